/*
 * Binds one Talks item. Its topic goes into a text view, and its date string goes into the date
 * view through BindingAdapterMethods.setDate9. A click on the root layout calls the
 * GuidanceFragment callback with the Talks. Setters store the value, set a dirty bit and request a
 * rebind. executeBindings swaps the bits for zero under the lock, refreshes text on the data or
 * initial bit, and attaches the click handler on the initial bit only.
 */
package com.renrefen.stoys.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;

public class AdapterItemTalksBindingImpl extends AdapterItemTalksBinding implements com.renrefen.stoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view besides the root has a binding expression, so no id lookup is needed. The
        // bindings array has 3 slots: root, date and topic.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;

    public AdapterItemTalksBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemTalksBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            );
        this.date.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topic.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.renrefen.stoys.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x4 is enough for a full refresh, because 0x4 matches both
                // masks in executeBindings.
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
        // Unknown ids return false and nothing is stored; a value of the wrong class for a known
        // id fails the cast.
        if (BR.callback == variableId) {
            setCallback((com.renrefen.stoys.view.fragments.other_menu_fragments.guidance.GuidanceFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.renrefen.stoys.model.guidance.Talks) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.renrefen.stoys.view.fragments.other_menu_fragments.guidance.GuidanceFragment callback) {
        this.mCallback = callback;
        synchronized(this) {
            // executeBindings does no view work for bit 0x1; the new callback takes effect on the
            // next click because the click path reads mCallback then.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setData(@Nullable com.renrefen.stoys.model.guidance.Talks data) {
        this.mData = data;
        synchronized(this) {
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
            // Clearing inside the lock means a setter running during the updates below sets a new
            // bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.renrefen.stoys.view.fragments.other_menu_fragments.guidance.GuidanceFragment callback = mCallback;
        java.lang.String dataTopic = null;
        com.renrefen.stoys.model.guidance.Talks data = mData;
        java.lang.String dataDate = null;

        // setData on a fresh binding leaves 0x6, so both views are set and the click handler is
        // attached. setCallback alone leaves 0x1, and none of these blocks run.
        if ((dirtyFlags & 0x6L) != 0) {



                // The fields are read directly; a null Talks sends null to both the date adapter
                // and the topic view.
                if (data != null) {
                    // read data.topic
                    dataTopic = data.topic;
                    // read data.date
                    dataDate = data.date;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // How the date string is formatted, and what happens when it is null, is decided
            // inside setDate9.
            com.renrefen.stoys.controller.adapter.BindingAdapterMethods.setDate9(this.date, dataDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.topic, dataTopic);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback17);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean callbackJavaLangObjectNull = false;
        com.renrefen.stoys.model.guidance.Talks data = mData;
        com.renrefen.stoys.view.fragments.other_menu_fragments.guidance.GuidanceFragment callback = mCallback;



        callbackJavaLangObjectNull = (callback) != (null);
        // A click before setCallback, or after it is set to null, does nothing; data may be null
        // and is passed through.
        if (callbackJavaLangObjectNull) {



            callback.onSelectedTalks(data);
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
