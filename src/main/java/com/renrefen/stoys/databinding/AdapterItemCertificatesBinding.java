/*
 * Declares the bindable certificate variable and the static entry points that inflate or bind the
 * adapter_item_certificates layout, while a concrete subclass supplies setData. Each overload
 * without a component argument passes DataBindingUtil's default component to the deprecated
 * overload that takes one. That overload then calls ViewDataBinding.inflateInternal or bind with
 * the layout resource, so all paths end in the same two calls.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.R;

public abstract class AdapterItemCertificatesBinding extends ViewDataBinding {
    // variables
    @Bindable
    @Nullable
    protected com.renrefen.stoys.model.guidance.Certificate mData;

    protected AdapterItemCertificatesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable com.renrefen.stoys.model.guidance.Certificate Data);
    @Nullable
    public com.renrefen.stoys.model.guidance.Certificate getData() {
        return mData;
    }
    @NonNull
    public static AdapterItemCertificatesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemCertificatesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_certificates, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterItemCertificatesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemCertificatesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a row that is not attached to any view
        // group. The caller is responsible for adding it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_certificates, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterItemCertificatesBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemCertificatesBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view was inflated from adapter_item_certificates.
        return (AdapterItemCertificatesBinding)bind(bindingComponent, view, R.layout.adapter_item_certificates);
    }
}
