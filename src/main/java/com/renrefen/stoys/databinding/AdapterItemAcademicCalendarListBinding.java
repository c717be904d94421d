/*
 * Typed access to the academic calendar list item layout: a date text view and a bindable
 * AcademicCalendar variable whose setter a subclass supplies. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and both bind overloads wrap a view
 * already inflated from it. The shorter forms pass DataBindingUtil's default component.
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

import com.renrefen.stoys.R;
import com.renrefen.stoys.model.AcademicCalendar;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class AdapterItemAcademicCalendarListBinding extends ViewDataBinding {
    @NonNull
    public final AppTextView date;

    /**
     * Null until setData runs, and getData returns it unchanged.
     */
    @Bindable
    protected AcademicCalendar mData;

    protected AdapterItemAcademicCalendarListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppTextView date
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
    }
    public AcademicCalendar getData() {
        return mData;
    }
    /**
     * A subclass decides how the value reaches mData and the views, while getData only reads the
     * field.
     */
    public abstract void setData(@Nullable AcademicCalendar data);
    @NonNull
    public static AdapterItemAcademicCalendarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemAcademicCalendarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterItemAcademicCalendarListBinding>inflateInternal(inflater, R.layout.adapter_item_academic_calendar_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterItemAcademicCalendarListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the item is inflated unattached, so the root's layout attributes have no
        // parent to resolve against.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemAcademicCalendarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterItemAcademicCalendarListBinding>inflateInternal(inflater, R.layout.adapter_item_academic_calendar_list, null, false, component);
    }
    /**
     * The view must be the root of an inflated academic calendar list item, and bind maps its
     * children onto the fields.
     */
    public static AdapterItemAcademicCalendarListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemAcademicCalendarListBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdapterItemAcademicCalendarListBinding)bind(component, view, R.layout.adapter_item_academic_calendar_list);
    }
}
