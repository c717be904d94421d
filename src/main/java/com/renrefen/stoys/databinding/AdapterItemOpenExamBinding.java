/*
 * Declares the typed handle for the open-exam list row layout. It holds three views (the row's
 * date, description and divider) and two bindable variables: the fragment that receives clicks and
 * the exam shown in the row. The static inflate and bind methods are the entry points, and each
 * passes the layout id to the data binding library, which builds the concrete subclass and fills
 * these fields. The setters are abstract so the subclass can flag which variable changed and
 * schedule a rebind, while the getters just read the protected fields.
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
import com.renrefen.stoys.model.open_exam.OpenExam;
import com.renrefen.stoys.view.fragments.other_menu_fragments.open_exam.OpenExamFragment;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class AdapterItemOpenExamBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppTextView date;

  @NonNull
  public final AppTextView description;

  @Bindable
  protected OpenExamFragment mCallback;

  @Bindable
  protected OpenExam mData;

  /**
   * The subclass passes the located views in the order date, description, divider, which differs
   * from the field order, so any change to this signature must be matched in that call.
   */
  protected AdapterItemOpenExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTextView date, AppTextView description, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.description = description;
    this.divider = divider;
  }

  public abstract void setCallback(@Nullable OpenExamFragment callback);

  @Nullable
  public OpenExamFragment getCallback() {
    return mCallback;
  }

  public abstract void setData(@Nullable OpenExam data);

  @Nullable
  public OpenExam getData() {
    return mData;
  }

  @NonNull
  public static AdapterItemOpenExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the process-wide default binding component, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterItemOpenExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_open_exam, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemOpenExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterItemOpenExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_open_exam, null, false, component);
  }

  public static AdapterItemOpenExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterItemOpenExamBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterItemOpenExamBinding)bind(component, view, R.layout.adapter_item_open_exam);
  }
}
