/*
 * Exposes the views of a teacher list layout (a recycler list, a title and a divider) and the
 * static factories that produce its binding. A binding is obtained by inflating
 * R.layout.fragment_other_view_teacher_list or by wrapping an existing view. No variables are
 * declared, so the binding only hands out view references and callers fill the list.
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

public abstract class FragmentOtherViewTeacherListBinding extends ViewDataBinding {


    public final com.renrefen.stoys.view.widgets.AppRecyclerView recyclerView;
    public final com.renrefen.stoys.view.widgets.AppTextView title;
    public final android.view.View titleDivider;

    /**
     * Called by the implementing class with views it already looked up; each reference is final
     * and never reassigned.
     */
    protected FragmentOtherViewTeacherListBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Shorthand that supplies DataBindingUtil's default component to the full overload.
     */
    @Nullable
    public static FragmentOtherViewTeacherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentOtherViewTeacherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the layout, adds it to root only when attachToRoot is true, and returns the
        // binding tied to the new tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_other_view_teacher_list, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static FragmentOtherViewTeacherListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentOtherViewTeacherListBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the tree is returned detached for the caller to
        // place.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_other_view_teacher_list, null, false, bindingComponent);
    }

    @Nullable
    public static FragmentOtherViewTeacherListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentOtherViewTeacherListBinding bind(@NonNull View view, Object bindingComponent) {
        // Wraps a view already inflated from this layout; the layout id selects the binding class
        // built for it.
        return (FragmentOtherViewTeacherListBinding)bind(bindingComponent, view, R.layout.fragment_other_view_teacher_list);
    }
}
