/*
 * Connects the album viewer's download button to a GalleryViewerFragment. setListener stores the
 * fragment and requests a rebind, and executeBindings attaches a fixed click listener to the
 * button, but only on a full refresh. A tap goes through the OnClickListener with id 1 into
 * _internalCallbackOnClick, which hands the imageView field to the listener's
 * onClickDownloadImage. mDirtyFlags is guarded by synchronized(this) and uses 0x1 for the listener
 * and 0x2 for a full refresh. No text or data values are bound.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;

public class AdapterItemAlbumViewerBindingImpl extends AdapterItemAlbumViewerBinding implements com.renrefen.stoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has no binding expression, so this entry places it in slot 2, from where
        // it reaches the base class's imageView field.
        sViewsWithIds.put(R.id.imageView, 2);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback6;

    public AdapterItemAlbumViewerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the ConstraintLayout root, 1 the tagged download button, and 2 the
        // image view found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterItemAlbumViewerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            , (com.renrefen.stoys.view.widgets.TouchImageView) bindings[2]
            );
        // Only the tagged views have their tags cleared. imageView was found by id and keeps its
        // tag.
        this.downloadImage.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.renrefen.stoys.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this both schedules the first pass
                // and reattaches the click listener.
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
        if (BR.listener == variableId) {
            setListener((com.renrefen.stoys.view.fragments.other_menu_fragments.gallery.GalleryViewerFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.renrefen.stoys.view.fragments.other_menu_fragments.gallery.GalleryViewerFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // executeBindings never tests 0x1, so changing the listener does no view work. The tap
            // handler reads mListener when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field change events are ignored.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags to zero under the lock keeps bits from setters that run during
            // this pass for the next pass.
            mDirtyFlags = 0;
        }
        com.renrefen.stoys.view.fragments.other_menu_fragments.gallery.GalleryViewerFragment listener = mListener;
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: after construction the flags are 0x2, so the button gets mCallback6. A
            // later setListener sets only 0x1, and this line is skipped.
            this.downloadImage.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.renrefen.stoys.view.fragments.other_menu_fragments.gallery.GalleryViewerFragment listener = mListener;
        // imageView
        com.renrefen.stoys.view.widgets.TouchImageView imageView = null;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            imageView = this.imageView;
            // A tap with no listener is dropped. Otherwise the listener receives the
            // TouchImageView held in the imageView field.
            listener.onClickDownloadImage(imageView);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
