/*
 * Shows one Behaviour item as two text views inside a LinearLayout. setData stores the item, sets
 * bit 0x1 and requests a rebind, and executeBindings copies the item's public name and score
 * fields into the first and second text view. There are no click listeners or callbacks. Bit 0x2
 * stands for a full refresh, and mDirtyFlags is read and cleared under synchronized(this).
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;

public class AdapterItemBehaviourBindingImpl extends AdapterItemBehaviourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is mapped by id; all three views are found through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrefen.stoys.view.widgets.AppTextView mboundView1;
    @NonNull
    private final com.renrefen.stoys.view.widgets.AppTextView mboundView2;

    public AdapterItemBehaviourBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0 and the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemBehaviourBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renrefen.stoys.view.widgets.AppTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.renrefen.stoys.view.widgets.AppTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies in the 0x3 mask used by executeBindings, so a full refresh rewrites
                // both texts.
                mDirtyFlags = 0x2L;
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
        // Only BR.data is accepted and any other id returns false. A value that is not a Behaviour
        // throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.renrefen.stoys.model.guidance.Behaviour) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrefen.stoys.model.guidance.Behaviour Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 also lies in the 0x3 mask, so the next pass rewrites the name and score.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so change events are ignored.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so bits set by setData during this pass trigger another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataScore = null;
        java.lang.String dataName = null;
        com.renrefen.stoys.model.guidance.Behaviour data = mData;

        // Example: setData(b) sets 0x1, and 0x1 & 0x3 = 0x1, so b.name and b.score are read
        // straight from the fields. With a null item both stay null and setText receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.name;
                    // read data.score
                    dataScore = data.score;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The name goes to the first view and the score to the second. Both fields are
            // Strings, so no conversion happens.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
