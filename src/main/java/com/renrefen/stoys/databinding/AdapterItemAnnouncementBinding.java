/*
 * Typed base for the announcement row layout. It exposes the announcement image, its LinearLayout
 * container and the subject text view as public fields. It also holds two bindable values, an
 * AnnouncementCallback and an AnnouncementClass item. The static inflate and bind overloads all
 * resolve against R.layout.adapter_item_announcement, with or without an explicit binding
 * component, and AdapterItemAnnouncementBindingImpl supplies the setters and binding work.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class AdapterItemAnnouncementBinding extends ViewDataBinding {
    public final android.support.v7.widget.AppCompatImageView announcementImage;
    public final android.widget.LinearLayout imageContainer;
    public final com.renrefen.stoys.view.widgets.AppTextView subject;
    @Bindable
    protected com.renrefen.stoys.controller.listener.view_binding_callback.AnnouncementCallback mCallback;
    @Bindable
    protected com.renrefen.stoys.model.AnnouncementClass mData;
    protected AdapterItemAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.AppCompatImageView announcementImage
        , android.widget.LinearLayout imageContainer
        , com.renrefen.stoys.view.widgets.AppTextView subject
    ) {
        // The view fields are final, so they are fixed here from the views the subclass maps and
        // never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.announcementImage = announcementImage;
        this.imageContainer = imageContainer;
        this.subject = subject;
    }
    /**
     * Abstract so the subclass can mark its dirty bit and request a rebind. A value written
     * straight into mCallback or mData does not schedule that work.
     */
    public abstract void setCallback(@Nullable com.renrefen.stoys.controller.listener.view_binding_callback.AnnouncementCallback Callback);
    public abstract void setData(@Nullable com.renrefen.stoys.model.AnnouncementClass Data);
    @Nullable
    public com.renrefen.stoys.model.AnnouncementClass getData() {
        return mData;
    }
    @Nullable
    public com.renrefen.stoys.controller.listener.view_binding_callback.AnnouncementCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static AdapterItemAnnouncementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Without an explicit component, the one from DataBindingUtil.getDefaultComponent() is
        // used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemAnnouncementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view; with true, the view is added to root.
        return ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_announcement, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterItemAnnouncementBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemAnnouncementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root view is not yet in any hierarchy.
        return ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_announcement, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterItemAnnouncementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemAnnouncementBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here decides which binding class is built, so the view must come
        // from adapter_item_announcement for the cast to hold.
        return (AdapterItemAnnouncementBinding)bind(bindingComponent, view, com.renrefen.stoys.R.layout.adapter_item_announcement);
    }
}
