/*
 * Binds an Exam and an ExamResultFragment callback to the last-exam row and turns taps on the row
 * into onExamResultSelected calls. The dirty bits are 0x1 for the callback, 0x2 for the data and
 * 0x4 for a full redraw. executeBindings refreshes the exam name on 0x2 or 0x4 and installs the
 * single click listener only on 0x4. The click path reads mCallback and mData at tap time, so a
 * new callback takes effect without any redraw.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;

public class AdapterItemLastExamBindingImpl extends AdapterItemLastExamBinding implements com.renrefen.stoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The forward arrow has no binding expression, so it is located by id into slot 2 of the
        // three-slot bindings array.
        sViewsWithIds.put(R.id.forward, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public AdapterItemLastExamBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemLastExamBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            );
        this.examName.setTag(null);
        // The base class does not expose the root RelativeLayout in slot 0, so it is kept here to
        // receive the click listener.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.renrefen.stoys.generated.callback.OnClickListener(this, 1);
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
        if (BR.callback == variableId) {
            setCallback((com.renrefen.stoys.view.fragments.other_menu_fragments.exam.ExamResultFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.renrefen.stoys.model.exams.Exam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.renrefen.stoys.view.fragments.other_menu_fragments.exam.ExamResultFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setData(@Nullable com.renrefen.stoys.model.exams.Exam Data) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrefen.stoys.view.fragments.other_menu_fragments.exam.ExamResultFragment callback = mCallback;
        com.renrefen.stoys.model.exams.Exam data = mData;
        java.lang.String dataName = null;

        // A callback-only change leaves 0x1, and 0x1 & 0x6 is zero, so the name text is not
        // rewritten; setData gives 0x2 and does rewrite it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.examName, dataName);
        }
        // Only the full-redraw bit installs the listener; because the listener object never
        // changes, setting it once after construction is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback19);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback
        com.renrefen.stoys.view.fragments.other_menu_fragments.exam.ExamResultFragment callback = mCallback;
        // data
        com.renrefen.stoys.model.exams.Exam data = mData;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        // A tap with no callback set does nothing. When a callback exists, a null Exam is still
        // passed on. sourceId is ignored because only one listener exists.
        if (callbackJavaLangObjectNull) {

            callback.onExamResultSelected(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}
