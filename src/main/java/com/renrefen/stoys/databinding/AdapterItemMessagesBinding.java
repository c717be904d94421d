/*
 * Declares the binding for a message row: six views from adapter_item_messages, including date,
 * time, sender and details text views and an icon, plus a MessagesCallback and a Message as
 * bindable variables. Its static inflate and bind methods all end in ViewDataBinding, which builds
 * the concrete binding for that layout. The abstract setters leave dirty-bit handling and
 * rebinding to that concrete class.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.controller.listener.view_binding_callback.MessagesCallback;
import com.renrefen.stoys.model.Message;

public abstract class AdapterItemMessagesBinding extends ViewDataBinding {
    /**
     * center is typed as a plain View, so only View methods are available through it.
     */
    @NonNull
    public final android.view.View center;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView date;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView details;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView icon;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView sender;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView time;
    /**
     * The callback and the message are held only by reference; getCallback and getData return them
     * unchanged and never trigger a redraw.
     */
    @Bindable
    protected MessagesCallback mCallback;
    @Bindable
    protected Message mData;

    protected AdapterItemMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View center
        , com.renrefen.stoys.view.widgets.AppTextView date
        , com.renrefen.stoys.view.widgets.AppTextView details
        , android.support.v7.widget.AppCompatImageView icon
        , com.renrefen.stoys.view.widgets.AppTextView sender
        , com.renrefen.stoys.view.widgets.AppTextView time
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.center = center;
        this.date = date;
        this.details = details;
        this.icon = icon;
        this.sender = sender;
        this.time = time;
    }
    public abstract void setCallback(@Nullable MessagesCallback Callback);
    @Nullable
    public MessagesCallback getCallback() {
        return mCallback;
    }

    public abstract void setData(@Nullable Message Data);
    @Nullable
    public Message getData() {
        return mData;
    }

    @NonNull
    public static AdapterItemMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating against a parent lets layout params come from root even when attachToRoot is
        // false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_messages, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterItemMessagesBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards the default component, so the two-argument overload below is the single path
        // for parentless inflation.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemMessagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, the row is neither attached nor given parent layout params, which
        // suits callers that add it themselves.
        return ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_messages, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterItemMessagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemMessagesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The third argument ties the view to the messages layout, and the result is cast to this
        // type.
        return (AdapterItemMessagesBinding)bind(bindingComponent, view, com.renrefen.stoys.R.layout.adapter_item_messages);
    }


}
