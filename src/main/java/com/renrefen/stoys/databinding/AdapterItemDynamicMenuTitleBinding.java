/*
 * Declares a section title binding with a public container view and a bindable section variable,
 * together with the static factories that inflate or bind the adapter_item_dynamic_menu_title
 * layout. A concrete subclass supplies setData and passes the container to the constructor. Each
 * overload without a component argument forwards DataBindingUtil's default component to the
 * deprecated overload that takes one. That overload calls ViewDataBinding.inflateInternal or bind
 * with the layout resource.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.R;

public abstract class AdapterItemDynamicMenuTitleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;
    // variables
    @Bindable
    @Nullable
    protected com.renrefen.stoys.model.dynamic_menu.Section mData;

    protected AdapterItemDynamicMenuTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The container is stored before any subclass code runs, so the subclass can use it at
        // once, for example to clear its tag.
        this.container = container;
    }
    public abstract void setData(@Nullable com.renrefen.stoys.model.dynamic_menu.Section Data);
    @Nullable
    public com.renrefen.stoys.model.dynamic_menu.Section getData() {
        return mData;
    }
    @NonNull
    public static AdapterItemDynamicMenuTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemDynamicMenuTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_dynamic_menu_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterItemDynamicMenuTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemDynamicMenuTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and no attaching, the caller must add the returned root view to a parent
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_dynamic_menu_title, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterItemDynamicMenuTitleBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemDynamicMenuTitleBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view came from adapter_item_dynamic_menu_title.
        return (AdapterItemDynamicMenuTitleBinding)bind(bindingComponent, view, R.layout.adapter_item_dynamic_menu_title);
    }
}
