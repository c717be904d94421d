/*
 * Typed base for the book list row layout. It exposes the readStatus text view as a public field
 * and holds a bindable BookItem, returned by getData. The static inflate and bind overloads all
 * resolve against R.layout.adapter_item_book_list, falling back to DataBindingUtil's default
 * component when none is given. Any concrete subclass must implement setData.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class AdapterItemBookListBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor from the view passed in, so callers can reach it
     * directly.
     */
    public final com.renrefen.stoys.view.widgets.AppTextView readStatus;
    @Bindable
    protected com.renrefen.stoys.model.activity.BookItem mData;
    protected AdapterItemBookListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renrefen.stoys.view.widgets.AppTextView readStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.readStatus = readStatus;
    }
    /**
     * Abstract, so the concrete subclass both stores the item and schedules the rebind.
     */
    public abstract void setData(@Nullable com.renrefen.stoys.model.activity.BookItem Data);
    @Nullable
    public com.renrefen.stoys.model.activity.BookItem getData() {
        // Null until setData stores a value.
        return mData;
    }
    @NonNull
    public static AdapterItemBookListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemBookListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is added to root.
        return ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_book_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterItemBookListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemBookListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller must add the returned root view to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_book_list, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterItemBookListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemBookListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here decides which binding class is built, so the view must come
        // from adapter_item_book_list for the cast to hold.
        return (AdapterItemBookListBinding)bind(bindingComponent, view, com.renrefen.stoys.R.layout.adapter_item_book_list);
    }
}
