/*
 * Declares the typed holder for the adapter_item_exam_calendar layout: two text views and one
 * bindable BaseDetailItem that feeds them. Callers inflate or bind through the static factories,
 * then pass an item to setData. The subclass stores the item, marks the binding dirty, and later
 * writes the item's title and starting date into the views. getData returns whatever was last set,
 * which may be null.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.renrefen.stoys.model.academic_details.BaseDetailItem;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class AdapterItemExamCalendarBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final AppTextView courseName;
    @NonNull
    public final AppTextView dateText;
    @Bindable
    protected BaseDetailItem mData;

    protected AdapterItemExamCalendarBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , AppTextView courseName, AppTextView dateText) {
        super(bindingComponent, root_, localFieldCount);
        this.courseName = courseName;
        this.dateText = dateText;
    }
    /**
     * Implementations must store the item in mData and schedule a rebind; null is allowed and
     * leads to both text views receiving null.
     */
    public abstract void setData(@Nullable BaseDetailItem data);
    @Nullable
    public BaseDetailItem getData() {
        return mData;
    }
    @NonNull
    public static AdapterItemExamCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemExamCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding with this layout's id; the returned binding is the concrete
        // subclass for that layout.
        return android.databinding.ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_exam_calendar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterItemExamCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemExamCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the variant with a parent, but with no container layout parameters and no
        // attachment.
        return android.databinding.ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_exam_calendar, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterItemExamCalendarBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemExamCalendarBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Narrows the general ViewDataBinding returned by the shared bind; the view must be the
        // root of this layout.
        return (AdapterItemExamCalendarBinding)bind(bindingComponent, view, com.renrefen.stoys.R.layout.adapter_item_exam_calendar);
    }
}
