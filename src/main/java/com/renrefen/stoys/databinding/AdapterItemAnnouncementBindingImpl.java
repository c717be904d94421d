/*
 * Binds one announcement row. setData and setCallback store their values, set dirty bits and
 * request a rebind, and executeBindings writes the item's subject into the subject view. A tap on
 * the RelativeLayout root reaches _internalCallbackOnClick through the OnClickListener with id 1,
 * which passes the current item to onAnnouncementSelected. mDirtyFlags is guarded by
 * synchronized(this): 0x1 marks the callback, 0x2 the data and 0x4 a full refresh. The image and
 * its container are mapped but not bound here.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;

public class AdapterItemAnnouncementBindingImpl extends AdapterItemAnnouncementBinding implements com.renrefen.stoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The container and image have no binding expressions, so these entries place them in
        // slots 2 and 3 for the base class fields.
        sViewsWithIds.put(R.id.imageContainer, 2);
        sViewsWithIds.put(R.id.announcementImage, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback5;

    public AdapterItemAnnouncementBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the tagged subject view, and 2 and 3 the container and
        // image found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterItemAnnouncementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and subject carry binding tags that need clearing.
        this.subject.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.renrefen.stoys.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls under both the 0x6 text mask and the 0x4 listener mask, so one bit
                // redoes everything.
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
        // Returns false for any id other than callback and data. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.renrefen.stoys.controller.listener.view_binding_callback.AnnouncementCallback) variable);
        }
        else if (BR.data == variableId) {
            setData((com.renrefen.stoys.model.AnnouncementClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.renrefen.stoys.controller.listener.view_binding_callback.AnnouncementCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No branch in executeBindings tests 0x1, so a new callback leaves the views
            // untouched. Taps read mCallback at the moment they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.renrefen.stoys.model.AnnouncementClass Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads the subject.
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
            // Cleared under the lock, so bits from setters racing with this pass are kept for
            // another pass.
            mDirtyFlags = 0;
        }
        com.renrefen.stoys.controller.listener.view_binding_callback.AnnouncementCallback callback = mCallback;
        java.lang.String dataSubject = null;
        com.renrefen.stoys.model.AnnouncementClass data = mData;

        // Example: setData(item) sets 0x2, and 0x2 & 0x6 = 0x2, so getSubject is read. With a null
        // item, dataSubject stays null and setText receives null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.subject
                    dataSubject = data.getSubject();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The same listener serves every item and reads the data at tap time, so it is set
            // only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subject, dataSubject);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.renrefen.stoys.controller.listener.view_binding_callback.AnnouncementCallback callback = mCallback;
        // data
        com.renrefen.stoys.model.AnnouncementClass data = mData;
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            // A tap with no callback set is dropped. Data may be null and is passed on as it is.
            callback.onAnnouncementSelected(data);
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
