/*
 * Gives typed access to the description and title text views of the exam item layout and to the
 * BaseDetailItem shown in them. It offers inflate and bind factories that all route through
 * ViewDataBinding with this layout's id. The concrete binding returned from those factories
 * implements setData.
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
import com.renrefen.stoys.model.academic_details.BaseDetailItem;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class AdapterItemAcademicDetailsExamBinding extends ViewDataBinding {
    @NonNull
    public final AppTextView description;
    @NonNull
    public final AppTextView title;

    @Bindable
    protected BaseDetailItem mData;

    /**
     * Stores views the subclass has already resolved; both fields are final, so a binding is tied
     * to one view pair for life.
     */
    protected AdapterItemAcademicDetailsExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    AppTextView description, AppTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.title = title;
    }
    public BaseDetailItem getData() {
        return mData;
    }
    /**
     * Implementations save the item and defer the view update to the next bind pass.
     */
    public abstract void setData(@Nullable BaseDetailItem data);
    @NonNull
    public static AdapterItemAcademicDetailsExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which is null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemAcademicDetailsExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterItemAcademicDetailsExamBinding>inflateInternal(inflater, R.layout.adapter_item_academic_details_exam, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterItemAcademicDetailsExamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemAcademicDetailsExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached root for the caller to place.
        return ViewDataBinding.<AdapterItemAcademicDetailsExamBinding>inflateInternal(inflater, R.layout.adapter_item_academic_details_exam, null, false, component);
    }
    public static AdapterItemAcademicDetailsExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemAcademicDetailsExamBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type because the lookup is keyed on this layout's id.
        return (AdapterItemAcademicDetailsExamBinding)bind(component, view, R.layout.adapter_item_academic_details_exam);
    }
}
