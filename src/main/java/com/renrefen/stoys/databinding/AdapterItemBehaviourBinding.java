/*
 * Typed base for the behaviour row layout. It exposes no view fields, only a bindable Behaviour
 * item with getData, plus static inflate and bind overloads that all use
 * R.layout.adapter_item_behaviour. AdapterItemBehaviourBindingImpl implements setData and writes
 * the item's name and score into its own private views.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class AdapterItemBehaviourBinding extends ViewDataBinding {
    @Bindable
    protected com.renrefen.stoys.model.guidance.Behaviour mData;
    protected AdapterItemBehaviourBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view references are passed, since the layout declares none as public fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the subclass can set its dirty bit and request a rebind when the item changes.
     */
    public abstract void setData(@Nullable com.renrefen.stoys.model.guidance.Behaviour Data);
    @Nullable
    public com.renrefen.stoys.model.guidance.Behaviour getData() {
        // Null until setData has been called.
        return mData;
    }
    @NonNull
    public static AdapterItemBehaviourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Without an explicit component, DataBindingUtil.getDefaultComponent() is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemBehaviourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_behaviour, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterItemBehaviourBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemBehaviourBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller must attach the returned root view.
        return ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_behaviour, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterItemBehaviourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemBehaviourBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here decides which binding class is built, so the view must come
        // from adapter_item_behaviour.
        return (AdapterItemBehaviourBinding)bind(bindingComponent, view, com.renrefen.stoys.R.layout.adapter_item_behaviour);
    }
}
