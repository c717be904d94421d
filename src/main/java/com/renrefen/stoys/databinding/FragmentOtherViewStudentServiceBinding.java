/*
 * Declares the public view handles for a layout holding a title, a divider and a recycler list,
 * plus static ways to get its binding. The binding is obtained either by inflating
 * R.layout.fragment_other_view_student_service or by binding a tree that is already inflated. No
 * variables are declared, so the binding puts no data into the list; callers reach it through
 * recyclerView.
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

public abstract class FragmentOtherViewStudentServiceBinding extends ViewDataBinding {


    public final com.renrefen.stoys.view.widgets.AppRecyclerView recyclerView;
    public final com.renrefen.stoys.view.widgets.AppTextView title;
    public final android.view.View titleDivider;

    /**
     * Receives views the implementing class already located; the three fields are final and set
     * only here.
     */
    protected FragmentOtherViewStudentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renrefen.stoys.view.widgets.AppRecyclerView recyclerView
        , com.renrefen.stoys.view.widgets.AppTextView title
        , android.view.View titleDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
        this.titleDivider = titleDivider;


    }



    /**
     * The non-deprecated overloads supply DataBindingUtil's default component and delegate to the
     * versions that take one.
     */
    @Nullable
    public static FragmentOtherViewStudentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentOtherViewStudentServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns the binding created for the new tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_other_view_student_service, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static FragmentOtherViewStudentServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentOtherViewStudentServiceBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and false, the returned tree is detached and the caller must add it
        // to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_other_view_student_service, null, false, bindingComponent);
    }

    @Nullable
    public static FragmentOtherViewStudentServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentOtherViewStudentServiceBinding bind(@NonNull View view, Object bindingComponent) {
        // Builds the binding over an existing view inflated from this layout; the layout id
        // selects which binding class is created for it.
        return (FragmentOtherViewStudentServiceBinding)bind(bindingComponent, view, R.layout.fragment_other_view_student_service);
    }
}
