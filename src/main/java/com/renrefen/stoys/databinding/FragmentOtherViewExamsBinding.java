/*
 * Declares the nine views of the exams fragment layout as public fields and offers static ways to
 * get a binding for it. A binding comes either from inflating fragment_other_view_exams or from
 * binding a view already inflated from that layout. The overloads without a component argument add
 * DataBindingUtil's default component and forward to the deprecated overloads, which call into
 * ViewDataBinding with the layout id. Subclasses supply the views through the protected
 * constructor, which only stores them.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.renrefen.stoys.R;
import com.renrefen.stoys.view.widgets.AppRecyclerView;
import com.renrefen.stoys.view.widgets.AppTextView;
import com.renrefen.stoys.view.widgets.ExamCalendarView;

public abstract class FragmentOtherViewExamsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView courseChart;

  @NonNull
  public final View divider;

  @NonNull
  public final ExamCalendarView examCalendar;

  @NonNull
  public final AppRecyclerView recyclerView;

  @NonNull
  public final Spinner resultExamsSpinner;

  @NonNull
  public final AppTextView resultExamsTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppTextView title;

  @NonNull
  public final View titleDivider;

  /**
   * Parameter order fixes which slot becomes which field: the Impl casts each bindings slot in
   * exactly this order, so reordering parameters here means reordering the casts there.
   * _localFieldCount is the number of observed fields the subclass watches.
   */
  protected FragmentOtherViewExamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView courseChart, View divider, ExamCalendarView examCalendar,
      AppRecyclerView recyclerView, Spinner resultExamsSpinner, AppTextView resultExamsTitle,
      TabLayout tabLayout, AppTextView title, View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseChart = courseChart;
    this.divider = divider;
    this.examCalendar = examCalendar;
    this.recyclerView = recyclerView;
    this.resultExamsSpinner = resultExamsSpinner;
    this.resultExamsTitle = resultExamsTitle;
    this.tabLayout = tabLayout;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  /**
   * root may be null; when attachToRoot is false it only shapes the new view's layout parameters,
   * and the caller adds the view itself.
   */
  @NonNull
  public static FragmentOtherViewExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the inflation for the overload above, tying the result to fragment_other_view_exams
   * by its layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentOtherViewExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentOtherViewExamsBinding>inflateInternal(inflater, R.layout.fragment_other_view_exams, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so root-view layout attributes that need a parent are not applied and the
   * view is not attached.
   */
  @NonNull
  public static FragmentOtherViewExamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherViewExamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentOtherViewExamsBinding>inflateInternal(inflater, R.layout.fragment_other_view_exams, null, false, bindingComponent);
  }

  public static FragmentOtherViewExamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for a view inflated from fragment_other_view_exams; the cast relies on
   * that lookup returning this type for this layout id.
   */
  @Deprecated
  public static FragmentOtherViewExamsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentOtherViewExamsBinding)bind(bindingComponent, view, R.layout.fragment_other_view_exams);
  }
}
