/*
 * Concrete binding for the performance feed item. The layout has no variables or expressions, so
 * its only work is to locate the views once and track a dirty flag. mapBindings uses the static id
 * table to put each view with an id into a numbered array slot, and the private constructor casts
 * those slots into the parent's final fields. invalidateAll then schedules a first executeBindings
 * pass, which only clears mDirtyFlags.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.R;

public class AdapterItemFeedTypePerformanceBindingImpl extends AdapterItemFeedTypePerformanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match a cast in the private constructor. Slot 0 is the root
        // card, found through its layout tag rather than its id, so no id maps to 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date, 1);
        sViewsWithIds.put(R.id.time, 2);
        sViewsWithIds.put(R.id.dateDivider, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.avatarContainer, 5);
        sViewsWithIds.put(R.id.avatar, 6);
        sViewsWithIds.put(R.id.more, 7);
        sViewsWithIds.put(R.id.lineDivider, 8);
        sViewsWithIds.put(R.id.performanceTitle1, 9);
        sViewsWithIds.put(R.id.lecture, 10);
        sViewsWithIds.put(R.id.performanceTitle2, 11);
        sViewsWithIds.put(R.id.questionSolution, 12);
        sViewsWithIds.put(R.id.performanceTitle3, 13);
        sViewsWithIds.put(R.id.consumedPublications, 14);
        sViewsWithIds.put(R.id.performanceTitle4, 15);
        sViewsWithIds.put(R.id.finishedCourse, 16);
    }

    public AdapterItemFeedTypePerformanceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root in slot 0 plus the sixteen id slots 1 through 16. A
        // smaller count would put the highest slots outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AdapterItemFeedTypePerformanceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.support.v7.widget.CardView) bindings[0]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[14]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[16]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[9]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[11]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[13]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[15]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[12]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[4]
            );
        // Clears the binding tag that the layout puts on the root card, so the view's tag is free
        // for other uses; setRootTag then links the root view back to this binding.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag and stands for a full refresh; setting it replaces the
                // all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings pass has cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views, so the pass only marks the binding clean,
            // and hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
