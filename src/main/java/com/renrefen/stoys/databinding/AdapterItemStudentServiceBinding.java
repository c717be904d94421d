/*
 * Declares the view fields and bindable variables of the student service list item layout, plus
 * static ways to get a binding for it. Each inflate overload without a component argument forwards
 * DataBindingUtil's default component to its deprecated twin. That twin inflates
 * R.layout.adapter_item_student_service through ViewDataBinding.inflateInternal. The bind methods
 * attach to a view already inflated from that layout. A subclass implements setData and
 * setListener and fills the final view fields through the protected constructor, so those
 * references are fixed for the binding's lifetime.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Barrier;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.model.StudentService;
import com.renrefen.stoys.view.fragments.other_menu_fragments.StudentServiceFragment;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class AdapterItemStudentServiceBinding extends ViewDataBinding {
    @NonNull
    public final AppTextView assistant;
    @NonNull
    public final AppTextView assistantCellPhone;
    @NonNull
    public final AppTextView assistantTitle;
    @NonNull
    public final AppTextView driver;
    @NonNull
    public final Barrier driverBarrier;
    @NonNull
    public final AppTextView driverCellPhone;
    @NonNull
    public final AppTextView driverTitle;
    @NonNull
    public final AppTextView plate;
    @NonNull
    public final AppTextView plateTitle;
    /**
     * The subclass setter writes this field and then schedules a rebind. Assigning the field
     * directly skips that step, so the views would not refresh.
     */
    @Bindable
    protected StudentService mData;
    @Bindable
    protected StudentServiceFragment mListener;

    /**
     * The view arguments arrive in this parameter order, each already cast by the subclass from
     * its bindings array. _localFieldCount is passed straight to ViewDataBinding.
     */
    protected AdapterItemStudentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppTextView assistant, AppTextView assistantCellPhone, AppTextView assistantTitle,
        AppTextView driver, Barrier driverBarrier, AppTextView driverCellPhone,
        AppTextView driverTitle, AppTextView plate, AppTextView plateTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assistant = assistant;
        this.assistantCellPhone = assistantCellPhone;
        this.assistantTitle = assistantTitle;
        this.driver = driver;
        this.driverBarrier = driverBarrier;
        this.driverCellPhone = driverCellPhone;
        this.driverTitle = driverTitle;
        this.plate = plate;
        this.plateTitle = plateTitle;
    }

    public abstract void setData(@Nullable StudentService data);

    @Nullable
    public StudentService getData() {
        return mData;
    }

    public abstract void setListener(@Nullable StudentServiceFragment listener);

    @Nullable
    public StudentServiceFragment getListener() {
        return mListener;
    }

    @NonNull
    public static AdapterItemStudentServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterItemStudentServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterItemStudentServiceBinding>inflateInternal(inflater, R.layout.adapter_item_student_service, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterItemStudentServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated view gets no container layout parameters and is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterItemStudentServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AdapterItemStudentServiceBinding>inflateInternal(inflater, R.layout.adapter_item_student_service, null, false, component);
    }

    public static AdapterItemStudentServiceBinding bind(@NonNull View view) {
        // The view must come from adapter_item_student_service, because the result of bind is cast
        // to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterItemStudentServiceBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (AdapterItemStudentServiceBinding)bind(component, view, R.layout.adapter_item_student_service);
    }
}
