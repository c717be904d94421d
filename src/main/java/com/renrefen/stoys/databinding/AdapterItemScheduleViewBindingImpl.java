/*
 * Renders one schedule row. The first text view shows a resource format string filled with the
 * index, and the next three show the course name, teacher name and course time read directly from
 * the Course fields. Each setter sets its own dirty bit under the object lock and requests a
 * rebind. executeBindings then takes and clears the bits and recomputes only the texts whose own
 * bit, or the full-refresh bit, is set. Every view is located by binding tag, so no id table is
 * needed.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.schedule_view.Course;

public class AdapterItemScheduleViewBindingImpl extends AdapterItemScheduleViewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id, so the id table is null; all five slots are filled by binding
        // tags, matching the count of 5 passed to mapBindings.
        sViewsWithIds = null;
    }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.renrefen.stoys.view.widgets.AppTextView mboundView1;
  @NonNull
  private final com.renrefen.stoys.view.widgets.AppTextView mboundView2;
  @NonNull
  private final com.renrefen.stoys.view.widgets.AppTextView mboundView3;
  @NonNull
  private final com.renrefen.stoys.view.widgets.AppTextView mboundView4;

  public AdapterItemScheduleViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AdapterItemScheduleViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renrefen.stoys.view.widgets.AppTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.renrefen.stoys.view.widgets.AppTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.renrefen.stoys.view.widgets.AppTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.renrefen.stoys.view.widgets.AppTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-refresh bit 0x4, so the first pass
        // writes all four texts even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Unknown variable ids return false; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((Course) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x1 marks only the index label as stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    public void setData(@Nullable Course Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the three course texts as stale and leaves the index label alone.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Integer index = mIndex;
        com.renrefen.stoys.model.schedule_view.Course data = mData;
        java.lang.String javaLangStringFormatMboundView1ResourcesGetStringSchedule_view_adapter_item_text_1Index = null;
        java.lang.String dataTeacherName = null;
        java.lang.String dataCourseName = null;
        java.lang.String dataCourseTime = null;

        // Mask 0x5 is the index bit plus the full-refresh bit; for example, setIndex(2) alone
        // leaves 0x1, so only this label is reformatted and the course texts are skipped.
        if ((dirtyFlags & 0x5L) != 0) {


                // read java.lang.String.format(mboundView1.getResources().getString(R.string.schedule_view_adapter_item_text_1), index)
                javaLangStringFormatMboundView1ResourcesGetStringSchedule_view_adapter_item_text_1Index = java.lang.String.format(mboundView1.getResources().getString(R.string.schedule_view_adapter_item_text_1), index);
        }
        // Mask 0x6 is the data bit plus the full-refresh bit; a null Course leaves all three
        // strings null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.teacherName
                    dataTeacherName = data.teacherName;
                    // read data.courseName
                    dataCourseName = data.courseName;
                    // read data.courseTime
                    dataCourseTime = data.courseTime;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatMboundView1ResourcesGetStringSchedule_view_adapter_item_text_1Index);
        }
        // Course name, teacher name and course time go to views 2, 3 and 4 in that order, which
        // differs from the order the fields are read above.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCourseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTeacherName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCourseTime);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): index
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
