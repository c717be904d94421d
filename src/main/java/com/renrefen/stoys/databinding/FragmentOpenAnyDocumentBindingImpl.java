/*
 * Binds the fragment_open_any_document layout and turns clicks on the open-file button into calls
 * to the listener fragment's onClickOpenFile. The constructor maps seven slots, passes the views
 * to the parent, builds one click listener and marks everything dirty. mDirtyFlags has two bits,
 * 0x1 for the listener and 0x2 for a full rebind, and every method reads or writes it under the
 * object's lock. setListener stores the fragment and schedules a rebind. executeBindings attaches
 * the click listener only when 0x2 is set, and _internalCallbackOnClick reads the current listener
 * when the click happens.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;
import com.renrefen.stoys.generated.callback.OnClickListener;

public class FragmentOpenAnyDocumentBindingImpl extends FragmentOpenAnyDocumentBinding implements com.renrefen.stoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is missing from this id table, yet the constructor reads the open button from
        // bindings[1]. Slots 2 to 6 are looked up by id.
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.fileName, 5);
        sViewsWithIds.put(R.id.message, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback12;

    public FragmentOpenAnyDocumentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are the root, the button in slot 1 and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOpenAnyDocumentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[5]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[6]
            , (com.renrefen.stoys.view.widgets.AppButton) bindings[1]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[4]
            , (android.widget.ProgressBar) bindings[3]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The button's tag is cleared just like the root's.
        this.openFile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here, which replaces any pending 0x1 bit. That loses nothing,
                // because executeBindings tests only 0x2.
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
        // Any id other than BR.listener stores nothing and returns false. A non-null value that is
        // not an OpenAnyDocumentFragment makes the cast throw ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.renrefen.stoys.view.fragments.open_document_fragments.OpenAnyDocumentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.renrefen.stoys.view.fragments.open_document_fragments.OpenAnyDocumentFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The bit is ORed in so that a 0x2 still waiting from invalidateAll survives.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the listener property are told first, then a rebind is requested.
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
            // The flags are copied and cleared together under the lock, so changes made while this
            // method runs are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrefen.stoys.view.fragments.open_document_fragments.OpenAnyDocumentFragment listener = mListener;
        // After invalidateAll, dirtyFlags is 0x2 and the button gets mCallback12. After only
        // setListener it is 0x1, 0x1 & 0x2 is 0, and nothing is reattached. That is enough,
        // because the callback reads mListener at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.openFile.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerJavaLangObjectNull = false;
        // The listener is read when the click happens, so a listener set after binding takes
        // effect without a rebind.
        com.renrefen.stoys.view.fragments.open_document_fragments.OpenAnyDocumentFragment listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the click is ignored instead of throwing.
        if (listenerJavaLangObjectNull) {
            listener.onClickOpenFile();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
