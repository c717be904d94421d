/*
 * Binds one homework list row to a Homework item and a HomeworkFragment that receives clicks. It
 * exposes the date, icon and title views, the two bindable variables with their getters, and
 * static factories for the adapter_item_homework_list layout. The setters are abstract; the
 * concrete subclass stores each value and schedules a rebind. Factories without a component use
 * the default from DataBindingUtil.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.renrefen.stoys.model.Homework;
import com.renrefen.stoys.view.fragments.other_menu_fragments.homework.HomeworkFragment;

public abstract class AdapterItemHomeworkListBinding extends android.databinding.ViewDataBinding {

  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView date;
  @NonNull
  public final android.support.v7.widget.AppCompatImageView icon;
  /**
   * Current row item; nullable, and returned as-is by getData.
   */
  @Bindable
  protected Homework mData;
  /**
   * Receiver for row clicks; nullable, and read at click time rather than at bind time.
   */
  @Bindable
  protected HomeworkFragment mCallback;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView title;
  protected AdapterItemHomeworkListBinding(Object bindingComponent, android.view.View root_, int localFieldCount
    , com.renrefen.stoys.view.widgets.AppTextView date
    , android.support.v7.widget.AppCompatImageView icon
    , com.renrefen.stoys.view.widgets.AppTextView title
  ) {
    super(bindingComponent, root_, localFieldCount);
    this.date = date;
    this.icon = icon;
    this.title = title;
  }
  /**
   * Assigning a new Homework is expected to mark the row dirty so the title is rewritten on the
   * next binding pass.
   */
  public abstract void setData(@Nullable Homework data);
    @Nullable
    public Homework getData() {
        return mData;
    }
    @NonNull
    public static AdapterItemHomeworkListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterItemHomeworkListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemHomeworkListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates by layout id; attachToRoot true adds the row to root, false only applies root's
        // layout params.
        return ViewDataBinding.<AdapterItemHomeworkListBinding>inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_homework_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static AdapterItemHomeworkListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AdapterItemHomeworkListBinding>inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_homework_list, null, false, bindingComponent);
    }
    public static AdapterItemHomeworkListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemHomeworkListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (AdapterItemHomeworkListBinding)bind(bindingComponent, view, com.renrefen.stoys.R.layout.adapter_item_homework_list);
    }
    /**
     * Replaces the click receiver; null is allowed.
     */
    public abstract void setCallback(@Nullable HomeworkFragment callback);
    @Nullable
    public HomeworkFragment getCallback() {
        return mCallback;
    }
}
