/*
 * Abstract binding for the adapter_item_absence_day_list layout, holding one bindable variable, a
 * Course kept in mData. The subclass implements setData, which records the value and schedules a
 * rebind; getData returns the last value set, or null until then. The static inflate overloads
 * create the view tree from R.layout.adapter_item_absence_day_list, and bind attaches to an
 * existing one. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.R;

public abstract class AdapterItemAbsenceDayListBinding extends ViewDataBinding {
    // variables
    @Bindable
    @Nullable
    protected com.renrefen.stoys.model.absence.Course mData;

    protected AdapterItemAbsenceDayListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the implementation can set its dirty bit and schedule the view update along with
     * storing mData.
     */
    public abstract void setData(@Nullable com.renrefen.stoys.model.absence.Course Data);
    @Nullable
    public com.renrefen.stoys.model.absence.Course getData() {
        return mData;
    }
    @NonNull
    public static AdapterItemAbsenceDayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemAbsenceDayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding, attaching the result to
        // root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_absence_day_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterItemAbsenceDayListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemAbsenceDayListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the caller must attach the returned root
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_absence_day_list, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterItemAbsenceDayListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemAbsenceDayListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from adapter_item_absence_day_list.
        return (AdapterItemAbsenceDayListBinding)bind(bindingComponent, view, R.layout.adapter_item_absence_day_list);
    }
}
