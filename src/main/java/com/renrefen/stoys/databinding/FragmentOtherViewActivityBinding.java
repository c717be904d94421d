/*
 * Declares typed handles for the activity screen: two card containers, each with its own list,
 * plus a reading layout and a title. It also holds a bindable ActivityResponse data variable. The
 * static inflate and bind factories all route to the data-binding library with
 * R.layout.fragment_other_view_activity, and the overloads without a component pass the default
 * one. The data variable is written only through the abstract setData and read back with getData.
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
import com.renrefen.stoys.model.activity.ActivityResponse;

public abstract class FragmentOtherViewActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.CardView bookContainer;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppRecyclerView bookRecyclerView;
    @NonNull
    public final android.support.v7.widget.CardView clubContainer;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppRecyclerView clubRecyclerView;
    @NonNull
    public final android.widget.LinearLayout readBookLayout;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView title;
    /**
     * The last value passed to setData; null until then.
     */
    @Bindable
    protected ActivityResponse mData;

    /**
     * The subclass calls this with views already cast from the mapped slots. Each is kept in a
     * final field, so the handles never change for the life of the binding. _localFieldCount is
     * the number of observable fields tracked.
     */
    protected FragmentOtherViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.CardView bookContainer
        , com.renrefen.stoys.view.widgets.AppRecyclerView bookRecyclerView
        , android.support.v7.widget.CardView clubContainer
        , com.renrefen.stoys.view.widgets.AppRecyclerView clubRecyclerView
        , android.widget.LinearLayout readBookLayout
        , com.renrefen.stoys.view.widgets.AppTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookContainer = bookContainer;
        this.bookRecyclerView = bookRecyclerView;
        this.clubContainer = clubContainer;
        this.clubRecyclerView = clubRecyclerView;
        this.readBookLayout = readBookLayout;
        this.title = title;
    }
    /**
     * getData returns mData directly, so implementations must store the value in that field.
     */
    public abstract void setData(@Nullable ActivityResponse Data);

    @Nullable
    public ActivityResponse getData() {
        return mData;
    }

    /**
     * With attachToRoot true, the tree is added to root. With false, root is used only for layout
     * parameters.
     */
    @NonNull
    public static FragmentOtherViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtherViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOtherViewActivityBinding>inflateInternal(inflater, R.layout.fragment_other_view_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent and no attaching, so the caller must place the returned root view.
     */
    @NonNull
    public static FragmentOtherViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtherViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOtherViewActivityBinding>inflateInternal(inflater, R.layout.fragment_other_view_activity, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout rather than creating a new tree.
     */
    @NonNull
    public static FragmentOtherViewActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtherViewActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks which binding the library builds. The cast returns it as this type.
        return (FragmentOtherViewActivityBinding)bind(bindingComponent, view, R.layout.fragment_other_view_activity);
    }
}
