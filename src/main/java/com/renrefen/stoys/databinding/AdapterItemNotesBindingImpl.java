/*
 * Concrete binding for the notes row: it maps the root and six note views into the base class and
 * has no data to bind. All six text views are reached by id through sViewsWithIds, and only the
 * root's tag is cleared. The dirty flags still cycle: invalidateAll sets them to 0x1, and
 * executeBindings clears them without updating any view.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.R;

public class AdapterItemNotesBindingImpl extends AdapterItemNotesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 1 to 6 with the root in slot 0, matching the array size 7 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.name, 1);
        sViewsWithIds.put(R.id.firstNote, 2);
        sViewsWithIds.put(R.id.secondNote, 3);
        sViewsWithIds.put(R.id.thirdNote, 4);
        sViewsWithIds.put(R.id.fourthNote, 5);
        sViewsWithIds.put(R.id.fifthNote, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterItemNotesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterItemNotesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[6]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[5]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[3]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so hasPendingBindings reports true until the first pass clears it.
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
        // No variable exists here, yet every id, known or not, returns true and the value is
        // discarded.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the pass's only effect; it ends the pending state that
            // invalidateAll began.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}
