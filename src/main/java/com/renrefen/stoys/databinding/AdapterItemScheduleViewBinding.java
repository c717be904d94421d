/*
 * Declares the typed handle for the schedule row layout. It exposes no views directly but carries
 * two bindable variables: the Course shown in the row and its Integer index. The static inflate
 * and bind entry points pass the layout id to the data binding library, which builds the concrete
 * subclass. The abstract setters let that subclass flag the change and rebind the row's texts,
 * while the getters return the stored fields.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.model.schedule_view.Course;

public abstract class AdapterItemScheduleViewBinding extends ViewDataBinding {
  @Bindable
  protected Course mData;

  /**
   * Boxed, so it can be null; the subclass passes it straight to String.format when it builds the
   * row label.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * Takes no view arguments, because the subclass keeps its own private references to the row's
   * views.
   */
  protected AdapterItemScheduleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Course data);

  @Nullable
  public Course getData() {
    return mData;
  }

  /**
   * Implementations store the value and refresh only the index-based label.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static AdapterItemScheduleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterItemScheduleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_schedule_view, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemScheduleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterItemScheduleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, leaving the caller to place the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_schedule_view, null, false, component);
  }

  public static AdapterItemScheduleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterItemScheduleViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterItemScheduleViewBinding)bind(component, view, R.layout.adapter_item_schedule_view);
  }
}
