/*
 * Fills the exam detail row from one OpenExamDetails object. Seven value text views take their
 * strings from its getters, while the title views and the barrier are only located and never
 * updated here. setData stores the object, sets a dirty bit under the object lock and requests a
 * rebind. executeBindings then takes and clears the bits, reads all seven strings once and writes
 * them to the views. The mask has two bits, one for the data variable and one for a full refresh,
 * and either bit triggers the same full rewrite.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.open_exam.OpenExamDetails;

public class AdapterItemOpenExamDetailsBindingImpl extends AdapterItemOpenExamDetailsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 8 to 15, slots 1 to 7 are the value views the library
        // locates through their binding tags, and slot 0 is the root, so the 16 passed to
        // mapBindings must equal the highest slot plus one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameBarrier, 8);
        sViewsWithIds.put(R.id.subjectTitle, 9);
        sViewsWithIds.put(R.id.learningOutcomeCodeTitle, 10);
        sViewsWithIds.put(R.id.learningOutcomeTitle, 11);
        sViewsWithIds.put(R.id.questionTitle, 12);
        sViewsWithIds.put(R.id.totalScoreTitle, 13);
        sViewsWithIds.put(R.id.scoreTitle, 14);
        sViewsWithIds.put(R.id.successRateTitle, 15);
    }
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;

  public AdapterItemOpenExamDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private AdapterItemOpenExamDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot numbers come from the layout, not from parameter order: for example, learningOutcome
      // comes from slot 3 and learningOutcomeCode from slot 2.
      super(bindingComponent, root, 0
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[3]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[10]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[11]
            , (android.support.constraint.Barrier) bindings[8]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[4]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[12]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[6]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[14]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[9]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[7]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[15]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[5]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[13]
            );
        // Each view that was located by tag has its tag cleared once its reference is stored,
        // which frees the view tag.
        this.learningOutcome.setTag(null);
        this.learningOutcomeCode.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.question.setTag(null);
        this.score.setTag(null);
        this.subject.setTag(null);
        this.successRate.setTag(null);
        this.totalScore.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x2, so the first executeBindings writes all seven texts even
        // before setData is called; they stay null until data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so a caller can tell that the layout does not
        // declare it.
        if (BR.data == variableId) {
            setData((OpenExamDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable OpenExamDetails Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 records a new data object; passing the same object again still causes a full
            // rewrite, because old and new are never compared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.renrefen.stoys.model.open_exam.OpenExamDetails data = mData;
        java.lang.String dataTotalScore = null;
        java.lang.String dataLearningOutcome = null;
        java.lang.String dataQuestion = null;
        java.lang.String dataLearningOutcomeCode = null;
        java.lang.String dataSubject = null;
        java.lang.String dataSuccessRate = null;
        java.lang.String dataScore = null;

        // Mask 0x3 covers both bits, so a new object or a full refresh each reread every getter;
        // with data null, all seven strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.totalScore
                    dataTotalScore = data.getTotalScore();
                    // read data.learningOutcome
                    dataLearningOutcome = data.getLearningOutcome();
                    // read data.question
                    dataQuestion = data.getQuestion();
                    // read data.learningOutcomeCode
                    dataLearningOutcomeCode = data.getLearningOutcomeCode();
                    // read data.subject
                    dataSubject = data.getSubject();
                    // read data.successRate
                    dataSuccessRate = data.getSuccessRate();
                    // read data.score
                    dataScore = data.getScore();
                }
        }
        // The same mask guards the writes, so views are touched only on a pass that read fresh
        // values; with null data each text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.learningOutcome, dataLearningOutcome);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.learningOutcomeCode, dataLearningOutcomeCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.question, dataQuestion);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.score, dataScore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subject, dataSubject);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.successRate, dataSuccessRate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalScore, dataTotalScore);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
