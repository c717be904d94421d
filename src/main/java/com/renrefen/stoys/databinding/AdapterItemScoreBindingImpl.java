/*
 * Implements the score-row binding: setting the Score marks bit 0x1 and schedules a rebind, and
 * executeBindings writes the score type and score into two text views and passes the whole Score
 * to BindingAdapterMethods.setScoreText for the third. Bit 0x2 forces a full refresh and is the
 * state right after construction.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.controller.adapter.BindingAdapterMethods;
import com.renrefen.stoys.model.Score;
import com.renrefen.stoys.view.widgets.AppTextView;

public class AdapterItemScoreBindingImpl extends AdapterItemScoreBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is located by id; mapBindings fills all four slots, which are kept in the
        // private fields below.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final AppTextView mboundView1;
    private final AppTextView mboundView2;
    private final AppTextView mboundView3;

    public AdapterItemScoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root LinearLayout at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterItemScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are written even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops pending bits in favour of the full-refresh bit 0x2, which the 0x3 mask in
                // executeBindings also accepts.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((Score) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(Score Data) {
        this.mData = Data;
        synchronized(this) {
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
            // Flags are copied and cleared under the lock, so a setData arriving mid-pass triggers
            // a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Score data = mData;
        java.lang.String dataScoreType = null;
        java.lang.String dataScore = null;

        // Mask 0x3 matches either a new Score or a full refresh, so both paths write the same
        // three views.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null Score leaves both strings null, which are handed to the first two views,
                // while setScoreText still receives the null Score.
                if (data != null) {
                    // read data.scoreType
                    dataScoreType = data.getScoreType();
                    // read data.score
                    dataScore = data.getScore();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataScoreType);
            TextViewBindingAdapter.setText(this.mboundView2, dataScore);
            BindingAdapterMethods.setScoreText(this.mboundView3, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
