/*
 * Exposes the views of the activity_back_to_main layout: a FrameLayout container and the binding
 * of the included toolbar layout. A subclass supplies both through the constructor. The static
 * methods inflate the layout or bind an already inflated view, using DataBindingUtil's default
 * component when none is given.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.renrefen.stoys.R;

public abstract class ActivityBackToMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final com.renrefen.stoys.databinding.LayoutToolbarBinding toolbar;

  protected ActivityBackToMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container,
      com.renrefen.stoys.databinding.LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
    // Links the toolbar binding to this one as a nested binding.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityBackToMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityBackToMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the same layout id.
    return inflateInternal(inflater, R.layout.activity_back_to_main, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityBackToMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityBackToMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the caller must add the root view itself.
    return inflateInternal(inflater, R.layout.activity_back_to_main, null, false, component);
  }
  public static ActivityBackToMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityBackToMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the activity_back_to_main layout id and casts the result to this binding type.
    return (ActivityBackToMainBinding)bind(component, view, R.layout.activity_back_to_main);
  }
}
