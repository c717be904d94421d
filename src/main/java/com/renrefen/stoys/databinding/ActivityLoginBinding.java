/*
 * Exposes the views of the activity_login layout: a login button and the password and username
 * edit texts. A subclass supplies all three through the constructor. The static methods inflate
 * the layout or bind an existing view, defaulting to DataBindingUtil's default component.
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
import com.renrefen.stoys.view.widgets.AppButton;
import com.renrefen.stoys.view.widgets.AppEditText;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppButton login;

  @NonNull
  public final AppEditText password;

  @NonNull
  public final AppEditText username;

  protected ActivityLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppButton login, AppEditText password, AppEditText username) {
    // Fields are stored in the order the parameters arrive: login, password, username.
    super(_bindingComponent, _root, _localFieldCount);
    this.login = login;
    this.password = password;
    this.username = username;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call with the activity_login layout id.
    return inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against activity_login and casts the result to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
