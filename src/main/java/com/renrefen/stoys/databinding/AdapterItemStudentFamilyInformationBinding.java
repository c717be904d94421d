/*
 * Declares the binding for a family-member row of the adapter_item_student_family_information
 * layout: two text view references and one bound FamilyData variable. Instances come from the
 * inflate or bind helpers, and the concrete subclass implements setData to push the values into
 * the views.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.model.student_information.FamilyData;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class AdapterItemStudentFamilyInformationBinding extends ViewDataBinding {
  public final AppTextView mobilePhone;

  public final AppTextView nameSurname;

  /**
   * Row data read by the subclass on each rebind; it may be null, and then both views are given
   * null text.
   */
  @Bindable
  protected FamilyData mData;

  /**
   * The text views arrive already located; _localFieldCount is the count of observed local fields,
   * given as zero by the subclass.
   */
  protected AdapterItemStudentFamilyInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTextView mobilePhone, AppTextView nameSurname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobilePhone = mobilePhone;
    this.nameSurname = nameSurname;
  }

  public abstract void setData(FamilyData data);

  public FamilyData getData() {
    return mData;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the row is added to root.
   */
  public static AdapterItemStudentFamilyInformationBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemStudentFamilyInformationBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_student_family_information, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  public static AdapterItemStudentFamilyInformationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemStudentFamilyInformationBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_student_family_information, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static AdapterItemStudentFamilyInformationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemStudentFamilyInformationBinding bind(View view,
      Object component) {
    return (AdapterItemStudentFamilyInformationBinding)bind(component, view, R.layout.adapter_item_student_family_information);
  }
}
