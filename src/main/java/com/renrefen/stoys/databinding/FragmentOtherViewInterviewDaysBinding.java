/*
 * Exposes the four views of the interview days layout as typed fields: a title, a divider under
 * it, a list, and a text for an empty list. No bindable variables are declared, so a caller fills
 * the list and texts through these fields directly. All factories resolve to the library's
 * inflateInternal or bind with R.layout.fragment_other_view_interview_days.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.view.widgets.AppRecyclerView;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class FragmentOtherViewInterviewDaysBinding extends ViewDataBinding {
    @NonNull
    public final AppTextView noContent;
    @NonNull
    public final AppRecyclerView recyclerView;
    @NonNull
    public final AppTextView title;
    @NonNull
    public final View titleDivider;

    /**
     * Receives the views in the order the subclass takes from its bindings array; each field is
     * assigned once and never changes.
     */
    protected FragmentOtherViewInterviewDaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    AppTextView noContent, AppRecyclerView recyclerView, AppTextView title, View titleDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noContent = noContent;
        this.recyclerView = recyclerView;
        this.title = title;
        this.titleDivider = titleDivider;
    }

    @NonNull
    public static FragmentOtherViewInterviewDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component; when attachToRoot is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOtherViewInterviewDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated overload that passes the component through untyped.
        return ViewDataBinding.<FragmentOtherViewInterviewDaysBinding>inflateInternal(inflater, R.layout.fragment_other_view_interview_days, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOtherViewInterviewDaysBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view is not attached and gets no container layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOtherViewInterviewDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOtherViewInterviewDaysBinding>inflateInternal(inflater, R.layout.fragment_other_view_interview_days, null, false, bindingComponent);
    }

    public static FragmentOtherViewInterviewDaysBinding bind(@NonNull View view) {
        // Meant for a view already inflated from this layout; the cast in the overload below
        // depends on that.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOtherViewInterviewDaysBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentOtherViewInterviewDaysBinding) bind(bindingComponent, view, R.layout.fragment_other_view_interview_days);
    }
}
