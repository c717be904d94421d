/*
 * Declares the row binding for the last-exam list item. It exposes the exam name text view and the
 * forward arrow, holds an ExamResultFragment callback and an Exam as bindable variables, and
 * offers static factories that inflate or attach to the adapter_item_last_exam layout. The setters
 * are abstract so the concrete binding can mark its own dirty bits and schedule a rebind; the
 * getters just return the stored references.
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

import com.renrefen.stoys.model.exams.Exam;
import com.renrefen.stoys.view.fragments.other_menu_fragments.exam.ExamResultFragment;

public abstract class AdapterItemLastExamBinding extends ViewDataBinding {
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView examName;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView forward;
    @Bindable
    protected ExamResultFragment mCallback;
    @Bindable
    protected Exam mData;

    protected AdapterItemLastExamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renrefen.stoys.view.widgets.AppTextView examName
        , android.support.v7.widget.AppCompatImageView forward
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.examName = examName;
        this.forward = forward;
    }
    public abstract void setCallback(@Nullable ExamResultFragment Callback);
    @Nullable
    public ExamResultFragment getCallback() {
        return mCallback;
    }

    public abstract void setData(@Nullable Exam Data);
    @Nullable
    public Exam getData() {
        return mData;
    }

    @NonNull
    public static AdapterItemLastExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which stays null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemLastExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_last_exam, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterItemLastExamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemLastExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned
        // binding's root view itself.
        return ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_last_exam, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterItemLastExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemLastExamBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast assumes the view came from
        // adapter_item_last_exam.
        return (AdapterItemLastExamBinding)bind(bindingComponent, view, com.renrefen.stoys.R.layout.adapter_item_last_exam);
    }


}
