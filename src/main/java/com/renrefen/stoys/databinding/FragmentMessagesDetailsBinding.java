/*
 * Gives code typed access to the six views of the fragment_messages_details layout: a plain
 * divider and five text views for sender, time, message and two pattern lines. An instance comes
 * from inflating the layout or from binding a view tree that already exists. Every overload sends
 * the fragment_messages_details layout id to the base inflateInternal or bind. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() at call time. The constructor
 * is the only place the final view fields are set.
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
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class FragmentMessagesDetailsBinding extends ViewDataBinding {
  
    /**
     * The type is View, not AppTextView, so the layout may use any view class under this id.
     */
    public final View divider;
  
    public final AppTextView message;
  
    public final AppTextView pattern1;
  
    public final AppTextView pattern2;
  
    public final AppTextView sender;
  
    public final AppTextView time;
  

  /**
   * A subclass must pass the views in exactly this order: divider, message, pattern1, pattern2,
   * sender, time. Views of the same type that are swapped still compile but point to the wrong
   * widgets.
   */
  protected FragmentMessagesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider, AppTextView message, AppTextView pattern1, AppTextView pattern2, AppTextView sender, 
        AppTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
                this.divider = divider;
                this.message = message;
                this.pattern1 = pattern1;
                this.pattern2 = pattern2;
                this.sender = sender;
                this.time = time;
  }

  @NonNull
    public static FragmentMessagesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the four-argument form, adding the current default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
      @Deprecated
                  public static FragmentMessagesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
          return ViewDataBinding.<FragmentMessagesDetailsBinding>inflateInternal(inflater, R.layout.fragment_messages_details, root, attachToRoot, bindingComponent);
      }
  @NonNull
    public static FragmentMessagesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
    public static FragmentMessagesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller must attach the returned root and give it layout
        // params.
        return ViewDataBinding.<FragmentMessagesDetailsBinding>inflateInternal(inflater, R.layout.fragment_messages_details, null, false, bindingComponent);
      }
  @NonNull
    public static FragmentMessagesDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
      @Deprecated
                public static FragmentMessagesDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // The cast turns the base result into this binding type.
      return (FragmentMessagesDetailsBinding)bind(bindingComponent, view, R.layout.fragment_messages_details);
  }
}
