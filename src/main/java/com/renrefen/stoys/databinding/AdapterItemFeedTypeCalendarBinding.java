/*
 * Declares the typed holder for the adapter_item_feed_type_calendar layout, exposing eleven views
 * as final fields. These are the CardView root, date and time texts with a divider, a title, an
 * avatar in its container, a more icon, a second divider, a nested AppRecyclerView and a
 * clickableView text. No bindable variable is declared, so callers fill these views directly after
 * inflating or binding. Factories without a component argument forward to deprecated twins with
 * DataBindingUtil's default component, and the twins pass this layout's id to ViewDataBinding.
 */
package com.renrefen.stoys.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class AdapterItemFeedTypeCalendarBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView avatar;
    @NonNull
    public final android.widget.LinearLayout avatarContainer;
    @NonNull
    public final android.support.v7.widget.CardView cardView;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView clickableView;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView date;
    @NonNull
    public final android.view.View dateDivider;
    @NonNull
    public final android.view.View lineDivider;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView more;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppRecyclerView recyclerView;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView time;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView title;
    /**
     * The views arrive already found in the layout; parameter order must match the subclass's
     * call, and each field is set once.
     */
    protected AdapterItemFeedTypeCalendarBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView avatar, android.widget.LinearLayout avatarContainer, android.support.v7.widget.CardView cardView
        , com.renrefen.stoys.view.widgets.AppTextView clickableView, com.renrefen.stoys.view.widgets.AppTextView date, android.view.View dateDivider
        , android.view.View lineDivider, android.support.v7.widget.AppCompatImageView more, com.renrefen.stoys.view.widgets.AppRecyclerView recyclerView
        , com.renrefen.stoys.view.widgets.AppTextView time, com.renrefen.stoys.view.widgets.AppTextView title) {
        super(bindingComponent, root_, localFieldCount);
        this.avatar = avatar;
        this.avatarContainer = avatarContainer;
        this.cardView = cardView;
        this.clickableView = clickableView;
        this.date = date;
        this.dateDivider = dateDivider;
        this.lineDivider = lineDivider;
        this.more = more;
        this.recyclerView = recyclerView;
        this.time = time;
        this.title = title;
    }
    @NonNull
    public static AdapterItemFeedTypeCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemFeedTypeCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding, which inflates the layout and returns its binding as this
        // type.
        return android.databinding.ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_feed_type_calendar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterItemFeedTypeCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemFeedTypeCalendarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view gets no container layout parameters and is not attached.
        return android.databinding.ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_feed_type_calendar, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterItemFeedTypeCalendarBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemFeedTypeCalendarBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Casts the general ViewDataBinding that the shared bind returns.
        return (AdapterItemFeedTypeCalendarBinding)bind(bindingComponent, view, com.renrefen.stoys.R.layout.adapter_item_feed_type_calendar);
    }
}
