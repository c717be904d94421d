/*
 * Declares typed view handles for the widget_exam_calendar layout and the static entry points that
 * either inflate that layout or attach to an existing view through Android data binding. Each
 * entry point without a component argument passes DataBindingUtil's default component to its
 * overload that takes one, and that overload hands the layout id and component to ViewDataBinding.
 * The concrete subclass fills the final view fields from its constructor and implements
 * setCallback. mCallback holds the ExamCalendarView that back and forward clicks are reported to.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.renrefen.stoys.R;
import com.renrefen.stoys.view.widgets.AppRecyclerView;
import com.renrefen.stoys.view.widgets.AppTextView;
import com.renrefen.stoys.view.widgets.ExamCalendarView;

public abstract class WidgetExamCalendarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppTextView calendarTitle;

  @NonNull
  public final View dateDivider;

  @NonNull
  public final AppTextView dateText;

  @NonNull
  public final TabLayout examCalendarTabLayout;

  @NonNull
  public final AppCompatImageView forward;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final AppTextView noContent;

  @NonNull
  public final AppRecyclerView recyclerView;

  @NonNull
  public final AppTextView today;

  /**
   * Stays null until setCallback runs. The subclass reads it when a click happens, so while it is
   * null the back and forward clicks do nothing.
   */
  @Bindable
  protected ExamCalendarView mCallback;

  /**
   * Receives views the subclass has already located. The local field count is passed to
   * ViewDataBinding unchanged.
   */
  protected WidgetExamCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, AppTextView calendarTitle, View dateDivider, AppTextView dateText,
      TabLayout examCalendarTabLayout, AppCompatImageView forward, RelativeLayout mainContainer,
      AppTextView noContent, AppRecyclerView recyclerView, AppTextView today) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.calendarTitle = calendarTitle;
    this.dateDivider = dateDivider;
    this.dateText = dateText;
    this.examCalendarTabLayout = examCalendarTabLayout;
    this.forward = forward;
    this.mainContainer = mainContainer;
    this.noContent = noContent;
    this.recyclerView = recyclerView;
    this.today = today;
  }

  public abstract void setCallback(@Nullable ExamCalendarView callback);

  @Nullable
  public ExamCalendarView getCallback() {
    return mCallback;
  }

  @NonNull
  public static WidgetExamCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not provide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetExamCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetExamCalendarBinding>inflateInternal(inflater, R.layout.widget_exam_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetExamCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetExamCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout's root is returned standalone.
    return ViewDataBinding.<WidgetExamCalendarBinding>inflateInternal(inflater, R.layout.widget_exam_calendar, null, false, component);
  }

  public static WidgetExamCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetExamCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id. The view is expected to be the root of
    // widget_exam_calendar for the cast to hold.
    return (WidgetExamCalendarBinding)bind(component, view, R.layout.widget_exam_calendar);
  }
}
