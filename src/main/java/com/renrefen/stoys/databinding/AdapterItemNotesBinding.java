/*
 * Declares the binding for a notes row, with a name text view and five note text views from
 * adapter_item_notes. It has no bindable variables, so callers use it only to reach those views.
 * The non-deprecated inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated ones, which call into ViewDataBinding with the layout id.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AdapterItemNotesBinding extends ViewDataBinding {
    /**
     * Fields are ordered alphabetically rather than by position in the row, and the constructor
     * takes them in the same order.
     */
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView fifthNote;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView firstNote;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView fourthNote;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView name;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView secondNote;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView thirdNote;

    protected AdapterItemNotesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renrefen.stoys.view.widgets.AppTextView fifthNote
        , com.renrefen.stoys.view.widgets.AppTextView firstNote
        , com.renrefen.stoys.view.widgets.AppTextView fourthNote
        , com.renrefen.stoys.view.widgets.AppTextView name
        , com.renrefen.stoys.view.widgets.AppTextView secondNote
        , com.renrefen.stoys.view.widgets.AppTextView thirdNote
        ) {
        // _localFieldCount is forwarded to ViewDataBinding, which uses it as the number of
        // observable fields it can watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.fifthNote = fifthNote;
        this.firstNote = firstNote;
        this.fourthNote = fourthNote;
        this.name = name;
        this.secondNote = secondNote;
        this.thirdNote = thirdNote;
    }
    @NonNull
    public static AdapterItemNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing the parent lets the inflater apply its layout params; attachToRoot decides
        // whether the row is also added to it.
        return ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_notes, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterItemNotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the row is returned detached.
        return ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_notes, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterItemNotesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemNotesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from adapter_item_notes for the cast to AdapterItemNotesBinding to
        // hold.
        return (AdapterItemNotesBinding)bind(bindingComponent, view, com.renrefen.stoys.R.layout.adapter_item_notes);
    }


}
