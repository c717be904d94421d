/*
 * Declares the typed view holder for the adapter_item_etude_calendar layout: three text views
 * exposed as final fields, plus static factories that either inflate that layout or attach to a
 * view already inflated from it. Each factory without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component. Those twins hand the layout id to
 * ViewDataBinding, which returns the concrete binding and fills the fields through the protected
 * constructor.
 */
package com.renrefen.stoys.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class AdapterItemEtudeCalendarBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final AppTextView absentee;
    @NonNull
    public final AppTextView courseName;
    @NonNull
    public final AppTextView courseTime;
    /**
     * Subclasses pass in the views already found in the layout, and the final fields keep them for
     * the life of the binding. localFieldCount is forwarded unchanged to ViewDataBinding.
     */
    protected AdapterItemEtudeCalendarBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , AppTextView absentee, AppTextView courseName, AppTextView courseTime) {
        super(bindingComponent, root_, localFieldCount);
        this.absentee = absentee;
        this.courseName = courseName;
        this.courseTime = courseTime;
    }
    @NonNull
    public static AdapterItemEtudeCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemEtudeCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return android.databinding.ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_etude_calendar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterItemEtudeCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemEtudeCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated view gets no container layout parameters and is not
        // attached to anything.
        return android.databinding.ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_etude_calendar, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterItemEtudeCalendarBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemEtudeCalendarBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The shared bind returns a general ViewDataBinding, hence the cast; the view must be the
        // root of this same layout.
        return (AdapterItemEtudeCalendarBinding)bind(bindingComponent, view, com.renrefen.stoys.R.layout.adapter_item_etude_calendar);
    }
}
