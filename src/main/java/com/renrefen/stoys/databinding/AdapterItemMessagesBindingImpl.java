/*
 * Binds a Message and a MessagesCallback to a message row and routes taps on the row to
 * onMessageSelected. Bit 0x1 marks a callback change, 0x2 a data change and 0x4 a full redraw. The
 * constructor's invalidateAll sets 0x4, so the first pass both fills the texts and installs the
 * click listener. executeBindings reads the sender's name, the text and updatedAt from the
 * message, and feeds updatedAt to two separate adapters for the date and time views.
 */
package com.renrefen.stoys.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.BR;
import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.BindingAdapterMethods;

public class AdapterItemMessagesBindingImpl extends AdapterItemMessagesBinding implements com.renrefen.stoys.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // center and icon carry no binding expressions, so they are found by id into slots 5 and 6
        // of the seven-slot bindings array.
        sViewsWithIds.put(R.id.center, 5);
        sViewsWithIds.put(R.id.icon, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public AdapterItemMessagesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterItemMessagesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: date is slot 1, time 2, sender 3 and details 4,
        // with the id-only views last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[1]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[4]
            , (android.support.v7.widget.AppCompatImageView) bindings[6]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[3]
            , (com.renrefen.stoys.view.widgets.AppTextView) bindings[2]
            );
        this.date.setTag(null);
        this.details.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sender.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.renrefen.stoys.generated.callback.OnClickListener(this, 1);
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
        // BR.callback and BR.data are the only ids handled. Anything else returns false, and a
        // value of the wrong type for a known id throws ClassCastException.
        if (BR.callback == variableId) {
            setCallback((com.renrefen.stoys.controller.listener.view_binding_callback.MessagesCallback) variable);
        }
        else if (BR.data == variableId) {
            setData((com.renrefen.stoys.model.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.renrefen.stoys.controller.listener.view_binding_callback.MessagesCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setData(@Nullable com.renrefen.stoys.model.Message Data) {
        this.mData = Data;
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
            mDirtyFlags = 0;
        }
        com.renrefen.stoys.controller.listener.view_binding_callback.MessagesCallback callback = mCallback;
        java.lang.String dataSenderName = null;
        java.lang.String dataText = null;
        com.renrefen.stoys.model.Message data = mData;
        java.lang.String dataUpdatedAt = null;
        com.renrefen.stoys.model.Message.Sender dataSender = null;

        // Both the data bit 0x2 and the full bit 0x4 lead here; a callback-only change, 0x1, skips
        // all text updates.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.sender
                    dataSender = data.getSender();
                    // read data.text
                    dataText = data.getText();
                    // read data.updatedAt
                    dataUpdatedAt = data.getUpdatedAt();
                }


                // The sender is a nested object, so a Message without a sender, or no Message at
                // all, leaves the sender view with a null name instead of throwing.
                if (dataSender != null) {
                    // read data.sender.name
                    dataSenderName = dataSender.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same updatedAt string drives both views: setDate1 for the date view and setTime
            // for the time view.
            BindingAdapterMethods.setDate1(this.date, dataUpdatedAt);
            TextViewBindingAdapter.setText(this.details, dataText);
            TextViewBindingAdapter.setText(this.sender, dataSenderName);
            BindingAdapterMethods.setTime(this.time, dataUpdatedAt);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback
        com.renrefen.stoys.controller.listener.view_binding_callback.MessagesCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // data
        com.renrefen.stoys.model.Message data = mData;



        callbackJavaLangObjectNull = (callback) != (null);
        // The callback and the message are read at tap time, so the latest setters apply without a
        // redraw. With no callback the tap is dropped, while a null message is passed through.
        if (callbackJavaLangObjectNull) {


            callback.onMessageSelected(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}
