/*
 * Binds one StudentService card. The plate, driver name and assistant name go into three text
 * views. Taps on the driver's and the assistant's phone views call the StudentServiceFragment
 * listener with the card's StudentService. Setters record a dirty bit and request a rebind.
 * executeBindings consumes the bits under the lock, updates the texts when the data bit or the
 * initial bit is set, and attaches the two click handlers only on the initial bit. Both handlers
 * feed one callback method and are told apart by the id each was built with, and they read
 * mListener and mData only when tapped.
 */
package com.renrefen.stoys.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;

public class AdapterItemStudentServiceBindingImpl extends AdapterItemStudentServiceBinding implements com.renrefen.stoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four views with no expression take indices 6 to 9. Indices 0 to 5 hold the root
        // card, plate, driver, driverCellPhone, assistant and assistantCellPhone, giving
        // mapBindings a 10-slot array.
        sViewsWithIds.put(R.id.plateTitle, 6);
        sViewsWithIds.put(R.id.driverTitle, 7);
        sViewsWithIds.put(R.id.driverBarrier, 8);
        sViewsWithIds.put(R.id.assistantTitle, 9);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;

    public AdapterItemStudentServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterItemStudentServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not index order: bindings[4] is
        // assistant, bindings[9] is assistantTitle, and so on. Reordering either side pairs fields
        // with the wrong views or fails a cast.
        super(bindingComponent, root, 0
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[4]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[5]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[9]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            , (android.support.constraint.Barrier) bindings[8]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[3]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[7]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[6]
            );
        // Only the views found by tag are cleared; the title labels and the barrier were found by
        // id.
        this.assistant.setTag(null);
        this.assistantCellPhone.setTag(null);
        this.driver.setTag(null);
        this.driverCellPhone.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.plate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.renrefen.stoys.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.renrefen.stoys.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone matches both masks in executeBindings, so a full invalidation
                // redoes all three texts and reattaches both handlers.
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
        // Ids not handled here return false and store nothing.
        if (BR.listener == variableId) {
            setListener((com.renrefen.stoys.view.fragments.other_menu_fragments.StudentServiceFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.renrefen.stoys.model.StudentService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.renrefen.stoys.view.fragments.other_menu_fragments.StudentServiceFragment listener) {
        this.mListener = listener;
        synchronized(this) {
            // executeBindings does no view work for bit 0x1. The new listener is picked up on the
            // next tap, because the handlers read mListener at that moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setData(@Nullable com.renrefen.stoys.model.StudentService data) {
        this.mData = data;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Swapping the flags for zero under the lock keeps a concurrent setter's bit for the
            // next pass instead of erasing it.
            mDirtyFlags = 0;
        }
        com.renrefen.stoys.view.fragments.other_menu_fragments.StudentServiceFragment listener = mListener;
        com.renrefen.stoys.model.StudentService data = mData;
        java.lang.String dataPlate = null;
        java.lang.String dataDriverName = null;
        java.lang.String dataAssistantName = null;

        // After setData on a fresh binding the flags are 0x6, so all three texts are set and both
        // phone views get handlers. Another setData gives 0x2 and only the texts change.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null StudentService leaves all three strings null, so plate, driver and
                // assistant each receive null text.
                if (data != null) {
                    // read data.plate
                    dataPlate = data.getPlate();
                    // read data.getDriverName()
                    dataDriverName = data.getDriverName();
                    // read data.getAssistantName()
                    dataAssistantName = data.getAssistantName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.assistant, dataAssistantName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.driver, dataDriverName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.plate, dataPlate);
        }
        // Both handlers are fixed objects built in the constructor, so they need attaching only on
        // the initial or full bind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.assistantCellPhone.setOnClickListener(mCallback9);
            this.driverCellPhone.setOnClickListener(mCallback8);
        }
    }
    // sourceId 1: driver cell phone, sourceId 2: assistant cell phone
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // data may be null here and is handed to the listener unchanged.
        com.renrefen.stoys.model.StudentService data = mData;
        com.renrefen.stoys.view.fragments.other_menu_fragments.StudentServiceFragment listener = mListener;


        // Any other source id matches no case and the tap does nothing.
        switch(sourceId) {
            case 2: {
                // A tap that arrives before setListener, or after it was set to null, is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClickAssistantCellPhone(data);
                }
                break;
            }
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClickDriverCellPhone(data);
                }
                break;
            }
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
