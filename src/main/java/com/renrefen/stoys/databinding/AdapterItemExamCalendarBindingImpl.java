/*
 * Concrete binding for the exam calendar row. It keeps a bit set of pending changes, and when the
 * framework runs executeBindings it copies the current item's title into courseName and passes its
 * starting date to BindingAdapterMethods.setDate5 for dateText. Bit 0x1 marks a change to the data
 * variable and bit 0x2 a full refresh. setData and invalidateAll set these bits and request a
 * rebind, and executeBindings takes and clears them under the object's lock. No view ids are
 * registered, so all three views are found through their binding tags.
 */
package com.renrefen.stoys.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.renrefen.stoys.BR;

public class AdapterItemExamCalendarBindingImpl extends AdapterItemExamCalendarBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Holds -1 only until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterItemExamCalendarBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: the root layout at 0 and the two text views that carry expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemExamCalendarBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // courseName comes from slot 2 and dateText from slot 1, the reverse of the parameter
        // order.
        super(bindingComponent, root, 0
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            );
        // Clears the tags that were used to find these views during mapping, since the views have
        // no registered ids.
        this.courseName.setTag(null);
        this.dateText.setTag(null);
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
        // Only the data variable is accepted; any other id returns false, so a caller setting
        // variables by id can tell it was not used.
        if (BR.data == variableId) {
            setData((com.renrefen.stoys.model.academic_details.BaseDetailItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrefen.stoys.model.academic_details.BaseDetailItem Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any bit already pending, so 0x2 left from construction becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that the data property changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a setData that races with this
            // method sets a fresh bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataStartingDate = null;
        com.renrefen.stoys.model.academic_details.BaseDetailItem data = mData;

        // Both bits lead to the same work: after construction and one setData the flags are 0x2 |
        // 0x1 = 0x3, and 0x3 & 0x3 is non-zero, so the item is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and null is still passed to both views
                // below.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.startingDate
                    dataStartingDate = data.getStartingDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.courseName, dataTitle);
            // The starting date goes through the app's own adapter method rather than a plain
            // setText.
            com.renrefen.stoys.controller.adapter.BindingAdapterMethods.setDate5(this.dateText, dataStartingDate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
