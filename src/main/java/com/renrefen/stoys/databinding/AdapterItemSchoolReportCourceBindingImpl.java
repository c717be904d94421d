/*
 * Implements the course-row binding with a set of pending-change bits: 0x1 for the callback, 0x2
 * for the data and 0x4 for a full refresh. Each setter records its bit and asks for a rebind, and
 * executeBindings later copies the five ExamResult texts into their views. The root container is
 * the click target; its listener is created once in the constructor, attached on a full refresh,
 * and forwards taps to the callback with the current data.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;
import com.renrefen.stoys.generated.callback.OnClickListener;
import com.renrefen.stoys.model.school_report.ExamResult;
import com.renrefen.stoys.view.fragments.other_menu_fragments.exam.SchoolReportFragment;
import com.renrefen.stoys.view.widgets.AppTextView;

public class AdapterItemSchoolReportCourceBindingImpl extends AdapterItemSchoolReportCourceBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.totalLabel, 7);
        sViewsWithIds.put(R.id.correctLabel, 8);
        sViewsWithIds.put(R.id.wrongLabel, 9);
        sViewsWithIds.put(R.id.remainingLabel, 10);
    }
    // listeners
    private final View.OnClickListener mCallback13;

    public AdapterItemSchoolReportCourceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterItemSchoolReportCourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 3 goes to correct, slot 8 to correctLabel
        // and slot 0 to mainContainer.
        super(bindingComponent, root, 0
            , (AppTextView) bindings[3]
            , (AppTextView) bindings[8]
            , (View) bindings[6]
            , (LinearLayout) bindings[0]
            , (AppTextView) bindings[1]
            , (AppTextView) bindings[5]
            , (AppTextView) bindings[10]
            , (AppTextView) bindings[2]
            , (AppTextView) bindings[7]
            , (AppTextView) bindings[4]
            , (AppTextView) bindings[9]
            );
        this.correct.setTag(null);
        this.mainContainer.setTag(null);
        this.name.setTag(null);
        this.remaining.setTag(null);
        this.total.setTag(null);
        this.wrong.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the full-refresh bit, so the next pass rewrites
                // the texts and reattaches the click listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((SchoolReportFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((ExamResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(SchoolReportFragment Callback) {
        // Setting only the callback marks 0x1, which no view write below tests, so no view
        // changes; the new callback is read at the next tap.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setData(ExamResult Data) {
        this.mData = Data;
        synchronized(this) {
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
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets its bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SchoolReportFragment callback = mCallback;
        java.lang.String dataCorrectAnswer = null;
        java.lang.String dataRemaining = null;
        java.lang.String dataName = null;
        ExamResult data = mData;
        java.lang.String dataTotal = null;
        java.lang.String dataWrongAnswer = null;

        // Mask 0x6 covers a data change or a full refresh. Example: after setCallback and setData
        // the flags are 0x3; 0x3 & 0x6 is 0x2, so the texts are rewritten, while 0x3 & 0x4 is 0,
        // so the listener is left as it was.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every local stays null, so each text view is handed null.
                if (data != null) {
                    // read data.correctAnswer
                    dataCorrectAnswer = data.correctAnswer;
                    // read data.remaining
                    dataRemaining = data.remaining;
                    // read data.name
                    dataName = data.name;
                    // read data.total
                    dataTotal = data.total;
                    // read data.wrongAnswer
                    dataWrongAnswer = data.wrongAnswer;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.correct, dataCorrectAnswer);
            TextViewBindingAdapter.setText(this.name, dataName);
            TextViewBindingAdapter.setText(this.remaining, dataRemaining);
            TextViewBindingAdapter.setText(this.total, dataTotal);
            TextViewBindingAdapter.setText(this.wrong, dataWrongAnswer);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mainContainer.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        SchoolReportFragment callback = mCallback;
        // data
        ExamResult data = mData;



        // Callback and data are read at tap time; a null callback drops the tap, while null data
        // is still passed on.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onSelectedExamResult(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
