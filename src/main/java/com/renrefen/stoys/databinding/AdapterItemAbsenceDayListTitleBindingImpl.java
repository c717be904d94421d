/*
 * Binds one AbsenceDay to a title row: its date text goes to the single text view through
 * BindingAdapterMethods.setDate4. setData, or setVariable with BR.data, stores the value, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings copies and
 * clears the mask under the lock, reads getDateText when either bit is set, and passes the result
 * on. A null AbsenceDay passes a null string.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;

public class AdapterItemAbsenceDayListTitleBindingImpl extends AdapterItemAbsenceDayListTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrefen.stoys.view.widgets.AppTextView mboundView1;

    public AdapterItemAbsenceDayListTitleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots with no ids or includes: the root LinearLayout and the text view it contains.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterItemAbsenceDayListTitleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so changes inside the AbsenceDay reach the view only through setData
        // or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renrefen.stoys.view.widgets.AppTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first pass writes the view even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, but either bit triggers the same full update.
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
        // Only BR.data is handled, and other ids return false; a non-null value that is not an
        // AbsenceDay throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.renrefen.stoys.model.absence.AbsenceDay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrefen.stoys.model.absence.AbsenceDay Data) {
        this.mData = Data;
        synchronized(this) {
            // Locked because executeBindings copies and clears the mask under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the new data, then defers the view update to the next
        // binding pass.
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
            // Copying and clearing together means a setData during the pass sets a new bit and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrefen.stoys.model.absence.AbsenceDay data = mData;
        java.lang.String dataDateText = null;

        // Both bits are tested: mask 0x1 from setData or 0x2 from invalidateAll each give a
        // nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no AbsenceDay, dataDateText stays null and setDate4 receives null.
                if (data != null) {
                    // read data.dateText
                    dataDateText = data.getDateText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.renrefen.stoys.controller.adapter.BindingAdapterMethods.setDate4(this.mboundView1, dataDateText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
