/*
 * Typed access to the widget behaviour view layout: a title, a tab layout, a recycler view and a
 * no-content text view, set once in the constructor, with no bindable variables. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's id, and bind wraps a view
 * already inflated from it. The overloads without a component use DataBindingUtil's default.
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

@SuppressWarnings("unchecked")
public abstract class WidgetBehaviourViewBinding extends ViewDataBinding {
  @NonNull
  public final AppTextView noContent;

  @NonNull
  public final AppRecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppTextView title;

  /**
   * A subclass passes the views in alphabetical order of the fields, whatever their place in the
   * layout.
   */
  protected WidgetBehaviourViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTextView noContent, AppRecyclerView recyclerView,
      TabLayout tabLayout, AppTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noContent = noContent;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.title = title;
  }

  @NonNull
  public static WidgetBehaviourViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetBehaviourViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case the view is inflated on its own and attachToRoot has no
    // parent to attach to.
    return ViewDataBinding.<WidgetBehaviourViewBinding>inflateInternal(inflater, R.layout.widget_behaviour_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetBehaviourViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetBehaviourViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetBehaviourViewBinding>inflateInternal(inflater, R.layout.widget_behaviour_view, null, false, component);
  }

  /**
   * The view must be the root of this layout, and the result of bind is cast to this type.
   */
  public static WidgetBehaviourViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetBehaviourViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WidgetBehaviourViewBinding)bind(component, view, R.layout.widget_behaviour_view);
  }
}
