/*
 * Binds one interview-day item to its list row. setData stores an InterviewDays object and marks
 * it dirty, and executeBindings later copies its six string values into the row's text views. The
 * constructor resolves the views from the inflated tree into an eight-slot array, hands them to
 * the base class, clears their binding tags and forces a first full pass. mDirtyFlags tracks
 * changes: bit 0x1 means the data changed and 0x2 means everything must be redrawn. setters and
 * executeBindings touch it only under the object's lock.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.BindingAdapterMethods;

public class AdapterItemInterviewDaysListBindingImpl extends AdapterItemInterviewDaysListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The avatar has no binding expression, so it is found by id and placed in slot 7; nothing
        // here sets its content.
        sViewsWithIds.put(R.id.avatar, 7);
    }

    public AdapterItemInterviewDaysListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0 to 6 hold the tagged views and slot 7 holds
        // the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterItemInterviewDaysListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched. The casts follow slot order,
        // not field order, with the root RelativeLayout in slot 0.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[6]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[3]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[5]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[4]
            );
        this.className.setTag(null);
        this.courseName.setTag(null);
        this.date.setTag(null);
        this.finishTime.setTag(null);
        this.nameSurname.setTag(null);
        this.relativeLayout.setTag(null);
        this.startingTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass fills every text view
        // even if setData is never called.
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
        // Any id other than BR.data returns false and changes nothing; a value of another type for
        // BR.data throws ClassCastException.
        if (BR.data == variableId) {
            setData((com.renrefen.stoys.model.interview_days.InterviewDays) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renrefen.stoys.model.interview_days.InterviewDays Data) {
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
            // Flags are read and cleared in one locked step, so a setter racing with this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataClassName = null;
        com.renrefen.stoys.model.interview_days.InterviewDays data = mData;
        java.lang.String dataFinishTime = null;
        java.lang.String dataDate = null;
        java.lang.String dataNameSurname = null;
        java.lang.String dataCourseName = null;
        java.lang.String dataStartingTime = null;

        // 0x3 joins the data bit and the full bit. setData alone gives 0x1, and 0x1 & 0x3 is
        // non-zero, so all six views refresh together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every string stays null, so each view is given null rather than
                // keeping its previous text.
                if (data != null) {
                    // read data.finishTime
                    dataFinishTime = data.getFinishTime();
                    // read data.className
                    dataClassName = data.getClassName();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.startingTime
                    dataStartingTime = data.getStartingTime();
                    // read data.nameSurname
                    dataNameSurname = data.getNameSurname();
                    // read data.courseName
                    dataCourseName = data.getCourseName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.className, dataClassName);
            TextViewBindingAdapter.setText(this.courseName, dataCourseName);
            BindingAdapterMethods.setDate7(this.date, dataDate);
            TextViewBindingAdapter.setText(this.finishTime, dataFinishTime);
            TextViewBindingAdapter.setText(this.nameSurname, dataNameSurname);
            TextViewBindingAdapter.setText(this.startingTime, dataStartingTime);
        }
    }






    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}
