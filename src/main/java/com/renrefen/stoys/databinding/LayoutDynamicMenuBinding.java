/*
 * Abstract binding for the layout_dynamic_menu layout, exposing its close icon and its
 * AppRecyclerView as fields for callers to set up. The inflate overloads build the views from
 * R.layout.layout_dynamic_menu, and bind wraps a view that is already inflated. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.view.widgets.AppRecyclerView;

public abstract class LayoutDynamicMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconClose;

  @NonNull
  public final AppRecyclerView recyclerView;

  protected LayoutDynamicMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView iconClose, AppRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final and set once here from views the subclass found by id.
    this.iconClose = iconClose;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutDynamicMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutDynamicMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching the result to root
    // only when attachToRoot is true.
    return inflateInternal(inflater, R.layout.layout_dynamic_menu, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutDynamicMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutDynamicMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root.
    return inflateInternal(inflater, R.layout.layout_dynamic_menu, null, false, component);
  }
  public static LayoutDynamicMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutDynamicMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_dynamic_menu.
    return (LayoutDynamicMenuBinding)bind(component, view, R.layout.layout_dynamic_menu);
  }
}
