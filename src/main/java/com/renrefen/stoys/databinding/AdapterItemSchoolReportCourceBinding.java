/*
 * Declares the binding for a course row of the school report list: eleven view references taken
 * from the adapter_item_school_report_cource layout, plus two bound variables, the ExamResult
 * shown in the row and the SchoolReportFragment that receives taps. Callers get an instance
 * through inflate or bind, and the concrete subclass implements both setters and pushes the values
 * into the views when it rebinds.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renrefen.stoys.R;
import com.renrefen.stoys.model.school_report.ExamResult;
import com.renrefen.stoys.view.fragments.other_menu_fragments.exam.SchoolReportFragment;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class AdapterItemSchoolReportCourceBinding extends ViewDataBinding {
  public final AppTextView correct;

  public final AppTextView correctLabel;

  public final View divider;

  public final LinearLayout mainContainer;

  public final AppTextView name;

  public final AppTextView remaining;

  public final AppTextView remainingLabel;

  public final AppTextView total;

  public final AppTextView totalLabel;

  public final AppTextView wrong;

  public final AppTextView wrongLabel;

  /**
   * Receiver of row taps; the subclass reads it only at tap time, so it may stay null, and then
   * taps do nothing.
   */
  @Bindable
  protected SchoolReportFragment mCallback;

  @Bindable
  protected ExamResult mData;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observed
   * local fields, which the subclass passes as zero.
   */
  protected AdapterItemSchoolReportCourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTextView correct, AppTextView correctLabel, View divider,
      LinearLayout mainContainer, AppTextView name, AppTextView remaining,
      AppTextView remainingLabel, AppTextView total, AppTextView totalLabel, AppTextView wrong,
      AppTextView wrongLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.correct = correct;
    this.correctLabel = correctLabel;
    this.divider = divider;
    this.mainContainer = mainContainer;
    this.name = name;
    this.remaining = remaining;
    this.remainingLabel = remainingLabel;
    this.total = total;
    this.totalLabel = totalLabel;
    this.wrong = wrong;
    this.wrongLabel = wrongLabel;
  }

  public abstract void setCallback(SchoolReportFragment callback);

  public SchoolReportFragment getCallback() {
    return mCallback;
  }

  public abstract void setData(ExamResult data);

  public ExamResult getData() {
    return mData;
  }

  /**
   * Inflates using the default binding component held by DataBindingUtil; attachToRoot decides
   * whether the new row is added to root or only gets its layout parameters from it.
   */
  public static AdapterItemSchoolReportCourceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemSchoolReportCourceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_school_report_cource, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  public static AdapterItemSchoolReportCourceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemSchoolReportCourceBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_school_report_cource, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static AdapterItemSchoolReportCourceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemSchoolReportCourceBinding bind(View view,
      Object component) {
    return (AdapterItemSchoolReportCourceBinding)bind(component, view, R.layout.adapter_item_school_report_cource);
  }
}
