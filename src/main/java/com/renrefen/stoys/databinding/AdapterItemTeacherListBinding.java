/*
 * Declares the views of the teacher list item layout and its two bindable variables, a Teacher and
 * a TeacherListCallback. It also provides static helpers that inflate
 * R.layout.adapter_item_teacher_list or bind an existing view of it. Overloads without a component
 * argument forward DataBindingUtil's default component to deprecated overloads that call
 * ViewDataBinding. The final view fields are filled once through the protected constructor, and a
 * subclass supplies setData and setCallback.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Barrier;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.listener.view_binding_callback.TeacherListCallback;
import com.renrefen.stoys.model.Teacher;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class AdapterItemTeacherListBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final AppTextView courseName;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final AppTextView teacherName;
    /**
     * getCallback returns whatever the subclass setter last stored here, which may be null.
     */
    @Bindable
    protected TeacherListCallback mCallback;
    @Bindable
    protected Teacher mData;

    /**
     * Each view arrives already cast by the subclass; the final fields keep those references for
     * the binding's lifetime, and _localFieldCount goes straight to ViewDataBinding.
     */
    protected AdapterItemTeacherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Barrier barrier, AppTextView courseName, AppCompatImageView imageView,
        AppTextView teacherName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.courseName = courseName;
        this.imageView = imageView;
        this.teacherName = teacherName;
    }

    public abstract void setData(@Nullable Teacher data);

    @Nullable
    public Teacher getData() {
        // Returns the last Teacher stored, or null if none has been set.
        return mData;
    }

    public abstract void setCallback(@Nullable TeacherListCallback callback);

    @Nullable
    public TeacherListCallback getCallback() {
        return mCallback;
    }

    @NonNull
    public static AdapterItemTeacherListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true the inflated layout joins root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterItemTeacherListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterItemTeacherListBinding>inflateInternal(inflater, R.layout.adapter_item_teacher_list, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterItemTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterItemTeacherListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflating with a null parent and attachToRoot false yields a detached view without
        // container layout parameters.
        return ViewDataBinding.<AdapterItemTeacherListBinding>inflateInternal(inflater, R.layout.adapter_item_teacher_list, null, false, component);
    }

    public static AdapterItemTeacherListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterItemTeacherListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from adapter_item_teacher_list.
        return (AdapterItemTeacherListBinding)bind(component, view, R.layout.adapter_item_teacher_list);
    }
}
