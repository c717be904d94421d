/*
 * Declares typed handles for the daily-state screen, made up of a date label, its title, a heading
 * with a divider and a WebView, plus a bindable listener fragment. The static inflate and bind
 * factories all route to the data-binding library with R.layout.fragment_other_view_daily_state;
 * the overloads without a component pass the default one. getListener reads mListener directly,
 * and the only way to write it is the abstract setListener.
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
import com.renrefen.stoys.view.fragments.other_menu_fragments.DailyStateFragment;

public abstract class FragmentOtherViewDailyStateBinding extends ViewDataBinding {
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView date;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView dateTitle;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView title;
    @NonNull
    public final android.view.View titleDivider;
    @NonNull
    public final android.webkit.WebView webView;
    /**
     * The fragment notified when the date label is tapped. It stays null until setListener runs;
     * in FragmentOtherViewDailyStateBindingImpl a tap made while it is null is ignored.
     */
    @Bindable
    protected DailyStateFragment mListener;

    /**
     * The subclass calls this with views already cast from the mapped slots. Each is kept in a
     * final field for the life of the binding.
     */
    protected FragmentOtherViewDailyStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renrefen.stoys.view.widgets.AppTextView date
        , com.renrefen.stoys.view.widgets.AppTextView dateTitle
        , com.renrefen.stoys.view.widgets.AppTextView title
        , android.view.View titleDivider
        , android.webkit.WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.dateTitle = dateTitle;
        this.title = title;
        this.titleDivider = titleDivider;
        this.webView = webView;
    }
    /**
     * getListener returns mListener directly, so implementations must keep the value in that
     * field.
     */
    public abstract void setListener(@Nullable DailyStateFragment Listener);

    @Nullable
    public DailyStateFragment getListener() {
        return mListener;
    }

    /**
     * With attachToRoot true, the tree is added to root. With false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static FragmentOtherViewDailyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtherViewDailyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOtherViewDailyStateBinding>inflateInternal(inflater, R.layout.fragment_other_view_daily_state, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent and no attaching, so the caller must add the returned root view.
     */
    @NonNull
    public static FragmentOtherViewDailyStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtherViewDailyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentOtherViewDailyStateBinding>inflateInternal(inflater, R.layout.fragment_other_view_daily_state, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view tree of this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentOtherViewDailyStateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOtherViewDailyStateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build. The cast returns it as this
        // type.
        return (FragmentOtherViewDailyStateBinding)bind(bindingComponent, view, R.layout.fragment_other_view_daily_state);
    }
}
