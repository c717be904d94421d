/*
 * Concrete binding for the etude calendar row; the class declares no variables or expressions, so
 * its work is locating views and keeping the dirty-flag bookkeeping the binding framework expects.
 * Construction maps the view tree into a four-slot array, passes the three text views up, tags the
 * root and requests a first rebind, whose executeBindings only clears the flags.
 */
package com.renrefen.stoys.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.renrefen.stoys.R;

public class AdapterItemEtudeCalendarBindingImpl extends AdapterItemEtudeCalendarBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id gets a fixed slot in the array that mapBindings fills; slot 0 is the root
        // card, so three ids plus the root give the count of 4 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.courseName, 1);
        sViewsWithIds.put(R.id.absentee, 2);
        sViewsWithIds.put(R.id.courseTime, 3);
    }
    /**
     * Starts with all bits set, so hasPendingBindings reports true from the start; the
     * constructor's invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;

    public AdapterItemEtudeCalendarBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterItemEtudeCalendarBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slot order differs from parameter order: absentee is slot 2, courseName slot 1 and
        // courseTime slot 3, matching the ids registered above.
        super(bindingComponent, root, 0
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[3]
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        // The root's plain tag is cleared, then setRootTag records this binding on the root so a
        // later bind on the same view can find it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist here, so the value is ignored and the call reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written; clearing the flags is what makes hasPendingBindings turn false
            // after a rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
