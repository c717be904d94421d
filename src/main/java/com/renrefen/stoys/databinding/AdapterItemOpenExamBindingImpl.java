/*
 * Binds one open-exam list row: it locates the row's views, makes the whole row clickable, and
 * forwards a click to the fragment variable together with the exam variable. Setters record
 * changes in a bit mask guarded by the object lock and ask the library for a rebind.
 * executeBindings later takes and clears that mask and applies only what is flagged. The click
 * path reads the variables at click time, so a new callback or exam takes effect on the next click
 * without any view update.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.open_exam.OpenExam;
import com.renrefen.stoys.view.fragments.other_menu_fragments.open_exam.OpenExamFragment;

public class AdapterItemOpenExamBindingImpl extends AdapterItemOpenExamBinding implements com.renrefen.stoys.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: description is slot 1, date slot 2 and
        // divider slot 3, which is why the constructor reads bindings[2] for date and bindings[1]
        // for description; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.description, 1);
        sViewsWithIds.put(R.id.date, 2);
        sViewsWithIds.put(R.id.divider, 3);
    }
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;
  // variables
  private final android.view.View.OnClickListener mCallback15;

  public AdapterItemOpenExamBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // The count of 4 must cover slots 0 to 3 read by the private constructor.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private AdapterItemOpenExamBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.renrefen.stoys.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the refresh bit 0x4, so the first
        // executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns false for an id this layout has no variable for; a value of the wrong type makes
        // the cast throw ClassCastException.
        if (BR.callback == variableId) {
            setCallback((com.renrefen.stoys.view.fragments.other_menu_fragments.open_exam.OpenExamFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((OpenExam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable OpenExamFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 marks the callback as changed, but executeBindings does not act on it, so
            // the views stay as they are and the new fragment is simply used at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setData(@Nullable OpenExam Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        com.renrefen.stoys.view.fragments.other_menu_fragments.open_exam.OpenExamFragment callback = mCallback;
        OpenExam data = mData;
        // Only the 0x4 bit set by invalidateAll leads to any view work; for example, a mask of 0x2
        // left by setData alone is cleared and nothing is touched.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback15);
        }
    }


    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.renrefen.stoys.view.fragments.other_menu_fragments.open_exam.OpenExamFragment callback = mCallback;
        // data
        OpenExam data = mData;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        callbackJavaLangObjectNull = (callback) != (null);
        // With no callback set the click is dropped; data is passed on even when it is null.
        if (callbackJavaLangObjectNull) {




            callback.onClickOpenExam(data);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): callback
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
