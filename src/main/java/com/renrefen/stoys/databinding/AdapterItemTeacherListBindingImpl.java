/*
 * Binds a Teacher record and a TeacherListCallback to a list-item layout. It shows the teacher's
 * name and the course's name in two text views, and passes clicks on the root ConstraintLayout to
 * the callback. Each setter sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits under the instance lock, then updates only the views that depend on
 * the changed bits. The click listener is built once in the constructor and attached on the first
 * pass; it reads the current callback and data on every click, so later setter calls need no
 * re-attachment.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;

public class AdapterItemTeacherListBindingImpl extends AdapterItemTeacherListBinding implements com.renrefen.stoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots here: imageView goes to
        // index 3 and barrier to index 4 of the bindings array the constructor receives.
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.barrier, 4);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public AdapterItemTeacherListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 5 slots. Slots 0 to 2 hold the root
        // and the two text views with expressions, and slots 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterItemTeacherListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are watched, which is why onFieldChange always
        // returns false. The casts must follow the superclass constructor's order (barrier,
        // courseName, imageView, teacherName) or views land in the wrong fields.
        super(bindingComponent, root, 0
            , (android.support.constraint.Barrier) bindings[4]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            , (android.support.v7.widget.AppCompatImageView) bindings[3]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            );
        // Clears the tags that mapping used to locate these views, so the views no longer carry
        // them.
        this.courseName.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teacherName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.renrefen.stoys.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which sets both texts and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which has no variable. Because 0x4 & 0x6 and 0x4 & 0x4 are
                // both non-zero, the next pass updates the texts and attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. The check holds the lock so it cannot
            // interleave with executeBindings clearing the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id returns false instead of throwing; a value of the
        // wrong type for a known id fails at the cast.
        if (BR.callback == variableId) {
            setCallback((com.renrefen.stoys.controller.listener.view_binding_callback.TeacherListCallback) variable);
        }
        else if (BR.data == variableId) {
            setData((com.renrefen.stoys.model.Teacher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.renrefen.stoys.controller.listener.view_binding_callback.TeacherListCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 marks the callback. With only this bit set, 0x1 & 0x6 and 0x1 & 0x4 are both
            // zero, so the pass touches no view; the click handler reads mCallback directly
            // anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setData(@Nullable com.renrefen.stoys.model.Teacher Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data. Since 0x2 & 0x6 is non-zero, the next pass re-reads both names.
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
            // Copying and clearing under the lock means a setter that runs during the pass sets a
            // fresh bit and triggers another pass, instead of its change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrefen.stoys.controller.listener.view_binding_callback.TeacherListCallback callback = mCallback;
        java.lang.String dataTeacherName = null;
        java.lang.String dataCourseName = null;
        com.renrefen.stoys.model.Teacher data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null, both strings stay null, so setData(null) clears both text
                // views.
                if (data != null) {
                    // read data.teacherName
                    dataTeacherName = data.getTeacherName();
                    // read data.courseName
                    dataCourseName = data.getCourseName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.courseName, dataCourseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.teacherName, dataTeacherName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a 0x4 pass, that is, after invalidateAll.
            this.mboundView0.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        com.renrefen.stoys.controller.listener.view_binding_callback.TeacherListCallback callback = mCallback;
        com.renrefen.stoys.model.Teacher data = mData;



        // A click before setCallback, or after setCallback(null), is ignored.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            // data is passed as it is, so it may be null. sourceId is not checked because only
            // listener id 1 exists here.
            callback.onTeacherListSelected(data);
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
