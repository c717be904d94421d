/*
 * Declares the bindable club item variable and the static factories that inflate or bind the
 * adapter_item_club_list layout, while a concrete subclass supplies setData. Each overload without
 * a component argument forwards DataBindingUtil's default component to the deprecated overload
 * that takes one. That overload calls ViewDataBinding.inflateInternal or bind with the layout
 * resource.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.R;

public abstract class AdapterItemClubListBinding extends ViewDataBinding {
    // variables
    @Bindable
    @Nullable
    protected com.renrefen.stoys.model.activity.ClubItem mData;

    protected AdapterItemClubListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable com.renrefen.stoys.model.activity.ClubItem Data);
    @Nullable
    public com.renrefen.stoys.model.activity.ClubItem getData() {
        return mData;
    }
    @NonNull
    public static AdapterItemClubListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The parent supplies layout parameters when it is given. attachToRoot decides whether the
        // row is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemClubListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_club_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterItemClubListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemClubListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_club_list, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterItemClubListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemClubListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view came from adapter_item_club_list.
        return (AdapterItemClubListBinding)bind(bindingComponent, view, R.layout.adapter_item_club_list);
    }
}
