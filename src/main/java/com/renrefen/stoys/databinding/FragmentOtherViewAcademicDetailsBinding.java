/*
 * Declares the typed view handles and the click-callback variable for the academic-details layout,
 * along with static factories that inflate or bind that layout. Every factory reaches the
 * data-binding library with R.layout.fragment_other_view_academic_details. The non-deprecated
 * overloads only add the default binding component. getCallback reads mCallback directly, and the
 * only way to write it is the abstract setCallback, which the implementing class uses to schedule
 * a rebind.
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
import com.renrefen.stoys.view.fragments.other_menu_fragments.AcademicDetailsFragment;

public abstract class FragmentOtherViewAcademicDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppButton allItems;
    @NonNull
    public final com.prolificinteractive.materialcalendarview.MaterialCalendarView calendarView;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView noContent;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppRecyclerView recyclerView;
    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView title;
    /**
     * The fragment that receives clicks on the all-items button. It stays null until setCallback
     * runs; in FragmentOtherViewAcademicDetailsBindingImpl a click made while it is null is
     * ignored.
     */
    @Bindable
    protected AcademicDetailsFragment mCallback;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. Each view argument
     * arrives already cast to its declared type and is kept unchanged in a final field, so these
     * handles stay fixed for the life of the binding.
     */
    protected FragmentOtherViewAcademicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renrefen.stoys.view.widgets.AppButton allItems
        , com.prolificinteractive.materialcalendarview.MaterialCalendarView calendarView
        , com.renrefen.stoys.view.widgets.AppTextView noContent
        , com.renrefen.stoys.view.widgets.AppRecyclerView recyclerView
        , android.support.design.widget.TabLayout tabLayout
        , com.renrefen.stoys.view.widgets.AppTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allItems = allItems;
        this.calendarView = calendarView;
        this.noContent = noContent;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.title = title;
    }
    /**
     * getCallback returns mCallback directly, so implementations must store the value in that
     * field.
     */
    public abstract void setCallback(@Nullable AcademicDetailsFragment Callback);

    @Nullable
    public AcademicDetailsFragment getCallback() {
        return mCallback;
    }

    /**
     * With attachToRoot true, the new tree is added to root. With false, root only supplies layout
     * parameters, and the caller adds the returned view itself.
     */
    @NonNull
    public static FragmentOtherViewAcademicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtherViewAcademicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOtherViewAcademicDetailsBinding>inflateInternal(inflater, R.layout.fragment_other_view_academic_details, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view.
     */
    @NonNull
    public static FragmentOtherViewAcademicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtherViewAcademicDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOtherViewAcademicDetailsBinding>inflateInternal(inflater, R.layout.fragment_other_view_academic_details, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentOtherViewAcademicDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtherViewAcademicDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build for the view. The cast
        // returns that binding as this type.
        return (FragmentOtherViewAcademicDetailsBinding)bind(bindingComponent, view, R.layout.fragment_other_view_academic_details);
    }
}
