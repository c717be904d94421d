/*
 * Declares the four views of the food list fragment layout, including a selectStudentTitle text
 * view, and offers static ways to get a binding for it. A binding comes from inflating
 * fragment_other_view_food_list or from binding a view already inflated from that layout. The
 * overloads without a component argument add DataBindingUtil's default component and forward to
 * the deprecated overloads, which pass the layout id to ViewDataBinding.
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
import com.renrefen.stoys.view.widgets.AppRecyclerView;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class FragmentOtherViewFoodListBinding extends ViewDataBinding {
  @NonNull
  public final AppRecyclerView recyclerView;

  @NonNull
  public final AppTextView selectStudentTitle;

  @NonNull
  public final AppTextView title;

  @NonNull
  public final View titleDivider;

  /**
   * _localFieldCount is the number of observed fields; the food list Impl passes 0 and supplies
   * the views in this parameter order.
   */
  protected FragmentOtherViewFoodListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppRecyclerView recyclerView, AppTextView selectStudentTitle,
      AppTextView title, View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.selectStudentTitle = selectStudentTitle;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  /**
   * root may be null; with attachToRoot false it only shapes layout parameters, and the caller
   * attaches the view.
   */
  @NonNull
  public static FragmentOtherViewFoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherViewFoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentOtherViewFoodListBinding>inflateInternal(inflater, R.layout.fragment_other_view_food_list, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so root-view attributes that need one are not applied and the view stays
   * unattached.
   */
  @NonNull
  public static FragmentOtherViewFoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherViewFoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentOtherViewFoodListBinding>inflateInternal(inflater, R.layout.fragment_other_view_food_list, null, false, bindingComponent);
  }

  public static FragmentOtherViewFoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binding class for fragment_other_view_food_list; the cast assumes
   * the view was inflated from that layout.
   */
  @Deprecated
  public static FragmentOtherViewFoodListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentOtherViewFoodListBinding)bind(bindingComponent, view, R.layout.fragment_other_view_food_list);
  }
}
