/*
 * Declares two bindable variables, a menu adapter used as a click callback and a menu item,
 * together with the static factories that inflate or bind the adapter_item_dynamic_menu_item
 * layout. A concrete subclass implements both setters. Each overload without a component argument
 * forwards DataBindingUtil's default component to the deprecated overload that takes one. That
 * overload calls ViewDataBinding.inflateInternal or bind with the layout resource.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.R;

public abstract class AdapterItemDynamicMenuItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    @Nullable
    protected com.renrefen.stoys.controller.adapter.AdapterDynamicMenu mCallback;
    @Bindable
    @Nullable
    protected com.renrefen.stoys.model.dynamic_menu.Item mData;

    protected AdapterItemDynamicMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setCallback(@Nullable com.renrefen.stoys.controller.adapter.AdapterDynamicMenu Callback);
    @Nullable
    public com.renrefen.stoys.controller.adapter.AdapterDynamicMenu getCallback() {
        return mCallback;
    }
    public abstract void setData(@Nullable com.renrefen.stoys.model.dynamic_menu.Item Data);
    @Nullable
    public com.renrefen.stoys.model.dynamic_menu.Item getData() {
        return mData;
    }
    @NonNull
    public static AdapterItemDynamicMenuItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemDynamicMenuItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_dynamic_menu_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterItemDynamicMenuItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemDynamicMenuItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root view is detached and the caller
        // must add it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_dynamic_menu_item, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterItemDynamicMenuItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemDynamicMenuItemBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view came from adapter_item_dynamic_menu_item.
        return (AdapterItemDynamicMenuItemBinding)bind(bindingComponent, view, R.layout.adapter_item_dynamic_menu_item);
    }
}
