/*
 * Declares the binding for a score row of the adapter_item_score layout; it exposes no view fields
 * and one bound variable, the Score shown in the row, whose setter the concrete subclass supplies.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.model.Score;

public abstract class AdapterItemScoreBinding extends ViewDataBinding {
  @Bindable
  protected Score mData;

  protected AdapterItemScoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the Score, marks it changed and schedules a rebind; a null Score is
   * accepted.
   */
  public abstract void setData(Score data);

  public Score getData() {
    return mData;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the row is added to
   * root.
   */
  public static AdapterItemScoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemScoreBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_score, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  public static AdapterItemScoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemScoreBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_score, null, false, component);
  }

  /**
   * Wraps a view already inflated from adapter_item_score.
   */
  public static AdapterItemScoreBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemScoreBinding bind(View view, Object component) {
    return (AdapterItemScoreBinding)bind(component, view, R.layout.adapter_item_score);
  }
}
