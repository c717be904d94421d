/*
 * Binds one album row to a GalleryDetails item and a GalleryFragment callback. The setters store
 * their value, set a dirty bit and ask for a rebind; a later executeBindings copies the date,
 * title and description into three text views. A tap on the root LinearLayout goes through the
 * OnClickListener with source id 1 into _internalCallbackOnClick, which passes the current data to
 * the callback's onSelectedData. mDirtyFlags is guarded by synchronized(this): 0x1 marks the
 * callback, 0x2 the data, and 0x4 a full refresh that also attaches the click listener. The
 * constructor maps and untags the views and builds the listener before invalidateAll schedules the
 * first pass.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.BindingAdapterMethods;

public class AdapterItemAlbumBindingImpl extends AdapterItemAlbumBinding implements com.renrefen.stoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The cover image has no binding expression, so this entry puts it in slot 4 of the
        // bindings array, and the constructor hands bindings[4] to the base class field.
        sViewsWithIds.put(R.id.cover, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.renrefen.stoys.view.widgets.AppTextView mboundView1;
    @NonNull
    private final com.renrefen.stoys.view.widgets.AppTextView mboundView2;
    @NonNull
    private final com.renrefen.stoys.view.widgets.AppTextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback16;

    public AdapterItemAlbumBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 to 3 are the tagged root and text views, and 4 is the cover
        // found through sViewsWithIds. The array size must cover the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterItemAlbumBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only for mapBindings to find the views, so they are cleared once
        // each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.renrefen.stoys.view.widgets.AppTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.renrefen.stoys.view.widgets.AppTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.renrefen.stoys.view.widgets.AppTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.renrefen.stoys.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough because executeBindings tests 0x6
                // for the text and 0x4 for the listener, so one bit redoes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than BR.callback and BR.data, so generic callers can tell
        // the layout lacks the variable. A value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.renrefen.stoys.view.fragments.other_menu_fragments.gallery.GalleryFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.renrefen.stoys.model.gallery.GalleryDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.renrefen.stoys.view.fragments.other_menu_fragments.gallery.GalleryFragment Callback) {
        // Bit 0x1 is tested by no branch of executeBindings, so a new callback changes nothing on
        // screen. Taps read mCallback at the moment they happen.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.renrefen.stoys.model.gallery.GalleryDetails Data) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass rereads the date, title and
        // description.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout watches no observable fields (local field count 0), so change events never
        // mark it dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits that setters set during this pass, so
            // those changes schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDate = null;
        com.renrefen.stoys.view.fragments.other_menu_fragments.gallery.GalleryFragment callback = mCallback;
        java.lang.String dataTitle = null;
        java.lang.String dataDescription = null;
        com.renrefen.stoys.model.gallery.GalleryDetails data = mData;

        // Example: after setData on a bound row the flags are 0x2. Since 0x2 & 0x6 is nonzero, the
        // strings are read; since 0x2 & 0x4 is zero, the listener is left alone. With null data
        // all three strings stay null and are passed on as null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.date
                    dataDate = data.getDate();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.description
                    dataDescription = data.getDescription();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The same listener object serves every item and reads the callback and data at tap
            // time, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The date goes through the project's BindingAdapterMethods.setDate6 rather than
            // setText, so any date formatting happens there.
            BindingAdapterMethods.setDate6(this.mboundView1, dataDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.renrefen.stoys.view.fragments.other_menu_fragments.gallery.GalleryFragment callback = mCallback;
        // data
        com.renrefen.stoys.model.gallery.GalleryDetails data = mData;
        // callback != null
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            // A tap with no callback set is dropped. Data may be null and is passed on as it is.
            callback.onSelectedData(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
