/*
 * Fills a wrong-answer list item from a WrongAnswer. The correct choice, the wrong choice, the
 * topic and a formatted topic number go into four text views, and clicks on the root
 * RelativeLayout go to a SchoolReportFragment. Each setter sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings copies and clears those bits under the lock, then updates only the
 * views that depend on them. The click listener is built once and attached on the first pass; it
 * looks up the current callback and data on every click.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;

public class AdapterItemWrongChoiceBindingImpl extends AdapterItemWrongChoiceBinding implements com.renrefen.stoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // video and videoText have ids but no expressions, so they take slots 5 and 6 of the
        // bindings array.
        sViewsWithIds.put(R.id.video, 5);
        sViewsWithIds.put(R.id.videoText, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public AdapterItemWrongChoiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: 0 is the root, 1 to 4 are the text views with expressions, and 5
        // and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterItemWrongChoiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's order. For example, correctChoice is slot
        // 3 and wrongChoice is slot 4; a swapped index would put a view in the wrong field. The 0
        // means no watched fields.
        super(bindingComponent, root, 0
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[3]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            , (android.support.v7.widget.AppCompatImageView) bindings[5]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[6]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[4]
            );
        // Clears the tags that mapping used to find the text views and the root.
        this.correctChoice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topic.setTag(null);
        this.topicNumber.setTag(null);
        this.wrongChoice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.renrefen.stoys.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which fills the texts and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. It matches both the 0x6 text mask and the 0x4 listener
                // mask, so the next pass does everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks under the lock, so the result cannot interleave with executeBindings clearing
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A known id with a value of the wrong type fails at the
        // cast.
        if (BR.callback == variableId) {
            setCallback((com.renrefen.stoys.view.fragments.other_menu_fragments.exam.SchoolReportFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.renrefen.stoys.model.school_report.WrongAnswer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.renrefen.stoys.view.fragments.other_menu_fragments.exam.SchoolReportFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 alone leads to a pass with no view work, because 0x1 & 0x6 and 0x1 & 0x4 are
            // both zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setData(@Nullable com.renrefen.stoys.model.school_report.WrongAnswer Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes the next pass refresh all four texts.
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
            // A setter that runs while views are being updated sets a new bit and requests another
            // pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCorrectChoice = null;
        com.renrefen.stoys.view.fragments.other_menu_fragments.exam.SchoolReportFragment callback = mCallback;
        java.lang.String dataTopic = null;
        java.lang.String dataTopicNumber = null;
        java.lang.String stringFormatDataTopicNumber = null;
        com.renrefen.stoys.model.school_report.WrongAnswer data = mData;
        java.lang.String dataWrongChoice = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // The fields are read directly. When data is null, the three plain texts stay null
                // and their views are cleared.
                if (data != null) {
                    // read data.correctChoice
                    dataCorrectChoice = data.correctChoice;
                    // read data.wrongChoice
                    dataWrongChoice = data.wrongChoice;
                    // read data.topic
                    dataTopic = data.topic;
                    // read data.topicNumber
                    dataTopicNumber = data.topicNumber;
                }


                // format data.topicNumber into the topic number text
                stringFormatDataTopicNumber = java.lang.String.format(topicNumber.getResources().getString(R.string.topic_number), dataTopicNumber);
        }
        // topicNumber does not follow the null rule above. String.format runs outside the null
        // check, so with null data it still receives the topic_number resource formatted with a
        // null argument.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.correctChoice, dataCorrectChoice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.topic, dataTopic);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.topicNumber, stringFormatDataTopicNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wrongChoice, dataWrongChoice);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a 0x4 pass. Later callback changes need no re-attachment, because
            // each click reads mCallback.
            this.mboundView0.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.renrefen.stoys.view.fragments.other_menu_fragments.exam.SchoolReportFragment callback = mCallback;
        // data
        com.renrefen.stoys.model.school_report.WrongAnswer data = mData;



        // A click with no callback set is ignored.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            // data may be null here; it is passed on unchanged.
            callback.onWrongAnswerSelected(data);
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
