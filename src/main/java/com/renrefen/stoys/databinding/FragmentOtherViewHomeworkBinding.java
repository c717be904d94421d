/*
 * Provides the fourteen views of the fragment_other_view_homework layout as final fields. These
 * are a title, four icon-and-text pairs named done, undone, half done and not rated, a list with a
 * noContent text, a divider, and the constraint helpers lineView (a Barrier) and verticalView (a
 * Guideline). Factory methods without a component argument get
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that call the ViewDataBinding
 * base with R.layout.fragment_other_view_homework. FragmentOtherViewHomeworkBindingImpl fills the
 * fields through the protected constructor.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Barrier;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.view.widgets.AppRecyclerView;
import com.renrefen.stoys.view.widgets.AppTextView;

@SuppressWarnings("unchecked")
public abstract class FragmentOtherViewHomeworkBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView doneIcon;

  @NonNull
  public final AppTextView doneText;

  @NonNull
  public final AppCompatImageView halfDoneIcon;

  @NonNull
  public final AppTextView halfDoneText;

  /**
   * Barrier and Guideline only guide the ConstraintLayout and draw nothing, yet they are exposed
   * like the other views.
   */
  @NonNull
  public final Barrier lineView;

  @NonNull
  public final AppTextView noContent;

  @NonNull
  public final AppCompatImageView notRatedIcon;

  @NonNull
  public final AppTextView notRatedText;

  @NonNull
  public final AppRecyclerView recyclerView;

  @NonNull
  public final AppTextView title;

  @NonNull
  public final AppCompatImageView undoneIcon;

  @NonNull
  public final AppTextView undoneText;

  @NonNull
  public final Guideline verticalView;

  /**
   * The fourteen views follow in field-name order. Many AppTextView and AppCompatImageView
   * parameters share a type, so swapping two of them would compile and bind the wrong view.
   */
  protected FragmentOtherViewHomeworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, AppCompatImageView doneIcon, AppTextView doneText,
      AppCompatImageView halfDoneIcon, AppTextView halfDoneText, Barrier lineView,
      AppTextView noContent, AppCompatImageView notRatedIcon, AppTextView notRatedText,
      AppRecyclerView recyclerView, AppTextView title, AppCompatImageView undoneIcon,
      AppTextView undoneText, Guideline verticalView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.doneIcon = doneIcon;
    this.doneText = doneText;
    this.halfDoneIcon = halfDoneIcon;
    this.halfDoneText = halfDoneText;
    this.lineView = lineView;
    this.noContent = noContent;
    this.notRatedIcon = notRatedIcon;
    this.notRatedText = notRatedText;
    this.recyclerView = recyclerView;
    this.title = title;
    this.undoneIcon = undoneIcon;
    this.undoneText = undoneText;
    this.verticalView = verticalView;
  }

  @NonNull
  public static FragmentOtherViewHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherViewHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentOtherViewHomeworkBinding>inflateInternal(inflater, R.layout.fragment_other_view_homework, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherViewHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtherViewHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent and false, so the result has no parent and takes no layout
    // parameters from one.
    return ViewDataBinding.<FragmentOtherViewHomeworkBinding>inflateInternal(inflater, R.layout.fragment_other_view_homework, null, false, component);
  }

  public static FragmentOtherViewHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherViewHomeworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this layout. The base method returns ViewDataBinding,
    // hence the cast.
    return (FragmentOtherViewHomeworkBinding)bind(component, view, R.layout.fragment_other_view_homework);
  }
}
