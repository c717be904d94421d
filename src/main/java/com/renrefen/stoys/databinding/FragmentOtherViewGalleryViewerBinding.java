/*
 * Exposes the description text, the circle page indicator and the view pager of the
 * fragment_other_view_gallery_viewer layout as final fields, and offers inflate and bind entry
 * points for that layout. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the component-taking versions. Only those
 * versions reach the ViewDataBinding base with the layout id.
 * FragmentOtherViewGalleryViewerBindingImpl supplies the views through the protected constructor.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.view.widgets.AppTextView;
import com.viewpagerindicator.CirclePageIndicator;

@SuppressWarnings("unchecked")
public abstract class FragmentOtherViewGalleryViewerBinding extends ViewDataBinding {
  @NonNull
  public final AppTextView description;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The three views arrive in alphabetical order of field name, not in layout order. The subclass
   * must pass the matching slot to each parameter.
   */
  protected FragmentOtherViewGalleryViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTextView description, CirclePageIndicator indicator,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentOtherViewGalleryViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherViewGalleryViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherViewGalleryViewerBinding>inflateInternal(inflater, R.layout.fragment_other_view_gallery_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherViewGalleryViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherViewGalleryViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent ViewGroup and attachToRoot false, the returned root view is not attached to
    // any hierarchy.
    return ViewDataBinding.<FragmentOtherViewGalleryViewerBinding>inflateInternal(inflater, R.layout.fragment_other_view_gallery_viewer, null, false, component);
  }

  public static FragmentOtherViewGalleryViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherViewGalleryViewerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by the layout id. The cast is needed because it returns the general
    // ViewDataBinding type, and the component may be null.
    return (FragmentOtherViewGalleryViewerBinding)bind(component, view, R.layout.fragment_other_view_gallery_viewer);
  }
}
