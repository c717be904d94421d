/*
 * Gives code typed access to three views of the fragment_other_view_absentee layout: a title, a
 * divider under it and a list. An instance comes from inflating the layout or from binding a view
 * tree that already exists. Every overload ends in the base inflateInternal or bind with the
 * fragment_other_view_absentee layout id. The overloads without a component first fetch
 * DataBindingUtil's default component. The view fields are final and set only in the constructor.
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

public abstract class FragmentOtherViewAbsenteeBinding extends ViewDataBinding {
  
    public final AppRecyclerView recyclerView;
  
    public final AppTextView title;
  
    /**
     * The type is View, so the layout may use any view class under this id.
     */
    public final View titleDivider;
  

  /**
   * A subclass must pass the views in the order recyclerView, title, titleDivider.
   * _localFieldCount goes straight to the base class.
   */
  protected FragmentOtherViewAbsenteeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppRecyclerView recyclerView, AppTextView title, View titleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
                this.recyclerView = recyclerView;
                this.title = title;
                this.titleDivider = titleDivider;
  }

  @NonNull
    public static FragmentOtherViewAbsenteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the four-argument form, adding the current default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
      @Deprecated
                  public static FragmentOtherViewAbsenteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
          // root is used as the parent and for layout params, and the layout is added to it only
          // when attachToRoot is true.
          return ViewDataBinding.<FragmentOtherViewAbsenteeBinding>inflateInternal(inflater, R.layout.fragment_other_view_absentee, root, attachToRoot, bindingComponent);
      }
  @NonNull
    public static FragmentOtherViewAbsenteeBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
    public static FragmentOtherViewAbsenteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent, so the caller must attach the returned root.
        return ViewDataBinding.<FragmentOtherViewAbsenteeBinding>inflateInternal(inflater, R.layout.fragment_other_view_absentee, null, false, bindingComponent);
      }
  @NonNull
    public static FragmentOtherViewAbsenteeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
      @Deprecated
                public static FragmentOtherViewAbsenteeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The cast turns the base ViewDataBinding into this type.
      return (FragmentOtherViewAbsenteeBinding)bind(bindingComponent, view, R.layout.fragment_other_view_absentee);
  }
}
