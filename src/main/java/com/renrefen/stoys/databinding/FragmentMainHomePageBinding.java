/*
 * Holds typed references to the home page views: a NestedScrollView root, a LinearLayout, three
 * custom widgets, and an included empty/loading layout that has its own binding. The constructor
 * registers that included binding as contained, which ties it to this binding's rebind cycle. The
 * inflate and bind overloads all use R.layout.fragment_main_home_page and pass DataBindingUtil's
 * default component when none is given.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renrefen.stoys.R;

public abstract class FragmentMainHomePageBinding extends ViewDataBinding {
  /**
   * This is a binding, not a view. Reach the views of the included layout through its own fields.
   */
  @NonNull
  public final com.renrefen.stoys.databinding.LayoutEmptyLoadingBinding emptyLoading;

  @NonNull
  public final com.renrefen.stoys.view.widgets.FeedItemsView feedItems;

  @NonNull
  public final com.renrefen.stoys.view.widgets.GuardianStudentView guardianStudent;

  /**
   * The layout root, slot 0 in FragmentMainHomePageBindingImpl.
   */
  @NonNull
  public final NestedScrollView homePageScroll;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final com.renrefen.stoys.view.widgets.TotalAnnouncementView totalAnnouncementView;

  protected FragmentMainHomePageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.renrefen.stoys.databinding.LayoutEmptyLoadingBinding emptyLoading,
      com.renrefen.stoys.view.widgets.FeedItemsView feedItems,
      com.renrefen.stoys.view.widgets.GuardianStudentView guardianStudent,
      NestedScrollView homePageScroll, LinearLayout linearLayout,
      com.renrefen.stoys.view.widgets.TotalAnnouncementView totalAnnouncementView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLoading = emptyLoading;
    // This must come after the field is assigned, because it registers that same instance as a
    // child of this binding.
    setContainedBinding(this.emptyLoading);
    this.feedItems = feedItems;
    this.guardianStudent = guardianStudent;
    this.homePageScroll = homePageScroll;
    this.linearLayout = linearLayout;
    this.totalAnnouncementView = totalAnnouncementView;
  }

  @NonNull
  public static FragmentMainHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMainHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view joins root or only takes layout params from it.
    return inflateInternal(inflater, R.layout.fragment_main_home_page, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentMainHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentMainHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent.
    return inflateInternal(inflater, R.layout.fragment_main_home_page, null, false, component);
  }
  public static FragmentMainHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentMainHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_main_home_page layout.
    return (FragmentMainHomePageBinding)bind(component, view, R.layout.fragment_main_home_page);
  }
}
