/*
 * Declares the three views of the etude fragment layout as fields and offers static ways to get a
 * binding for it, either by inflating fragment_other_view_etude or by binding a view already
 * inflated from it. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to a deprecated overload, which does the actual work.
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

public abstract class FragmentOtherViewEtudeBinding extends ViewDataBinding {
  @NonNull
  public final AppRecyclerView recyclerView;

  @NonNull
  public final AppTextView title;

  @NonNull
  public final View titleDivider;

  /**
   * _localFieldCount tells the parent class how many observable fields the subclass watches; the
   * etude Impl passes 0.
   */
  protected FragmentOtherViewEtudeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppRecyclerView recyclerView, AppTextView title, View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static FragmentOtherViewEtudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherViewEtudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentOtherViewEtudeBinding>inflateInternal(inflater, R.layout.fragment_other_view_etude, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so layout attributes on the root view that depend on a parent are not
   * applied.
   */
  @NonNull
  public static FragmentOtherViewEtudeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherViewEtudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentOtherViewEtudeBinding>inflateInternal(inflater, R.layout.fragment_other_view_etude, null, false, bindingComponent);
  }

  public static FragmentOtherViewEtudeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the lookup choose the binding class for fragment_other_view_etude; the cast
   * assumes the view was inflated from that layout.
   */
  @Deprecated
  public static FragmentOtherViewEtudeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentOtherViewEtudeBinding)bind(bindingComponent, view, R.layout.fragment_other_view_etude);
  }
}
