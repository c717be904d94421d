/*
 * Exposes the views of R.layout.fragment_other_view_notes as typed final fields and offers static
 * factories that inflate that layout or attach to an existing view tree. Each overload without a
 * component reads DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which
 * passes the layout id to ViewDataBinding's inflate or bind helpers. Those helpers build the
 * concrete subclass, which fills the fields through the protected constructor. No data variables
 * are declared here, so callers only read the view fields.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.view.widgets.AppRecyclerView;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class FragmentOtherViewNotesBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it refers to the same view
   * for the binding's whole lifetime.
   */
  @NonNull
  public final CardView noContent;

  @NonNull
  public final TabLayout noteTabLayout;

  @NonNull
  public final TabLayout periodTabLayout;

  @NonNull
  public final AppRecyclerView recyclerView;

  @NonNull
  public final AppTextView title;

  @NonNull
  public final View titleDivider;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields by it;
   * the concrete subclass passes 0.
   */
  protected FragmentOtherViewNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView noContent, TabLayout noteTabLayout, TabLayout periodTabLayout,
      AppRecyclerView recyclerView, AppTextView title, View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noContent = noContent;
    this.noteTabLayout = noteTabLayout;
    this.periodTabLayout = periodTabLayout;
    this.recyclerView = recyclerView;
    this.title = title;
    this.titleDivider = titleDivider;
  }

  @NonNull
  public static FragmentOtherViewNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set on DataBindingUtil, and that null
    // is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherViewNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root no parent layout
    // params are applied.
    return ViewDataBinding.<FragmentOtherViewNotesBinding>inflateInternal(inflater, R.layout.fragment_other_view_notes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherViewNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherViewNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentOtherViewNotesBinding>inflateInternal(inflater, R.layout.fragment_other_view_notes, null, false, component);
  }

  public static FragmentOtherViewNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherViewNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from R.layout.fragment_other_view_notes,
    // because the helper picks the binding class by that layout id before this cast.
    return (FragmentOtherViewNotesBinding)bind(component, view, R.layout.fragment_other_view_notes);
  }
}
