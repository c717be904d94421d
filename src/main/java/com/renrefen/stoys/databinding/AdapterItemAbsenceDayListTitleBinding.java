/*
 * Abstract binding for the adapter_item_absence_day_list_title layout, with a single bindable
 * variable, an AbsenceDay kept in mData. The implementing subclass supplies setData, which stores
 * the value and schedules a rebind; getData returns whatever was last set, or null before any
 * call. The inflate overloads create the views from R.layout.adapter_item_absence_day_list_title,
 * and the bind overloads wrap an existing view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.renrefen.stoys.R;

public abstract class AdapterItemAbsenceDayListTitleBinding extends ViewDataBinding {
    // variables
    @Bindable
    @Nullable
    protected com.renrefen.stoys.model.absence.AbsenceDay mData;

    protected AdapterItemAbsenceDayListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract because the implementation must also mark its dirty bit and request a rebind when
     * storing the value.
     */
    public abstract void setData(@Nullable com.renrefen.stoys.model.absence.AbsenceDay Data);
    @Nullable
    public com.renrefen.stoys.model.absence.AbsenceDay getData() {
        return mData;
    }
    @NonNull
    public static AdapterItemAbsenceDayListTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemAbsenceDayListTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding, adding the views to root
        // only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_absence_day_list_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterItemAbsenceDayListTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemAbsenceDayListTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root must be attached by the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_item_absence_day_list_title, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterItemAbsenceDayListTitleBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemAbsenceDayListTitleBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from adapter_item_absence_day_list_title.
        return (AdapterItemAbsenceDayListTitleBinding)bind(bindingComponent, view, R.layout.adapter_item_absence_day_list_title);
    }
}
