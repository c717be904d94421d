/*
 * Exposes the single AppRecyclerView of the dialog_base_recycler_view layout, together with static
 * inflate and bind entry points. The layout declares no variables, so the binding serves only as a
 * typed view holder. The overloads that take no component pass DataBindingUtil's default
 * component. Every overload ends in inflateInternal or bind with this layout id.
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

public abstract class DialogBaseRecyclerViewBinding extends ViewDataBinding {
  /**
   * Final, and set once by the constructor from the slot the subclass maps.
   */
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppRecyclerView recyclerView;

  protected DialogBaseRecyclerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.renrefen.stoys.view.widgets.AppRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; with false, root only provides layout params.
    return inflateInternal(inflater, R.layout.dialog_base_recycler_view, root, attachToRoot, component);
  }
  @NonNull
  public static DialogBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view has no parent and no parent layout params.
    return inflateInternal(inflater, R.layout.dialog_base_recycler_view, null, false, component);
  }
  public static DialogBaseRecyclerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogBaseRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_base_recycler_view layout.
    return (DialogBaseRecyclerViewBinding)bind(component, view, R.layout.dialog_base_recycler_view);
  }
}
