/*
 * Finds the free-feed item's views once, hands them to the abstract parent and tracks binding
 * state in one dirty-flag word. The layout declares no variables or expressions. executeBindings
 * therefore never touches the views and only clears the flag that invalidateAll sets, both under
 * the instance lock. hasPendingBindings reads the same word.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.renrefen.stoys.R;
import com.renrefen.stoys.view.widgets.AppTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class AdapterItemFeedTypeFreeFeedBindingImpl extends AdapterItemFeedTypeFreeFeedBinding {

    /**
     * No included layouts, so mapBindings fills only plain view slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 match the exam item's table, so the shared header views keep the same slot
        // numbers across these feed layouts. Slots 9 to 14 hold this layout's own views, and slot
        // 0 is the root CardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date, 1);
        sViewsWithIds.put(R.id.time, 2);
        sViewsWithIds.put(R.id.dateDivider, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.avatarContainer, 5);
        sViewsWithIds.put(R.id.avatar, 6);
        sViewsWithIds.put(R.id.more, 7);
        sViewsWithIds.put(R.id.lineDivider, 8);
        sViewsWithIds.put(R.id.imageContainer, 9);
        sViewsWithIds.put(R.id.feedImage, 10);
        sViewsWithIds.put(R.id.feedTitle, 11);
        sViewsWithIds.put(R.id.feedContent, 12);
        sViewsWithIds.put(R.id.downloadContainer, 13);
        sViewsWithIds.put(R.id.openDocument, 14);
    }

    public AdapterItemFeedTypeFreeFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot (14) plus one. A new id needs this count raised with it or
        // mapBindings indexes past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AdapterItemFeedTypeFreeFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast and reordered into the parent's alphabetical parameters. For example,
        // slot 13 (downloadContainer) comes sixth and slot 14 (openDocument) thirteenth. The 0
        // means no observable fields.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (CardView) bindings[0]
            , (AppTextView) bindings[1]
            , (View) bindings[3]
            , (LinearLayout) bindings[13]
            , (AppTextView) bindings[12]
            , (AppCompatImageView) bindings[10]
            , (AppTextView) bindings[11]
            , (LinearLayout) bindings[9]
            , (View) bindings[8]
            , (AppCompatImageView) bindings[7]
            , (AppTextView) bindings[14]
            , (AppTextView) bindings[2]
            , (AppTextView) bindings[4]
            );
        // Removes the tag mapBindings used on the root. setRootTag then records this binding on
        // the root so lookups from the view find it.
        this.cardView.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules an initial pass, which binds nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices; there are no per-field bits to combine.
                mDirtyFlags = 0x1L;
        }
        // Called after releasing the lock; requestRebind schedules executeBindings rather than
        // running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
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
            // This reset is the whole pass, so hasPendingBindings turns false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
