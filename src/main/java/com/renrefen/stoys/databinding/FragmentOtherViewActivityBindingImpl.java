/*
 * Connects the activity layout to its typed view handles. The constructor maps seven slots, passes
 * six of them to the parent and keeps the root LinearLayout. setVariable accepts only the data id,
 * and setData just stores the value: it marks nothing dirty and schedules no rebind. The dirty
 * flags therefore only carry the full-invalidation bit 0x2, which executeBindings clears without
 * touching any view.
 */
package com.renrefen.stoys.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.activity.ActivityResponse;

public class FragmentOtherViewActivityBindingImpl extends FragmentOtherViewActivityBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.bookContainer, 2);
        sViewsWithIds.put(R.id.readBookLayout, 3);
        sViewsWithIds.put(R.id.bookRecyclerView, 4);
        sViewsWithIds.put(R.id.clubContainer, 5);
        sViewsWithIds.put(R.id.clubRecyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOtherViewActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOtherViewActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order; for example slot 2
        // (bookContainer) comes first and slot 1 (title) comes last.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[2]
            , (com.renrefen.stoys.view.widgets.AppRecyclerView) bindings[4]
            , (android.support.v7.widget.CardView) bindings[5]
            , (com.renrefen.stoys.view.widgets.AppRecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is handled. Other ids return false, and a value of another type fails the
        // cast.
        if (BR.data == variableId) {
            setData((ActivityResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ActivityResponse Data) {
        // Stores the value for getData. No flag is set here, so this call alone does not make
        // hasPendingBindings return true.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is bound from data, so the pass only resets the flags that
            // hasPendingBindings checks.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
