/*
 * Creates the homework binding from an inflated tree whose root is a LinearLayout. A static table
 * numbers the fourteen id'd views from 1 to 14, and mapBindings collects them with the root into a
 * fifteen-slot array. The private constructor casts each slot into the matching parent field, then
 * the binding tags the root and marks itself dirty. With no variables, each later binding pass
 * only resets the dirty flag.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.renrefen.stoys.R;

public class FragmentOtherViewHomeworkBindingImpl extends FragmentOtherViewHomeworkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay unique and below the count given to mapBindings; a fifteenth view
        // would need that count raised to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.verticalView, 2);
        sViewsWithIds.put(R.id.lineView, 3);
        sViewsWithIds.put(R.id.doneIcon, 4);
        sViewsWithIds.put(R.id.doneText, 5);
        sViewsWithIds.put(R.id.undoneIcon, 6);
        sViewsWithIds.put(R.id.undoneText, 7);
        sViewsWithIds.put(R.id.halfDoneIcon, 8);
        sViewsWithIds.put(R.id.halfDoneText, 9);
        sViewsWithIds.put(R.id.notRatedIcon, 10);
        sViewsWithIds.put(R.id.notRatedText, 11);
        sViewsWithIds.put(R.id.divider, 12);
        sViewsWithIds.put(R.id.recyclerView, 13);
        sViewsWithIds.put(R.id.noContent, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOtherViewHomeworkBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root in slot 0 plus the fourteen ids, so bindings has indexes 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentOtherViewHomeworkBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: divider was registered as slot 12 and is the first parameter, so bindings[12]
        // comes first; verticalView, slot 2, comes last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.support.v7.widget.AppCompatImageView) bindings[4]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[5]
            , (android.support.v7.widget.AppCompatImageView) bindings[8]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[9]
            , (android.support.constraint.Barrier) bindings[3]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[14]
            , (android.support.v7.widget.AppCompatImageView) bindings[10]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[11]
            , (com.renrefen.stoys.view.widgets.AppRecyclerView) bindings[13]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            , (android.support.v7.widget.AppCompatImageView) bindings[6]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[7]
            , (android.support.constraint.Guideline) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flag field starts with every bit set, and invalidateAll narrows it to 0x1 before
        // asking for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which invalidateAll and executeBindings also change inside
        // the same monitor.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so nothing is observed and no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
