/*
 * Maps the home page layout, including the empty/loading layout pulled in by an include, and keeps
 * that nested binding in step with this one. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to emptyLoading, so callers can handle the two as one binding.
 * The layout has no variables of its own. The only change it watches is the nested binding's,
 * tracked as local field 0 with dirty bit 0x1.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;

public class FragmentMainHomePageBindingImpl extends FragmentMainHomePageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the six-slot bindings array. setIncludes(1, ...) places the include
        // inside the view at slot 1 (the LinearLayout) and puts its binding in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty_loading"},
            new int[] {2},
            new int[] {R.layout.layout_empty_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // The three widgets have ids but no expressions, so they take slots 3 to 5.
        sViewsWithIds.put(R.id.guardianStudent, 3);
        sViewsWithIds.put(R.id.totalAnnouncementView, 4);
        sViewsWithIds.put(R.id.feedItems, 5);
    }

    public FragmentMainHomePageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMainHomePageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one watched local field, emptyLoading, which appears as id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.renrefen.stoys.databinding.LayoutEmptyLoadingBinding) bindings[2]
            , (com.renrefen.stoys.view.widgets.FeedItemsView) bindings[5]
            , (com.renrefen.stoys.view.widgets.GuardianStudentView) bindings[3]
            , (android.support.v4.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.renrefen.stoys.view.widgets.TotalAnnouncementView) bindings[4]
            );
        // Clears the mapping tags on the root and the LinearLayout.
        this.homePageScroll.setTag(null);
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 belongs to no variable. It only marks that a pass is due.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the nested binding, so the next pass rebinds it fully.
        emptyLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either binding counts as pending.
        if (emptyLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the nested binding observes with the same lifecycle as this one.
        emptyLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is emptyLoading; any other id returns false.
                return onChangeEmptyLoading((com.renrefen.stoys.databinding.LayoutEmptyLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyLoading(com.renrefen.stoys.databinding.LayoutEmptyLoadingBinding EmptyLoading, int fieldId) {
        switch (fieldId) {
            // A BR._all change sets bit 0x1 and returns true, which requests a rebind. A change to
            // any specific property id returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No views depend on state here, so only the flags are reset.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work within this pass.
        executeBindingsOn(emptyLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
