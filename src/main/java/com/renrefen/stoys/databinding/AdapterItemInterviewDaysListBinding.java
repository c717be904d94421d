/*
 * Holds the views of one row in the adapter_item_interview_days_list layout: an avatar, name,
 * class, course, date and start and finish times inside a RelativeLayout. It also holds the
 * InterviewDays value the row shows. Static factories inflate the layout or attach to an inflated
 * root, using the default component from DataBindingUtil when none is given. setData is abstract
 * and getData returns only what is held in mData.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.renrefen.stoys.model.interview_days.InterviewDays;

public abstract class AdapterItemInterviewDaysListBinding extends android.databinding.ViewDataBinding {

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView avatar;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView className;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView courseName;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView date;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView finishTime;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView nameSurname;
  @NonNull
  public final android.widget.RelativeLayout relativeLayout;
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView startingTime;
  /**
   * Row item, nullable; getData returns this field without copying it.
   */
  @Bindable
  protected InterviewDays mData;
  /**
   * Views come in alphabetical field order, and each is stored once in a final field.
   */
  protected AdapterItemInterviewDaysListBinding(Object bindingComponent, android.view.View root_, int localFieldCount
    , de.hdodenhof.circleimageview.CircleImageView avatar
    , com.renrefen.stoys.view.widgets.AppTextView className
    , com.renrefen.stoys.view.widgets.AppTextView courseName
    , com.renrefen.stoys.view.widgets.AppTextView date
    , com.renrefen.stoys.view.widgets.AppTextView finishTime
    , com.renrefen.stoys.view.widgets.AppTextView nameSurname
    , android.widget.RelativeLayout relativeLayout
    , com.renrefen.stoys.view.widgets.AppTextView startingTime
  ) {
    super(bindingComponent, root_, localFieldCount);
    this.avatar = avatar;
    this.className = className;
    this.courseName = courseName;
    this.date = date;
    this.finishTime = finishTime;
    this.nameSurname = nameSurname;
    this.relativeLayout = relativeLayout;
    this.startingTime = startingTime;
  }
  /**
   * Abstract: storing the value and scheduling a rebind are left to the subclass.
   */
  public abstract void setData(@Nullable InterviewDays data);
    @Nullable
    public InterviewDays getData() {
        return mData;
    }
    @NonNull
    public static AdapterItemInterviewDaysListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the app's default component, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdapterItemInterviewDaysListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemInterviewDaysListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the row to root; false only uses root for layout params.
        return ViewDataBinding.<AdapterItemInterviewDaysListBinding>inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_interview_days_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static AdapterItemInterviewDaysListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and leaves the row unattached.
        return ViewDataBinding.<AdapterItemInterviewDaysListBinding>inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_interview_days_list, null, false, bindingComponent);
    }
    public static AdapterItemInterviewDaysListBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemInterviewDaysListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding by this layout id and casts it, so the view must be a root inflated
        // from this layout.
        return (AdapterItemInterviewDaysListBinding)bind(bindingComponent, view, com.renrefen.stoys.R.layout.adapter_item_interview_days_list);
    }
}
