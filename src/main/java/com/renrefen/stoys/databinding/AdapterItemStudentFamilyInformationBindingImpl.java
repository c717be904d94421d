/*
 * Implements the family-member binding: setData records bit 0x1 and schedules a rebind, and
 * executeBindings copies two FamilyData fields into mobilePhone and nameSurname. Bit 0x2 marks a
 * full refresh and is set by the constructor, so the first pass runs even without data.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.model.student_information.FamilyData;
import com.renrefen.stoys.view.widgets.AppTextView;

public class AdapterItemStudentFamilyInformationBindingImpl extends AdapterItemStudentFamilyInformationBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; mapBindings fills the three slots.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;

    public AdapterItemStudentFamilyInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemStudentFamilyInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes mobilePhone and slot 1 nameSurname, the reverse of the parameter order;
        // slot 0 is the root LinearLayout kept below.
        super(bindingComponent, root, 0
            , (AppTextView) bindings[2]
            , (AppTextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobilePhone.setTag(null);
        this.nameSurname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which the 0x3 mask below accepts.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only the data id is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((FamilyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(FamilyData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Reading and clearing the flags together under the lock keeps a concurrent setData
            // from being lost, since it sets its bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRelation = null;
        FamilyData data = mData;
        java.lang.String dataMobilePhone = null;

        // A data change (0x1) and a full refresh (0x2) both pass the 0x3 mask; right after
        // construction 0x2 & 0x3 is 0x2, so the views are written even if setData was never
        // called.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null both strings stay null and each view is handed null.
                if (data != null) {
                    // read data.relation
                    dataRelation = data.relation;
                    // read data.mobilePhone
                    dataMobilePhone = data.mobilePhone;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mobilePhone, dataMobilePhone);
            TextViewBindingAdapter.setText(this.nameSurname, dataRelation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
