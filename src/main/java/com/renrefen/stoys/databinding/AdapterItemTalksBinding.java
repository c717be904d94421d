/*
 * Declares the date and topic text views and the bindable Talks data and GuidanceFragment callback
 * for the talks list item layout. It also provides static inflate and bind helpers for
 * R.layout.adapter_item_talks. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that call ViewDataBinding. setData and setCallback are
 * left to a subclass, and the getters return the last stored value.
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

import com.renrefen.stoys.R;
import com.renrefen.stoys.model.guidance.Talks;
import com.renrefen.stoys.view.fragments.other_menu_fragments.guidance.GuidanceFragment;
import com.renrefen.stoys.view.widgets.AppTextView;

public abstract class AdapterItemTalksBinding extends ViewDataBinding {
    @NonNull
    public final AppTextView date;
    @NonNull
    public final AppTextView topic;
    /**
     * Held for the subclass, which reads it when the row is clicked rather than during the view
     * refresh.
     */
    @Bindable
    protected GuidanceFragment mCallback;
    @Bindable
    protected Talks mData;

    /**
     * The two views are assigned once here and never change; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected AdapterItemTalksBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppTextView date, AppTextView topic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.topic = topic;
    }

    public abstract void setData(@Nullable Talks data);

    @Nullable
    public Talks getData() {
        return mData;
    }

    public abstract void setCallback(@Nullable GuidanceFragment callback);

    @Nullable
    public GuidanceFragment getCallback() {
        return mCallback;
    }

    @NonNull
    public static AdapterItemTalksBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false and a non-null root, root only supplies layout parameters for
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterItemTalksBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterItemTalksBinding>inflateInternal(inflater, R.layout.adapter_item_talks, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterItemTalksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterItemTalksBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is used, so the inflated root gets no container layout parameters.
        return ViewDataBinding.<AdapterItemTalksBinding>inflateInternal(inflater, R.layout.adapter_item_talks, null, false, component);
    }

    public static AdapterItemTalksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterItemTalksBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from adapter_item_talks.
        return (AdapterItemTalksBinding)bind(component, view, R.layout.adapter_item_talks);
    }
}
