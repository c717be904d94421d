/*
 * Exposes the views of R.layout.fragment_other_view_schedule (a title, a tab layout, a recycler
 * view and a text view named noContent) as typed final fields. It also provides static inflate and
 * bind factories. Non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to
 * deprecated ones, which hand the layout id to ViewDataBinding's helpers. The helpers build the
 * concrete subclass, which assigns the fields through the protected constructor.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.view.widgets.AppRecyclerView;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class FragmentOtherViewScheduleBinding extends ViewDataBinding {
  /**
   * Here noContent is an AppTextView, and each field is final and assigned once.
   */
  @NonNull
  public final AppTextView noContent;

  @NonNull
  public final AppRecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppTextView title;

  /**
   * noContent and title share the AppTextView type, so the subclass must pass them in exactly this
   * order; a swap would still compile.
   */
  protected FragmentOtherViewScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTextView noContent, AppRecyclerView recyclerView, TabLayout tabLayout,
      AppTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noContent = noContent;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  @NonNull
  public static FragmentOtherViewScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null and is forwarded as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherViewScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root no parent layout params apply; with attachToRoot true the tree is added to
    // root.
    return ViewDataBinding.<FragmentOtherViewScheduleBinding>inflateInternal(inflater, R.layout.fragment_other_view_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherViewScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherViewScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller adds the root view.
    return ViewDataBinding.<FragmentOtherViewScheduleBinding>inflateInternal(inflater, R.layout.fragment_other_view_schedule, null, false, component);
  }

  public static FragmentOtherViewScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherViewScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The helper resolves the binding class from R.layout.fragment_other_view_schedule, so the
    // view must come from that layout.
    return (FragmentOtherViewScheduleBinding)bind(component, view, R.layout.fragment_other_view_schedule);
  }
}
