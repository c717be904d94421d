/*
 * Concrete binding for the school report table: it finds the LinearLayout root and the five text
 * views, hands them to the superclass and marks itself dirty. There are no variables, so
 * setVariable stores nothing, onFieldChange reports no change, and executeBindings only takes and
 * clears the dirty bits.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.renrefen.stoys.R;

public class LayoutSchoolReportTableBindingImpl extends LayoutSchoolReportTableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a slot after the root's slot 0, which is why mapBindings is asked for 6.
        sViewsWithIds.put(R.id.participants, 1);
        sViewsWithIds.put(R.id.examType, 2);
        sViewsWithIds.put(R.id.score, 3);
        sViewsWithIds.put(R.id.percentile, 4);
        sViewsWithIds.put(R.id.rating, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutSchoolReportTableBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSchoolReportTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass's parameter order: examType is slot 2,
        // participants 1, percentile 4, rating 5 and score 3. Changing either the map or this list
        // alone would wire a field to the wrong view.
        super(bindingComponent, root, 0
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[4]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[5]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag once mapBindings has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
            // The flags are copied and cleared under the lock, and the copy is not read further
            // because no view depends on a variable.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
