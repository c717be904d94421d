/*
 * Fills the homework result layout from a HomeworkDetails value and turns clicks on two download
 * areas into document requests to the fragment. Setters OR a bit into mDirtyFlags and request a
 * rebind: 0x1 for the callback, 0x2 for the data, and 0x4 for a full rebind, which the constructor
 * starts. executeBindings takes and clears the bits under the lock, rewrites the four texts when
 * data or everything changed, and attaches both click listeners only on a full rebind. Each click
 * reads the current callback and data, and passes either the file URL or the solution URL
 * depending on which listener fired.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;

public class FragmentOtherViewHomeworkDetailsResultBindingImpl extends FragmentOtherViewHomeworkDetailsResultBinding implements com.renrefen.stoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression fill slots 7 to 10: dueDate,
        // description, stateContainer and divider.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dueDate, 7);
        sViewsWithIds.put(R.id.description, 8);
        sViewsWithIds.put(R.id.stateContainer, 9);
        sViewsWithIds.put(R.id.divider, 10);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Listener id 1, attached to downloadContainer; mCallback23 is id 2, attached to
     * downloadAnswerContainer.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // state
    private long mDirtyFlags = -1L;

    public FragmentOtherViewHomeworkDetailsResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the six bound views at 1 to 6 and the four id-only views
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentOtherViewHomeworkDetailsResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slot 6 is downloadAnswerContainer and slot 5 is downloadContainer; the casts must stay
        // in the order of the base constructor's parameters.
        super(bindingComponent, root, 0
                , (com.renrefen.stoys.view.widgets.AppTextView) bindings[8]
                , (android.view.View) bindings[10]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
                , (com.renrefen.stoys.view.widgets.AppTextView) bindings[7]
                , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
                , (com.renrefen.stoys.view.widgets.AppTextView) bindings[4]
                , (android.widget.LinearLayout) bindings[9]
                , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
                , (com.renrefen.stoys.view.widgets.AppTextView) bindings[3]
        );
        // Clears the tags that mapBindings used to find the root and the bound views.
        this.downloadAnswerContainer.setTag(null);
        this.downloadContainer.setTag(null);
        this.lessonName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.state.setTag(null);
        this.teacherNameSurname.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback23 = new com.renrefen.stoys.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.renrefen.stoys.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough, because 0x4 passes both the 0x6 text test and the 0x4
            // listener test in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while any bit is set; cleared only when executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown variable ids leave every value untouched and return false.
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.renrefen.stoys.view.fragments.other_menu_fragments.homework.HomeworkDetailsResultFragment) variable);
        } else if (BR.data == variableId) {
            setData((com.renrefen.stoys.model.homework_details.HomeworkDetails) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.renrefen.stoys.view.fragments.other_menu_fragments.homework.HomeworkDetailsResultFragment Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            // No branch of executeBindings tests 0x1, so a new callback triggers a pass that
            // changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.renrefen.stoys.model.homework_details.HomeworkDetails Data) {
        this.mData = Data;
        synchronized (this) {
            // Example: after setData(d) the pending flags are 0x2; 0x2 & 0x6 is nonzero, so the
            // texts update, and 0x2 & 0x4 is zero, so the listeners are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside a HomeworkDetails need another
        // setData call before they appear.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together under the lock keeps a concurrent setter's
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.renrefen.stoys.view.fragments.other_menu_fragments.homework.HomeworkDetailsResultFragment callback = mCallback;
        java.lang.String dataLessonName = null;
        com.renrefen.stoys.model.homework_details.HomeworkDetails data = mData;
        java.lang.String stringFormatDataTeacherNameSurnameResourcesGetStringHomeworkDeta = null;
        java.lang.String dataTeacherNameSurname = null;
        java.lang.String dataTitle = null;
        java.lang.String dataHomeworkState = null;

        if ((dirtyFlags & 0x6L) != 0) {


            // Null data leaves all four strings null, which clears the bound text views.
            if (data != null) {
                // read data.lessonName
                dataLessonName = data.getLessonName();
                // read data.title
                dataTitle = data.getTitle();
                // read data.homeworkState
                dataHomeworkState = data.getHomeworkState();
                // read data.teacherNameSurname
                dataTeacherNameSurname = data.getTeacherNameSurname();
            }


            // Formatted even with null data, passing null as the teacher name; the format comes
            // from the text view's resources.
            stringFormatDataTeacherNameSurnameResourcesGetStringHomeworkDeta = java.lang.String.format(teacherNameSurname.getResources().getString(R.string.homework_details_teacher_name), dataTeacherNameSurname);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Done only on a full rebind, because both listener objects are fixed for the
            // binding's life.
            this.downloadAnswerContainer.setOnClickListener(mCallback23);
            this.downloadContainer.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.lessonName, dataLessonName);
            TextViewBindingAdapter.setText(this.state, dataHomeworkState);
            TextViewBindingAdapter.setText(this.teacherNameSurname, stringFormatDataTeacherNameSurnameResourcesGetStringHomeworkDeta);
            TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // data
        com.renrefen.stoys.model.homework_details.HomeworkDetails data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.solutionUrl
        java.lang.String dataSolutionUrl = null;
        // callback != null
        boolean callbackJavaLangObjectNull1 = false;
        // callback
        com.renrefen.stoys.view.fragments.other_menu_fragments.homework.HomeworkDetailsResultFragment callback = mCallback;
        // data != null
        boolean dataJavaLangObjectNull1 = false;
        // data.fileUrl
        java.lang.String dataFileUrl = null;
        // data
        com.renrefen.stoys.model.homework_details.HomeworkDetails data2 = mData;
        // callback
        com.renrefen.stoys.view.fragments.other_menu_fragments.homework.HomeworkDetailsResultFragment callback1 = mCallback;



        // Each case checks only that callback and data are non-null; if either is missing the
        // click is ignored, and the URL is passed on as the getter returns it.
        switch (sourceId) {
            // Id 2 comes from downloadAnswerContainer; e.g. a click there calls
            // downloadAndOpenDocument with data.getSolutionUrl().
            case 2: {
                // callback != null
                callbackJavaLangObjectNull = (callback1) != (null);
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (callbackJavaLangObjectNull && dataJavaLangObjectNull) {


                    // read data.solutionUrl
                    dataSolutionUrl = data.getSolutionUrl();


                    callback1.downloadAndOpenDocument(dataSolutionUrl);
                }
                break;
            }
            // Id 1 comes from downloadContainer and sends data.getFileUrl().
            case 1: {
                // callback != null
                callbackJavaLangObjectNull1 = (callback) != (null);
                // data != null
                dataJavaLangObjectNull1 = (data2) != (null);
                if (callbackJavaLangObjectNull1 && dataJavaLangObjectNull1) {


                    // read data.fileUrl
                    dataFileUrl = data2.getFileUrl();


                    callback.downloadAndOpenDocument(dataFileUrl);
                }
                break;
            }
        }
    }

}
