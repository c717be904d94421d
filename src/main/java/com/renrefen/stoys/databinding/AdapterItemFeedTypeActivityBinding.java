/*
 * Declares the typed holder for the adapter_item_feed_type_activity layout, exposing twelve of its
 * views as final fields. These are the CardView root, date and time texts with a divider, a title,
 * an avatar in its container, a more icon, a second divider, an image in its container and a
 * content text. The class declares no bindable variable and no setters, so callers get it from the
 * static inflate or bind factories and set the views directly. Factories without a component
 * argument forward to their deprecated twins using DataBindingUtil's default component.
 */
package com.renrefen.stoys.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class AdapterItemFeedTypeActivityBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView avatar;
    @NonNull
    public final android.widget.LinearLayout avatarContainer;
    @NonNull
    public final android.support.v7.widget.CardView cardView;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView content;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView date;
    @NonNull
    public final android.view.View dateDivider;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView image;
    @NonNull
    public final android.widget.LinearLayout imageContainer;
    @NonNull
    public final android.view.View lineDivider;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView more;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView time;
    @NonNull
    public final com.renrefen.stoys.view.widgets.AppTextView title;
    /**
     * Subclasses must supply the views in exactly this parameter order; each field is assigned
     * once and never replaced.
     */
    protected AdapterItemFeedTypeActivityBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView avatar, android.widget.LinearLayout avatarContainer, android.support.v7.widget.CardView cardView
        , com.renrefen.stoys.view.widgets.AppTextView content, com.renrefen.stoys.view.widgets.AppTextView date, android.view.View dateDivider, android.support.v7.widget.AppCompatImageView image
        , android.widget.LinearLayout imageContainer, android.view.View lineDivider, android.support.v7.widget.AppCompatImageView more, com.renrefen.stoys.view.widgets.AppTextView time
        , com.renrefen.stoys.view.widgets.AppTextView title) {
        super(bindingComponent, root_, localFieldCount);
        this.avatar = avatar;
        this.avatarContainer = avatarContainer;
        this.cardView = cardView;
        this.content = content;
        this.date = date;
        this.dateDivider = dateDivider;
        this.image = image;
        this.imageContainer = imageContainer;
        this.lineDivider = lineDivider;
        this.more = more;
        this.time = time;
        this.title = title;
    }
    @NonNull
    public static AdapterItemFeedTypeActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemFeedTypeActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Hands the layout id to ViewDataBinding, which inflates it and returns the binding for
        // that layout as this type.
        return android.databinding.ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_feed_type_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterItemFeedTypeActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemFeedTypeActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent means no container layout parameters and no attachment.
        return android.databinding.ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_feed_type_activity, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterItemFeedTypeActivityBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout; it must be the layout's root card.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemFeedTypeActivityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Casts the general ViewDataBinding returned by the shared bind.
        return (AdapterItemFeedTypeActivityBinding)bind(bindingComponent, view, com.renrefen.stoys.R.layout.adapter_item_feed_type_activity);
    }
}
