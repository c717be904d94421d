/*
 * Wires the academic-details layout to its fragment callback. The constructor maps seven view
 * slots, creates one click listener with source id 1 and schedules a first binding pass.
 * invalidateAll sets bit 0x2, the only bit executeBindings acts on, and that bit attaches the
 * listener to the allItems button. setCallback sets bit 0x1, which is simply cleared on the next
 * pass. The listener reads mCallback at click time, so swapping the callback needs no
 * re-attachment.
 */
package com.renrefen.stoys.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;
import com.renrefen.stoys.view.fragments.other_menu_fragments.AcademicDetailsFragment;

public class FragmentOtherViewAcademicDetailsBindingImpl extends FragmentOtherViewAcademicDetailsBinding implements com.renrefen.stoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // allItems (slot 1) and the root (slot 0) are absent here because they are found by their
        // layout tags. Only views found by id are listed.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.calendarView, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.noContent, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor and reused. Its source id 1 comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentOtherViewAcademicDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0, the tagged button at 1, and the ids at 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOtherViewAcademicDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renrefen.stoys.view.widgets.AppButton) bindings[1]
            , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[3]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[6]
            , (com.renrefen.stoys.view.widgets.AppRecyclerView) bindings[5]
            , (android.support.design.widget.TabLayout) bindings[4]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            );
        // Clears the button's binding tag once it has been matched, the same as for the root
        // below.
        this.allItems.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.renrefen.stoys.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first pass attaches mCallback20 to the button.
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
        // BR.callback is the only variable id handled. Any other id returns false, so the caller
        // knows the value was not applied. A value of another type fails the cast with a
        // ClassCastException.
        if (BR.callback == variableId) {
            setCallback((AcademicDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable AcademicDetailsFragment Callback) {
        // The value is stored before the flag is marked, so the pass scheduled below sees the new
        // callback.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the BR.callback property about the change before requesting the
        // rebind.
        notifyPropertyChanged(BR.callback);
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
            // Copies and clears the flags under the lock, so a bit set while this pass runs is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AcademicDetailsFragment callback = mCallback;
        // Only a full invalidation re-attaches the listener. For example, if setCallback alone has
        // run, the flags are 0x1, this test is false, and the existing listener stays as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.allItems.setOnClickListener(mCallback20);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        AcademicDetailsFragment callback = mCallback;



        // The callback is read at click time, so a value set after binding takes effect at once;
        // when it is null the click does nothing. sourceId is not checked because mCallback20 is
        // the only listener routed here.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            callback.onClickAllItems();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): null
    flag mapping end*/
}
