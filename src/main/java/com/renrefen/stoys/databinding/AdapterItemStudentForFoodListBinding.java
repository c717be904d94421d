/*
 * Declares the binding for a student row of the food-list screen, built from the
 * adapter_item_student_for_food_list layout: four view references, among them a CircleImageView
 * and a divider, and two bound variables, the Student shown and the FoodListFragment set as
 * listener. Instances come from the inflate or bind helpers, and the concrete subclass implements
 * both setters.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.view.fragments.other_menu_fragments.FoodListFragment;
import com.renrefen.stoys.view.widgets.AppTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterItemStudentForFoodListBinding extends ViewDataBinding {
  public final AppTextView branchName;

  public final View divider;

  public final CircleImageView imageView;

  public final AppTextView studentName;

  /**
   * Fragment handed to the row as its listener; it is held here and read back through getListener.
   */
  @Bindable
  protected FoodListFragment mListener;

  @Bindable
  protected Student mData;

  /**
   * Receives the four views already located by the subclass; _localFieldCount goes to
   * ViewDataBinding as the count of observed local fields.
   */
  protected AdapterItemStudentForFoodListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTextView branchName, View divider, CircleImageView imageView,
      AppTextView studentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchName = branchName;
    this.divider = divider;
    this.imageView = imageView;
    this.studentName = studentName;
  }

  public abstract void setListener(FoodListFragment listener);

  public FoodListFragment getListener() {
    return mListener;
  }

  public abstract void setData(Student data);

  public Student getData() {
    return mData;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the row joins root.
   */
  public static AdapterItemStudentForFoodListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemStudentForFoodListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_student_for_food_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the view.
   */
  public static AdapterItemStudentForFoodListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemStudentForFoodListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_student_for_food_list, null, false, component);
  }

  public static AdapterItemStudentForFoodListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; takes an explicit binding component in place of the default one.
   */
  @Deprecated
  public static AdapterItemStudentForFoodListBinding bind(View view,
      Object component) {
    return (AdapterItemStudentForFoodListBinding)bind(component, view, R.layout.adapter_item_student_for_food_list);
  }
}
