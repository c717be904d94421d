/*
 * Typed access to the five text views of the school report table layout: exam type, participants,
 * percentile, rating and score, set once in the constructor. It has no bindable variables. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and bind wraps a
 * view already inflated from it. The overloads without a component use DataBindingUtil's default.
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
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class LayoutSchoolReportTableBinding extends ViewDataBinding {
    @NonNull
    public final AppTextView examType;
    @NonNull
    public final AppTextView participants;
    @NonNull
    public final AppTextView percentile;
    @NonNull
    public final AppTextView rating;
    @NonNull
    public final AppTextView score;

    /**
     * A subclass passes the views in this order, which is alphabetical by field name, so it must
     * reorder the views it finds to match.
     */
    protected LayoutSchoolReportTableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppTextView examType
        , AppTextView participants
        , AppTextView percentile
        , AppTextView rating
        , AppTextView score
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.examType = examType;
        this.participants = participants;
        this.percentile = percentile;
        this.rating = rating;
        this.score = score;
    }
    @NonNull
    public static LayoutSchoolReportTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSchoolReportTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true, and root may be null, in which case the
        // view is inflated on its own.
        return ViewDataBinding.<LayoutSchoolReportTableBinding>inflateInternal(inflater, R.layout.layout_school_report_table, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutSchoolReportTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSchoolReportTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutSchoolReportTableBinding>inflateInternal(inflater, R.layout.layout_school_report_table, null, false, component);
    }
    /**
     * The view must be the root of this layout, and bind casts the result to this type.
     */
    public static LayoutSchoolReportTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutSchoolReportTableBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSchoolReportTableBinding)bind(component, view, R.layout.layout_school_report_table);
    }
}
