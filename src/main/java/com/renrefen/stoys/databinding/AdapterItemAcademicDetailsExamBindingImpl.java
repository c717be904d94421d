/*
 * Copies a BaseDetailItem's title and description into two text views under a LinearLayout,
 * batching changes through a dirty bitmask. Calls to setData and invalidateAll set bits under the
 * object lock and ask for a rebind. executeBindings then swaps the mask to zero, reads the two
 * getters when bit 0x1 or 0x2 is set, and applies both values. invalidateAll ends the constructor
 * so the first bind pass fills the views.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.model.academic_details.BaseDetailItem;

public class AdapterItemAcademicDetailsExamBindingImpl extends AdapterItemAcademicDetailsExamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterItemAcademicDetailsExamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 array slots from mapBindings are 0 for the root LinearLayout, 1 for the title and
        // 2 for the description, matching the casts that follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemAcademicDetailsExamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            );
        this.description.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves only 0x2 set, which alone is enough to pass the 0x3
                // check in executeBindings.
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
        // Any id other than data returns false; a wrongly typed value under data throws
        // ClassCastException.
        if (BR.data == variableId) {
            setData((BaseDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable BaseDetailItem Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing preserves a 0x2 bit already waiting.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing in one locked block means changes that arrive mid-bind set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrefen.stoys.model.academic_details.BaseDetailItem data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataDescription = null;

        // Example: flags 0x1 and 0x3 give 0x1, so the getters run; flags 0 skip both reads and
        // both setText calls.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null, title and description stay null and are still passed to
                // the views.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.description
                    dataDescription = data.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
