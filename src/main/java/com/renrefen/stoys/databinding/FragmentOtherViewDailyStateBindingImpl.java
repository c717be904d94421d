/*
 * Wires the daily-state layout to its listener fragment so that taps on the date label reach it.
 * The constructor maps six slots, creates a single click listener with source id 1 and schedules a
 * first pass. invalidateAll sets bit 0x2, which is the only bit that makes executeBindings attach
 * that listener to the date label. setListener sets bit 0x1, which the next pass simply clears.
 * The click handler reads mListener when the tap happens, so changing the listener needs no
 * re-attachment.
 */
package com.renrefen.stoys.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;
import com.renrefen.stoys.view.fragments.other_menu_fragments.DailyStateFragment;

public class FragmentOtherViewDailyStateBindingImpl extends FragmentOtherViewDailyStateBinding implements com.renrefen.stoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // date (slot 1) and the root (slot 0) are matched by their layout tags, so only these four
        // ids are listed.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.titleDivider, 3);
        sViewsWithIds.put(R.id.dateTitle, 4);
        sViewsWithIds.put(R.id.webView, 5);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reused. Its source id 1 comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentOtherViewDailyStateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, the date label at 1, and the ids at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOtherViewDailyStateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go in the parent's parameter order; for example slot 1 (date) comes first and
        // slot 4 (dateTitle) comes second.
        super(bindingComponent, root, 0
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[4]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.webkit.WebView) bindings[5]
            );
        // Clears the date label's binding tag once it has been matched, as is done for the root
        // below.
        this.date.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.renrefen.stoys.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, so the next pass attaches mCallback7 to the date label.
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
        // BR.listener is the only id handled. Other ids return false, and a value of another type
        // fails the cast.
        if (BR.listener == variableId) {
            setListener((DailyStateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable DailyStateFragment Listener) {
        // The value is stored before the flag is marked, so the pass requested below sees it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of BR.listener about the change before requesting the rebind.
        notifyPropertyChanged(BR.listener);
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
            // Copies and clears the flags under the lock, so a bit set during this pass survives
            // until the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DailyStateFragment listener = mListener;
        // Only a full invalidation re-attaches the listener. For example, flags of 0x1 from
        // setListener alone make this test false.
        if ((dirtyFlags & 0x2L) != 0) {

            this.date.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        DailyStateFragment listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is read at tap time, so a value set after binding is used at once; when it
        // is null the tap does nothing. sourceId is not checked because only mCallback7 routes
        // here.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClickDate();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
