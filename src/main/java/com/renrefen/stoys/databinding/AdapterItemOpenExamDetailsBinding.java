/*
 * Declares the typed handle for the exam detail row layout. It holds paired title and value text
 * views for subject, learning outcome code, learning outcome, question, total score, score and
 * success rate, plus a constraint barrier and one bindable OpenExamDetails variable. The static
 * inflate and bind entry points pass the layout id to the data binding library, which creates the
 * concrete subclass and hands the located views to the constructor. setData is abstract so the
 * subclass can flag the change and refresh the value views, while getData just reads the field.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Barrier;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.model.open_exam.OpenExamDetails;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class AdapterItemOpenExamDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppTextView learningOutcome;

  @NonNull
  public final AppTextView learningOutcomeCode;

  @NonNull
  public final AppTextView learningOutcomeCodeTitle;

  @NonNull
  public final AppTextView learningOutcomeTitle;

  @NonNull
  public final Barrier nameBarrier;

  @NonNull
  public final AppTextView question;

  @NonNull
  public final AppTextView questionTitle;

  @NonNull
  public final AppTextView score;

  @NonNull
  public final AppTextView scoreTitle;

  @NonNull
  public final AppTextView subject;

  @NonNull
  public final AppTextView subjectTitle;

  @NonNull
  public final AppTextView successRate;

  @NonNull
  public final AppTextView successRateTitle;

  @NonNull
  public final AppTextView totalScore;

  @NonNull
  public final AppTextView totalScoreTitle;

  @Bindable
  protected OpenExamDetails mData;

  /**
   * Each view parameter is stored in the field of the same name; the subclass passes them in
   * exactly this order, so adding or moving a view means changing this signature and that call
   * together.
   */
  protected AdapterItemOpenExamDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTextView learningOutcome, AppTextView learningOutcomeCode,
      AppTextView learningOutcomeCodeTitle, AppTextView learningOutcomeTitle, Barrier nameBarrier,
      AppTextView question, AppTextView questionTitle, AppTextView score,
      AppTextView scoreTitle, AppTextView subject, AppTextView subjectTitle,
      AppTextView successRate, AppTextView successRateTitle, AppTextView totalScore,
      AppTextView totalScoreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.learningOutcome = learningOutcome;
    this.learningOutcomeCode = learningOutcomeCode;
    this.learningOutcomeCodeTitle = learningOutcomeCodeTitle;
    this.learningOutcomeTitle = learningOutcomeTitle;
    this.nameBarrier = nameBarrier;
    this.question = question;
    this.questionTitle = questionTitle;
    this.score = score;
    this.scoreTitle = scoreTitle;
    this.subject = subject;
    this.subjectTitle = subjectTitle;
    this.successRate = successRate;
    this.successRateTitle = successRateTitle;
    this.totalScore = totalScore;
    this.totalScoreTitle = totalScoreTitle;
  }

  /**
   * Implementations store the object and schedule a rebind; a null value leaves every value text
   * set to null.
   */
  public abstract void setData(@Nullable OpenExamDetails data);

  @Nullable
  public OpenExamDetails getData() {
    return mData;
  }

  @NonNull
  public static AdapterItemOpenExamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterItemOpenExamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding; attachToRoot works as in LayoutInflater,
    // adding the root to the parent when true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_open_exam_details, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemOpenExamDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterItemOpenExamDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the caller adds the returned root view to its
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_open_exam_details, null, false, component);
  }

  public static AdapterItemOpenExamDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterItemOpenExamDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the library can match the view to this layout's binding before the
    // cast.
    return (AdapterItemOpenExamDetailsBinding)bind(component, view, R.layout.adapter_item_open_exam_details);
  }
}
