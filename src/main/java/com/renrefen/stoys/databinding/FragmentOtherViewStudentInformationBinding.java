/*
 * Exposes the eighteen views of R.layout.fragment_other_view_student_information, including a
 * CircleImageView avatar and a recycler view, as final typed fields. It also holds a bindable
 * StudentInformationResponse in mData. Static inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which hand the layout id to
 * ViewDataBinding's helpers; those create the concrete subclass. Unlike the other bindings in this
 * package, this one carries data: setData is abstract, so the subclass decides how a value reaches
 * mData and the views, and getData reads it back.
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
import com.renrefen.stoys.model.student_information.StudentInformationResponse;
import com.renrefen.stoys.view.widgets.AppRecyclerView;
import com.renrefen.stoys.view.widgets.AppTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentOtherViewStudentInformationBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once by the constructor.
   */
  @NonNull
  public final AppTextView age;

  @NonNull
  public final AppTextView ageTitle;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library; only the avatar uses it.
   */
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppTextView birthDate;

  @NonNull
  public final AppTextView birthDateTitle;

  @NonNull
  public final AppTextView className;

  @NonNull
  public final AppTextView contact;

  @NonNull
  public final AppTextView contactAddress;

  @NonNull
  public final AppTextView contactHomePhone;

  @NonNull
  public final AppTextView contactMail;

  @NonNull
  public final AppTextView contactMobilePhone;

  @NonNull
  public final AppTextView family;

  @NonNull
  public final AppTextView identificationNumber;

  /**
   * infoDivider is a plain View, not a text view.
   */
  @NonNull
  public final View infoDivider;

  @NonNull
  public final AppTextView nameSurname;

  @NonNull
  public final AppRecyclerView recyclerView;

  @NonNull
  public final AppTextView studentNumber;

  @NonNull
  public final AppTextView title;

  @Bindable
  protected StudentInformationResponse mData;

  /**
   * Seventeen of the views share the AppTextView type, so the subclass must pass them in this
   * exact alphabetical order; swapping two of them would compile and show text in the wrong place.
   */
  protected FragmentOtherViewStudentInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTextView age, AppTextView ageTitle, CircleImageView avatar,
      AppTextView birthDate, AppTextView birthDateTitle, AppTextView className,
      AppTextView contact, AppTextView contactAddress, AppTextView contactHomePhone,
      AppTextView contactMail, AppTextView contactMobilePhone, AppTextView family,
      AppTextView identificationNumber, View infoDivider, AppTextView nameSurname,
      AppRecyclerView recyclerView, AppTextView studentNumber, AppTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.ageTitle = ageTitle;
    this.avatar = avatar;
    this.birthDate = birthDate;
    this.birthDateTitle = birthDateTitle;
    this.className = className;
    this.contact = contact;
    this.contactAddress = contactAddress;
    this.contactHomePhone = contactHomePhone;
    this.contactMail = contactMail;
    this.contactMobilePhone = contactMobilePhone;
    this.family = family;
    this.identificationNumber = identificationNumber;
    this.infoDivider = infoDivider;
    this.nameSurname = nameSurname;
    this.recyclerView = recyclerView;
    this.studentNumber = studentNumber;
    this.title = title;
  }

  /**
   * Abstract, so how null is handled and when the views refresh is decided by the subclass.
   */
  public abstract void setData(StudentInformationResponse data);

  /**
   * Returns the value currently held in mData, which is null until something stores one.
   */
  public StudentInformationResponse getData() {
    return mData;
  }

  @NonNull
  public static FragmentOtherViewStudentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null and is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherViewStudentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; a null root means no parent
    // layout params.
    return ViewDataBinding.<FragmentOtherViewStudentInformationBinding>inflateInternal(inflater, R.layout.fragment_other_view_student_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherViewStudentInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherViewStudentInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentOtherViewStudentInformationBinding>inflateInternal(inflater, R.layout.fragment_other_view_student_information, null, false, component);
  }

  public static FragmentOtherViewStudentInformationBinding bind(@NonNull View view) {
    // Binds with the default component, which is null when none has been registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherViewStudentInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from R.layout.fragment_other_view_student_information, because the helper
    // chooses the binding class by that layout id before the cast.
    return (FragmentOtherViewStudentInformationBinding)bind(component, view, R.layout.fragment_other_view_student_information);
  }
}
