/*
 * Declares the view fields and bindable variables for the adapter_item_wrong_choice layout, plus
 * the static entry points that inflate or bind that layout. A subclass implements the setters and
 * the binding pass. The final view fields are filled once by the constructor from views the
 * subclass finds in the inflated tree, so holders reach each view directly. The overloads that
 * take no component pass DataBindingUtil's default component. Every overload ends in
 * inflateInternal or bind with this layout id.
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

public abstract class AdapterItemWrongChoiceBinding extends ViewDataBinding {
  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView correctChoice;

  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView topic;

  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView topicNumber;

  @NonNull
  public final android.support.v7.widget.AppCompatImageView video;

  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView videoText;

  @NonNull
  public final com.renrefen.stoys.view.widgets.AppTextView wrongChoice;

  /**
   * Typed as SchoolReportFragment itself, so a click on the item reaches that fragment's
   * onWrongAnswerSelected directly. Assign it only through setCallback so that the dirty bit is
   * raised.
   */
  @Bindable
  protected com.renrefen.stoys.view.fragments.other_menu_fragments.exam.SchoolReportFragment mCallback;

  /**
   * The WrongAnswer whose fields fill the four text views. Assign it only through setData so that
   * a rebind is requested.
   */
  @Bindable
  protected com.renrefen.stoys.model.school_report.WrongAnswer mData;

  protected AdapterItemWrongChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.renrefen.stoys.view.widgets.AppTextView correctChoice,
      com.renrefen.stoys.view.widgets.AppTextView topic, com.renrefen.stoys.view.widgets.AppTextView topicNumber,
      android.support.v7.widget.AppCompatImageView video,
      com.renrefen.stoys.view.widgets.AppTextView videoText,
      com.renrefen.stoys.view.widgets.AppTextView wrongChoice) {
    // _localFieldCount is the number of observable fields the subclass watches;
    // AdapterItemWrongChoiceBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.correctChoice = correctChoice;
    this.topic = topic;
    this.topicNumber = topicNumber;
    this.video = video;
    this.videoText = videoText;
    this.wrongChoice = wrongChoice;
  }

  public abstract void setCallback(
      @Nullable com.renrefen.stoys.view.fragments.other_menu_fragments.exam.SchoolReportFragment callback);

  @Nullable
  public com.renrefen.stoys.view.fragments.other_menu_fragments.exam.SchoolReportFragment getCallback(
      ) {
    return mCallback;
  }

  public abstract void setData(
      @Nullable com.renrefen.stoys.model.school_report.WrongAnswer data);

  @Nullable
  public com.renrefen.stoys.model.school_report.WrongAnswer getData() {
    return mData;
  }

  @NonNull
  public static AdapterItemWrongChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the four-argument overload, which does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterItemWrongChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflateInternal(inflater, R.layout.adapter_item_wrong_choice, root, attachToRoot, component);
  }
  @NonNull
  public static AdapterItemWrongChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static AdapterItemWrongChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view unattached and without parent layout params.
    return inflateInternal(inflater, R.layout.adapter_item_wrong_choice, null, false, component);
  }
  public static AdapterItemWrongChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterItemWrongChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an adapter_item_wrong_choice layout for this cast to hold.
    return (AdapterItemWrongChoiceBinding)bind(component, view, R.layout.adapter_item_wrong_choice);
  }
}
