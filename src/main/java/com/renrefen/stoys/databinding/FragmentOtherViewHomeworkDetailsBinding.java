/*
 * Exposes the views of the homework details layout as typed fields and holds two bindable values:
 * the fragment that handles clicks and the HomeworkDetails being shown. Every inflate and bind
 * factory ends in the library's inflateInternal or bind call with
 * R.layout.fragment_other_view_homework_details. The concrete subclass then writes the views when
 * setData or setCallback is called. The view fields are final and set once in the constructor, so
 * they point at the same view objects for the binding's whole life.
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
import com.renrefen.stoys.view.fragments.other_menu_fragments.homework.HomeworkDetailsFragment;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class FragmentOtherViewHomeworkDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppTextView description;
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
    public final AppTextView submitDate;
    @NonNull
    public final AppTextView teacherNameSurname;
    @NonNull
    public final AppTextView title;
    /**
     * The subclass reads this only when a click happens, never during binding, so it may be set
     * before or after the data.
     */
    @Bindable
    protected HomeworkDetailsFragment mCallback;
    @Bindable
    protected HomeworkDetails mData;

    /**
     * Receives the views in a fixed order that the subclass takes from its mapped bindings array;
     * the local field count goes on to the library base class unchanged.
     */
    protected FragmentOtherViewHomeworkDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                      AppTextView description, LinearLayout downloadContainer, AppTextView dueDate, AppTextView lessonName, AppTextView state,
                                                      LinearLayout stateContainer, AppTextView submitDate, AppTextView teacherNameSurname, AppTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.downloadContainer = downloadContainer;
        this.dueDate = dueDate;
        this.lessonName = lessonName;
        this.state = state;
        this.stateContainer = stateContainer;
        this.submitDate = submitDate;
        this.teacherNameSurname = teacherNameSurname;
        this.title = title;
    }

    public abstract void setCallback(@Nullable HomeworkDetailsFragment callback);

    public abstract void setData(@Nullable HomeworkDetails data);

    /**
     * Returns whatever setData last stored, or null if it has not been called yet.
     */
    @Nullable
    public HomeworkDetails getData() {
        return mData;
    }

    @Nullable
    public HomeworkDetailsFragment getCallback() {
        return mCallback;
    }

    @NonNull
    public static FragmentOtherViewHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component; when attachToRoot is false, root
        // only supplies layout parameters and the inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOtherViewHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The component argument is passed through untyped; this overload is marked deprecated.
        return ViewDataBinding.<FragmentOtherViewHomeworkDetailsBinding>inflateInternal(inflater, R.layout.fragment_other_view_homework_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOtherViewHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no container layout parameters and is not
        // attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOtherViewHomeworkDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOtherViewHomeworkDetailsBinding>inflateInternal(inflater, R.layout.fragment_other_view_homework_details, null, false, bindingComponent);
    }

    public static FragmentOtherViewHomeworkDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOtherViewHomeworkDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this same layout; a view from another layout
        // yields a binding of a different class.
        return (FragmentOtherViewHomeworkDetailsBinding) bind(bindingComponent, view, R.layout.fragment_other_view_homework_details);
    }
}
