/*
 * Holds typed handles for the school-report details layout and provides static factories that
 * inflate or bind that layout. The handles cover a pie chart, a container, a tab bar, two lists, a
 * no-content label for the wrong-answer list, a title and an included table that has its own
 * binding. No bindable variables are declared, so these factories and handles are the whole
 * interface. The constructor links the table's binding to this one, so the included layout's
 * binding passes are run through this parent binding.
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

public abstract class FragmentOtherViewDetailsSchoolReportBinding extends ViewDataBinding {
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart chartView;
    @NonNull
    public final android.widget.LinearLayout mainContainer;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppRecyclerView recyclerView;
    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    /**
     * This is the binding object of the included table layout, not a plain view. The table's own
     * views are reached through it.
     */
    @NonNull
    public final com.renrefen.stoys.databinding.LayoutSchoolReportTableBinding table;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView title;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppRecyclerView wrongList;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView wrongListNoContent;

    /**
     * The subclass calls this with each slot already cast. The views are kept in final fields and
     * never change for the life of the binding.
     */
    protected FragmentOtherViewDetailsSchoolReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.mikephil.charting.charts.PieChart chartView
        , android.widget.LinearLayout mainContainer
        , com.renrefen.stoys.view.widgets.AppRecyclerView recyclerView
        , android.support.design.widget.TabLayout tabLayout
        , com.renrefen.stoys.databinding.LayoutSchoolReportTableBinding table
        , com.renrefen.stoys.view.widgets.AppTextView title
        , com.renrefen.stoys.view.widgets.AppRecyclerView wrongList
        , com.renrefen.stoys.view.widgets.AppTextView wrongListNoContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chartView = chartView;
        this.mainContainer = mainContainer;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
        this.table = table;
        // Registers the table as a contained binding. Executing pending bindings on the table is
        // then routed through this parent.
        setContainedBinding(this.table);
        this.title = title;
        this.wrongList = wrongList;
        this.wrongListNoContent = wrongListNoContent;
    }
    /**
     * With attachToRoot true, the tree is added to root. With false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentOtherViewDetailsSchoolReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtherViewDetailsSchoolReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOtherViewDetailsSchoolReportBinding>inflateInternal(inflater, R.layout.fragment_other_view_details_school_report, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent and no attaching, so the caller must place the returned root view.
     */
    @NonNull
    public static FragmentOtherViewDetailsSchoolReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtherViewDetailsSchoolReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOtherViewDetailsSchoolReportBinding>inflateInternal(inflater, R.layout.fragment_other_view_details_school_report, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout rather than inflating a new one.
     */
    @NonNull
    public static FragmentOtherViewDetailsSchoolReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtherViewDetailsSchoolReportBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build. The cast returns it as this
        // type.
        return (FragmentOtherViewDetailsSchoolReportBinding)bind(bindingComponent, view, R.layout.fragment_other_view_details_school_report);
    }
}
