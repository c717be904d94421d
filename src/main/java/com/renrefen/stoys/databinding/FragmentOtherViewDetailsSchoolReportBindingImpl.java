/*
 * Holds the views of the school report fragment layout and keeps one included table layout in step
 * with it. Construction maps the view tree into a nine-slot array, hands the slots to the parent
 * class's view fields, and clears their lookup tags. The included table binding is watched as
 * local field 0. A change reported by the table, or a call to invalidateAll, sets a bit in
 * mDirtyFlags. executeBindings then clears the bits and runs the table's own pending bindings,
 * which is the only work a rebind does here.
 */
package com.renrefen.stoys.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.github.mikephil.charting.charts.PieChart;
import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;
import com.renrefen.stoys.view.widgets.AppRecyclerView;
import com.renrefen.stoys.view.widgets.AppTextView;

public class FragmentOtherViewDetailsSchoolReportBindingImpl
        extends FragmentOtherViewDetailsSchoolReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots, indices 0 to 8: the root, the inner LinearLayout, the included table and six
        // views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Slot 1 (the inner LinearLayout) holds the include, whose binding lands in slot 2; the
        // constructor casts that slot to LayoutSchoolReportTableBinding.
        sIncludes.setIncludes(1,
                new String[]{"layout_school_report_table"},
                new int[]{2},
                new int[]{R.layout.layout_school_report_table});
        // Each id maps to its slot; for example R.id.chartView goes to slot 6, which the
        // constructor passes on as the PieChart.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.chartView, 6);
        sViewsWithIds.put(R.id.wrongListNoContent, 7);
        sViewsWithIds.put(R.id.wrongList, 8);
    }

    @NonNull
    private final LinearLayout mboundView1;

    public FragmentOtherViewDetailsSchoolReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must be one past the highest slot used above, so a new id at slot 9 needs it
        // raised to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentOtherViewDetailsSchoolReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one watched local field, the table, matching case 0 in onFieldChange;
        // arguments follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 1
                , (PieChart) bindings[6]
                , (LinearLayout) bindings[0]
                , (AppRecyclerView) bindings[5]
                , (TabLayout) bindings[4]
                , (LayoutSchoolReportTableBinding) bindings[2]
                , (AppTextView) bindings[3]
                , (AppRecyclerView) bindings[8]
                , (AppTextView) bindings[7]
        );
        this.mainContainer.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full refresh and overwrites any pending table bit rather than adding
            // to it.
            mDirtyFlags = 0x2L;
        }
        // The table is invalidated as well, so a full refresh reaches it too.
        table.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the table counts here because executeBindings is what drives it.
        if (table.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the table uses the same owner for any LiveData it observes.
        table.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTable((LayoutSchoolReportTableBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTable(LayoutSchoolReportTableBinding Table, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the table sets bit 0x1; other field ids return false
            // and request no rebind.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the table's pending bindings after the flags are cleared; the table keeps its own
        // dirty state.
        executeBindingsOn(table);
    }
    /* flag mapping
        flag 0 (0x1L): table
        flag 1 (0x2L): null
    flag mapping end*/
}
