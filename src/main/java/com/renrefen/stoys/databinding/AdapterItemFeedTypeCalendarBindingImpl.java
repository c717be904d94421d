/*
 * Concrete binding for the calendar-type feed row, with no variables or expressions. The
 * constructor maps the view tree into eleven slots, passes the views to the base class, marks the
 * root with this binding and requests a first rebind. executeBindings then only clears the dirty
 * bit, so hasPendingBindings returns false until invalidateAll is called again.
 */
package com.renrefen.stoys.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.renrefen.stoys.R;

public class AdapterItemFeedTypeCalendarBindingImpl extends AdapterItemFeedTypeCalendarBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 1 to 10 and slot 0 is the root card, so mapBindings is asked for 11
        // slots; a new view field needs a new slot and a larger count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.date, 1);
        sViewsWithIds.put(R.id.time, 2);
        sViewsWithIds.put(R.id.dateDivider, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.avatarContainer, 5);
        sViewsWithIds.put(R.id.avatar, 6);
        sViewsWithIds.put(R.id.more, 7);
        sViewsWithIds.put(R.id.lineDivider, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.clickableView, 10);
    }
    /**
     * All bits are set until the constructor narrows them to 0x1.
     */
    private long mDirtyFlags = -1L;

    public AdapterItemFeedTypeCalendarBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterItemFeedTypeCalendarBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Order follows the base constructor, not slot order: clickableView is slot 10,
        // recyclerView slot 9, date slot 1 and title slot 4.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.support.v7.widget.CardView) bindings[0]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[10]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            , (com.renrefen.stoys.view.widgets.AppRecyclerView) bindings[9]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[4]
            );
        // The root's plain tag is cleared, then setRootTag records this binding on it.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // A single bit is enough because there are no variables, so invalidation is all or
        // nothing.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the value and reports true for any id, as nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; the binding writes no view in this row.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
