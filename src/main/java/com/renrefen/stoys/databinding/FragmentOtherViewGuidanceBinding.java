/*
 * Holds the seven views of the fragment_other_view_guidance layout: a title, two BehaviourView
 * items named positive and negative, and two CardView containers with an AppRecyclerView each, for
 * talks and for certificates. Callers get an instance through the inflate or bind factories. Those
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * component-taking overloads, which pass R.layout.fragment_other_view_guidance to the
 * ViewDataBinding base. FragmentOtherViewGuidanceBindingImpl resolves the views and passes them to
 * the protected constructor.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.view.widgets.AppRecyclerView;
import com.renrefen.stoys.view.widgets.AppTextView;
import com.renrefen.stoys.view.widgets.BehaviourView;

@SuppressWarnings("unchecked")
public abstract class FragmentOtherViewGuidanceBinding extends ViewDataBinding {
  @NonNull
  public final CardView certificateContainer;

  @NonNull
  public final AppRecyclerView certificateRecyclerView;

  @NonNull
  public final BehaviourView negative;

  @NonNull
  public final BehaviourView positive;

  @NonNull
  public final CardView talksContainer;

  @NonNull
  public final AppRecyclerView talksRecyclerView;

  @NonNull
  public final AppTextView title;

  /**
   * The seven views are taken in field-name order. Swapping two arguments of the same type, such
   * as positive and negative or the two recycler views, still compiles, so the subclass must keep
   * them aligned.
   */
  protected FragmentOtherViewGuidanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView certificateContainer,
      AppRecyclerView certificateRecyclerView, BehaviourView negative, BehaviourView positive,
      CardView talksContainer, AppRecyclerView talksRecyclerView, AppTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateContainer = certificateContainer;
    this.certificateRecyclerView = certificateRecyclerView;
    this.negative = negative;
    this.positive = positive;
    this.talksContainer = talksContainer;
    this.talksRecyclerView = talksRecyclerView;
    this.title = title;
  }

  @NonNull
  public static FragmentOtherViewGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherViewGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout inflation and the creation of the binding both happen in the base inflateInternal;
    // this overload only adds the layout id.
    return ViewDataBinding.<FragmentOtherViewGuidanceBinding>inflateInternal(inflater, R.layout.fragment_other_view_guidance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherViewGuidanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherViewGuidanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherViewGuidanceBinding>inflateInternal(inflater, R.layout.fragment_other_view_guidance, null, false, component);
  }

  public static FragmentOtherViewGuidanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherViewGuidanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an already inflated view of this layout, cast from the base return
    // type.
    return (FragmentOtherViewGuidanceBinding)bind(component, view, R.layout.fragment_other_view_guidance);
  }
}
