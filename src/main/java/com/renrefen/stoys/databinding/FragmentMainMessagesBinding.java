/*
 * Gives code typed access to the tab bar, the list and the empty-state text view of the
 * fragment_main_messages layout, and creates that access either by inflating the layout or by
 * binding a view tree that already exists. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in the base
 * bind call. The overloads that take no component look up DataBindingUtil's default component and
 * pass it on. The three view fields are final and set only in the constructor, so a subclass must
 * supply all three views when it is built.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.view.widgets.AppRecyclerView;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class FragmentMainMessagesBinding extends ViewDataBinding {
  
    public final AppTextView noItem;
  
    public final AppRecyclerView recyclerView;
  
    public final TabLayout tabLayout;
  

  /**
   * _localFieldCount goes to the base class unchanged, and the three views are stored in parameter
   * order.
   */
  protected FragmentMainMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppTextView noItem, AppRecyclerView recyclerView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
                this.noItem = noItem;
                this.recyclerView = recyclerView;
                this.tabLayout = tabLayout;
  }

  @NonNull
    public static FragmentMainMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is read on every call, so each later call uses whatever component
        // DataBindingUtil holds at that moment.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
      @Deprecated
                  public static FragmentMainMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
          // With attachToRoot true the inflated layout is added to root; with false, root only
          // supplies layout params.
          return ViewDataBinding.<FragmentMainMessagesBinding>inflateInternal(inflater, R.layout.fragment_main_messages, root, attachToRoot, bindingComponent);
      }
  @NonNull
    public static FragmentMainMessagesBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
    public static FragmentMainMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false mean the new root is attached to nothing and gets
        // no layout params from a parent.
        return ViewDataBinding.<FragmentMainMessagesBinding>inflateInternal(inflater, R.layout.fragment_main_messages, null, false, bindingComponent);
      }
  @NonNull
    public static FragmentMainMessagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
      @Deprecated
                public static FragmentMainMessagesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The base bind returns a ViewDataBinding, so the result is cast to this type.
      return (FragmentMainMessagesBinding)bind(bindingComponent, view, R.layout.fragment_main_messages);
  }
}
