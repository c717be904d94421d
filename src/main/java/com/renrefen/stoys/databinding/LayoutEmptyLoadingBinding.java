/*
 * Abstract binding for the layout_empty_loading layout, whose only exposed view is the
 * LinearLayout container. The inflate overloads create it from R.layout.layout_empty_loading, and
 * bind wraps an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renrefen.stoys.R;

public abstract class LayoutEmptyLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  protected LayoutEmptyLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the view the subclass passes in; that view is the layout's root.
    this.container = container;
  }

  @NonNull
  public static LayoutEmptyLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutEmptyLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and attaches it to root only when attachToRoot is true.
    return inflateInternal(inflater, R.layout.layout_empty_loading, root, attachToRoot, component);
  }
  @NonNull
  public static LayoutEmptyLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutEmptyLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // parent.
    return inflateInternal(inflater, R.layout.layout_empty_loading, null, false, component);
  }
  public static LayoutEmptyLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutEmptyLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_empty_loading.
    return (LayoutEmptyLoadingBinding)bind(component, view, R.layout.layout_empty_loading);
  }
}
