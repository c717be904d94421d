/*
 * Exposes the views of the activity_splash layout: an AppTextView for the app name and a
 * ProgressBar. A subclass passes both to the constructor. The static methods inflate the layout or
 * bind an existing view, falling back to DataBindingUtil's default component.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.renrefen.stoys.R;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final AppTextView appName;

  @NonNull
  public final ProgressBar progressBar;

  protected ActivitySplashBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTextView appName, ProgressBar progressBar) {
    // The local field count from the subclass goes to the parent unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here with the activity_splash layout id.
    return inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false.
    return inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against activity_splash and casts the result to this binding type.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
