/*
 * Exposes the views of the homework result layout as typed fields, including a second download
 * area and a divider, and holds the result fragment and the HomeworkDetails as bindable values.
 * All factories resolve to the library's inflateInternal or bind with
 * R.layout.fragment_other_view_homework_details_result. The concrete subclass applies the values
 * to the views and handles the two download clicks. The view fields are final and assigned once in
 * the constructor.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renrefen.stoys.R;
import com.renrefen.stoys.model.homework_details.HomeworkDetails;
import com.renrefen.stoys.view.fragments.other_menu_fragments.homework.HomeworkDetailsResultFragment;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class FragmentOtherViewHomeworkDetailsResultBinding extends ViewDataBinding {
    @NonNull
    public final AppTextView description;
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout downloadAnswerContainer;
    @NonNull
    public final LinearLayout downloadContainer;
    @NonNull
    public final AppTextView dueDate;
    @NonNull
    public final AppTextView lessonName;
    @NonNull
    public final AppTextView state;
    @NonNull
    public final LinearLayout stateContainer;
    @NonNull
    public final AppTextView teacherNameSurname;
    @NonNull
    public final AppTextView title;
    /**
     * Read only when a download area is clicked, so replacing it changes which fragment handles
     * later clicks without rewriting any view.
     */
    @Bindable
    protected HomeworkDetailsResultFragment mCallback;
    /**
     * Supplies the displayed texts and, at click time, the file and solution URLs.
     */
    @Bindable
    protected HomeworkDetails mData;

    /**
     * The view arguments arrive in a fixed order taken from the subclass's bindings array; their
     * order must match the field assignments below.
     */
    protected FragmentOtherViewHomeworkDetailsResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                            AppTextView description, View divider, LinearLayout downloadAnswerContainer, LinearLayout downloadContainer,
                                                            AppTextView dueDate, AppTextView lessonName, AppTextView state, LinearLayout stateContainer, AppTextView teacherNameSurname,
                                                            AppTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.divider = divider;
        this.downloadAnswerContainer = downloadAnswerContainer;
        this.downloadContainer = downloadContainer;
        this.dueDate = dueDate;
        this.lessonName = lessonName;
        this.state = state;
        this.stateContainer = stateContainer;
        this.teacherNameSurname = teacherNameSurname;
        this.title = title;
    }

    public abstract void setCallback(@Nullable HomeworkDetailsResultFragment callback);

    public abstract void setData(@Nullable HomeworkDetails data);

    /**
     * Returns the last value passed to setData, or null before the first call.
     */
    @Nullable
    public HomeworkDetails getData() {
        return mData;
    }

    @Nullable
    public HomeworkDetailsResultFragment getCallback() {
        return mCallback;
    }

    @NonNull
    public static FragmentOtherViewHomeworkDetailsResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the application-wide default binding component; when attachToRoot is
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOtherViewHomeworkDetailsResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated overload that passes the component through untyped to inflateInternal.
        return ViewDataBinding.<FragmentOtherViewHomeworkDetailsResultBinding>inflateInternal(inflater, R.layout.fragment_other_view_homework_details_result, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOtherViewHomeworkDetailsResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout parameters and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOtherViewHomeworkDetailsResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOtherViewHomeworkDetailsResultBinding>inflateInternal(inflater, R.layout.fragment_other_view_homework_details_result, null, false, bindingComponent);
    }

    public static FragmentOtherViewHomeworkDetailsResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOtherViewHomeworkDetailsResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from this result layout.
        return (FragmentOtherViewHomeworkDetailsResultBinding) bind(bindingComponent, view, R.layout.fragment_other_view_homework_details_result);
    }
}
