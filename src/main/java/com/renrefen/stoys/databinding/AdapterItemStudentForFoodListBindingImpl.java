/*
 * Binds one Student row of a food list to its views. The student's branch name and full name go
 * into two text views, and a click anywhere on the root layout reports the row's Student to the
 * FoodListFragment listener. setData and setListener store their value, set a bit in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the parts whose bits are set. The click path reads mListener and mData when the
 * click happens, so a listener set after binding still takes effect.
 */
package com.renrefen.stoys.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;

public class AdapterItemStudentForFoodListBindingImpl extends AdapterItemStudentForFoodListBinding implements com.renrefen.stoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view and the divider have no binding expression, so they are found by id at
        // indices 3 and 4. The root, branchName and studentName fill indices 0 to 2, giving the
        // 5-slot bindings array passed to mapBindings.
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback18;

    public AdapterItemStudentForFoodListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterItemStudentForFoodListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            );
        // Each bound view's tag is cleared once mapBindings has located it. setRootTag then stores
        // this binding on the root view so the binding can be looked up from that view.
        this.branchName.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.studentName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.renrefen.stoys.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback18 is built, because the first executeBindings it
        // schedules attaches that handler to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending listener or data bits are dropped.
                // Nothing is lost, because bit 0x4 alone matches both masks in executeBindings and
                // refreshes everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x1 that executeBindings
            // has no view work for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and stores nothing. A value of the wrong class for a known id
        // throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.renrefen.stoys.view.fragments.other_menu_fragments.FoodListFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.renrefen.stoys.model.Student) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.renrefen.stoys.view.fragments.other_menu_fragments.FoodListFragment listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified now, but the rebind runs later, so several setter calls in a row
        // share one executeBindings pass.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setData(@Nullable com.renrefen.stoys.model.Student data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are tracked and
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during the
            // view updates below therefore sets a fresh bit and gets its own rebind instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrefen.stoys.view.fragments.other_menu_fragments.FoodListFragment listener = mListener;
        java.lang.String dataBranchName = null;
        com.renrefen.stoys.model.Student data = mData;
        java.lang.String dataFullName = null;

        // Mask 0x6 covers the data bit and the initial bit. After construction plus setData the
        // flags are 0x4|0x2 = 0x6, so both texts and the click handler are set. A later setData
        // alone gives 0x2 and only the texts change. setListener alone gives 0x1 and matches
        // neither mask.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data both strings stay null, so the text views receive null instead of
                // keeping the previous student's text.
                if (data != null) {
                    // read data.branchName
                    dataBranchName = data.getBranchName();
                    // read data.getFullName()
                    dataFullName = data.getFullName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.branchName, dataBranchName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.studentName, dataFullName);
        }
        // The handler object never changes, so it is attached only on the initial or full bind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback18);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renrefen.stoys.view.fragments.other_menu_fragments.FoodListFragment listener = mListener;
        boolean listenerJavaLangObjectNull = false;
        com.renrefen.stoys.model.Student data = mData;



        // With no listener the click is ignored. data may still be null and is passed on
        // unchanged.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onStudentSelectedFromUI(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
