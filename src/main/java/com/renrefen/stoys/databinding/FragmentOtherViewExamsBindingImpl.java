/*
 * Builds the exams fragment binding by mapping the root and nine id-tagged views into a ten-slot
 * array, then passing them to the parent's fields. No variables or observed fields exist. The
 * dirty flag only marks that a first pass is due: invalidateAll in the constructor sets it, and
 * executeBindings clears it without changing any view.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.AppCompatImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.renrefen.stoys.R;
import com.renrefen.stoys.view.widgets.AppRecyclerView;
import com.renrefen.stoys.view.widgets.AppTextView;
import com.renrefen.stoys.view.widgets.ExamCalendarView;

public class FragmentOtherViewExamsBindingImpl extends FragmentOtherViewExamsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        // Ids map to slots 1 to 9, with slot 0 left for the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.resultExamsTitle, 2);
        sViewsWithIds.put(R.id.resultExamsSpinner, 3);
        sViewsWithIds.put(R.id.titleDivider, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.courseChart, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.examCalendar, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public FragmentOtherViewExamsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is one past the highest slot, 9 for examCalendar; adding an id means
        // raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentOtherViewExamsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order: for example courseChart comes from slot 6 and
        // examCalendar from slot 9, while divider and titleDivider stay plain Views.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[6]
                , (View) bindings[7]
                , (ExamCalendarView) bindings[9]
                , (AppRecyclerView) bindings[8]
                , (Spinner) bindings[3]
                , (AppTextView) bindings[2]
                , (TabLayout) bindings[5]
                , (AppTextView) bindings[1]
                , (View) bindings[4]
        );
        // The cast fails at runtime if the layout's root is changed away from LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0x1 is the only bit, so hasPendingBindings stays true until executeBindings
            // runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Only clears the flag; with no variables, there is nothing to write to the views.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
