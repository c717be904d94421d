/*
 * Gives typed access to the three views of the fragment_other_view_gallery layout (a title, a
 * divider and a recycler list) and creates or attaches bindings for that layout. Each inflate or
 * bind overload without a component argument looks up DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that takes one. That overload hands
 * R.layout.fragment_other_view_gallery to the ViewDataBinding base.
 * FragmentOtherViewGalleryBindingImpl fills the fields through the protected constructor.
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

@SuppressWarnings("unchecked")
public abstract class FragmentOtherViewGalleryBinding extends ViewDataBinding {
  @NonNull
  public final AppRecyclerView recyclerView;

  @NonNull
  public final AppTextView title;

  @NonNull
  public final View titleDivider;

  /**
   * Subclasses pass in views they have already found. The fields are final, so they are set once
   * and keep those views for the life of the binding. _localFieldCount is forwarded to the base
   * for observed fields.
   */
  protected FragmentOtherViewGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppRecyclerView recyclerView, AppTextView title, View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  @NonNull
  public static FragmentOtherViewGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. root may be null, in which
    // case no parent supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherViewGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherViewGalleryBinding>inflateInternal(inflater, R.layout.fragment_other_view_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherViewGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherViewGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, the same as inflate(inflater, null, false,
    // component).
    return ViewDataBinding.<FragmentOtherViewGalleryBinding>inflateInternal(inflater, R.layout.fragment_other_view_gallery, null, false, component);
  }

  public static FragmentOtherViewGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherViewGalleryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, so the result is
    // cast to this type.
    return (FragmentOtherViewGalleryBinding)bind(component, view, R.layout.fragment_other_view_gallery);
  }
}
