/*
 * Concrete row binding for a homework item. It copies the Homework title into the title view and
 * forwards clicks on the root layout to HomeworkFragment.onSelectedHomework. Setters store a
 * value, raise one bit in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * flags under a lock, then touches only the views those bits affect. The click listener is created
 * once in the constructor, attached on the first pass, and reads the current callback and data
 * each time it fires.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.Homework;
import com.renrefen.stoys.view.fragments.other_menu_fragments.homework.HomeworkFragment;

public class AdapterItemHomeworkListBindingImpl extends AdapterItemHomeworkListBinding implements com.renrefen.stoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only icon and date are found by id. The root (slot 0) and title (slot 1) are found
        // through layout tags, because they carry bindings.
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.date, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback10;

    public AdapterItemHomeworkListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, title, icon, date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterItemHomeworkListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[3]
            , (android.support.v7.widget.AppCompatImageView) bindings[2]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            );
        // The root ConstraintLayout is kept privately so the click listener can be attached to it.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.renrefen.stoys.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, so the first pass attaches the listener and writes the title from
        // whatever data has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Routes a variable by its BR id; an id other than callback or data leaves variableSet
        // false.
        if (BR.callback == variableId) {
            setCallback((HomeworkFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((Homework) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable HomeworkFragment Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 changes nothing in executeBindings, since the listener reads mCallback when
            // clicked; it only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable Homework Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes the next pass rewrite the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            // The flags are copied and reset under the lock, so a setter running during the pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.renrefen.stoys.view.fragments.other_menu_fragments.homework.HomeworkFragment callback = mCallback;
        com.renrefen.stoys.model.Homework data = mData;

        // 0x6 covers data (0x2) and the initial bit (0x4). For example, after setData alone the
        // flags are 0x2, so 0x2 & 0x6 is nonzero and the title is refreshed, while 0x2 & 0x4 is
        // zero and the listener is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                // If data is null, dataTitle stays null, so the title view gets null text.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation; the same listener object is reused, so it is not
            // replaced on later data changes.
            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // sourceId is not checked, because this binding has only one click source, registered with
        // id 1.
        com.renrefen.stoys.view.fragments.other_menu_fragments.homework.HomeworkFragment callback = mCallback;
        com.renrefen.stoys.model.Homework data = mData;



        // A click with no callback set does nothing. With a callback set, it receives mData even
        // when that is null.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onSelectedHomework(data);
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
