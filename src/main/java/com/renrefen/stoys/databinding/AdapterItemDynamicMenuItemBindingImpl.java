/*
 * Binds a menu item to a row with an icon and a label and sends clicks on the row to an adapter
 * callback. The two setters set separate dirty bits, 0x1 for the callback and 0x2 for the data,
 * and request a rebind. executeBindings redraws the icon and label only when the data bit or the
 * full-rebind bit 0x4 is set. The click listener is installed only on a full rebind, and it reads
 * mCallback and mData when the click happens. Because of this, a new callback takes effect without
 * rebinding. The flags are the shared state and are guarded by this object's lock.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;

public class AdapterItemDynamicMenuItemBindingImpl extends AdapterItemDynamicMenuItemBinding implements com.renrefen.stoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrefen.stoys.view.widgets.SquareImageView mboundView1;
    @NonNull
    private final com.renrefen.stoys.view.widgets.AppTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AdapterItemDynamicMenuItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemDynamicMenuItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renrefen.stoys.view.widgets.SquareImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.renrefen.stoys.view.widgets.AppTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renrefen.stoys.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It passes both the 0x6 test and the 0x4 test, so the
                // first pass sets the icon, the label and the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.renrefen.stoys.controller.adapter.AdapterDynamicMenu) variable);
        }
        else if (BR.data == variableId) {
            setData((com.renrefen.stoys.model.dynamic_menu.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.renrefen.stoys.controller.adapter.AdapterDynamicMenu Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // A callback change alone gives flags 0x1. Then 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0, so
            // the pass changes no view. The click handler still sees the new adapter because it
            // reads the field at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.renrefen.stoys.model.dynamic_menu.Item Data) {
        this.mData = Data;
        synchronized(this) {
            // Data bit 0x2 passes the 0x6 test, so the icon and label are rewritten. It fails the
            // 0x4 test, so the click listener is not set again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrefen.stoys.controller.adapter.AdapterDynamicMenu callback = mCallback;
        com.renrefen.stoys.model.dynamic_menu.Item data = mData;
        java.lang.String dataIconUrl = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves both the URL and the name null. Both are then passed on, so
                // the views are cleared rather than keeping the previous row's values.
                if (data != null) {
                    // read data.iconUrl
                    dataIconUrl = data.getIconUrl();
                    // read data.name
                    dataName = data.getName();
                }
        }
        // Only a full rebind installs the listener, because the listener itself never changes
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon URL goes to BindingAdapterMethods.setUrl, which decides how the image is
            // loaded.
            com.renrefen.stoys.controller.adapter.BindingAdapterMethods.setUrl(this.mboundView1, dataIconUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.renrefen.stoys.controller.adapter.AdapterDynamicMenu callback = mCallback;
        // data
        com.renrefen.stoys.model.dynamic_menu.Item data = mData;



        // The sourceId is not checked because only one listener with id 1 exists. The adapter is
        // called only when it is set, and it receives the current item, which may be null.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onSelectedItem(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
