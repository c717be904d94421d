/*
 * Declares the view holder for the homework result feed card. It exposes fifteen views as final
 * fields, each assigned exactly once by the constructor. Static inflate overloads build a fresh
 * view tree from adapter_item_feed_type_homework_result, and bind overloads wrap a tree that
 * already exists. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones that take the component explicitly, and those call into ViewDataBinding. A
 * concrete subclass supplies the views, which it takes from the array the library maps.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class AdapterItemFeedTypeHomeworkResultBinding extends ViewDataBinding {

    public final de.hdodenhof.circleimageview.CircleImageView avatar;
    public final android.widget.LinearLayout avatarContainer;
    public final android.support.v7.widget.CardView cardView;
    public final android.widget.LinearLayout downloadAnswerContainer;
    public final android.widget.LinearLayout downloadContainer;
    public final android.view.View divider;
    public final com.renrefen.stoys.view.widgets.AppTextView date;
    public final android.view.View dateDivider;
    public final android.view.View lineDivider;
    public final com.renrefen.stoys.view.widgets.AppTextView messageContent;
    public final android.support.v7.widget.AppCompatImageView more;
    public final com.renrefen.stoys.view.widgets.AppTextView state;
    public final android.widget.LinearLayout stateContainer;
    public final com.renrefen.stoys.view.widgets.AppTextView time;
    public final com.renrefen.stoys.view.widgets.AppTextView title;

    /**
     * Parameter order differs from field declaration order: date comes before divider and the two
     * download containers here. A subclass must therefore pass views in this parameter order,
     * because two LinearLayout or View arguments swapped by mistake would still compile.
     * _localFieldCount tells the base class how many observable fields to watch.
     */
    protected AdapterItemFeedTypeHomeworkResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView avatar
        , android.widget.LinearLayout avatarContainer
        , android.support.v7.widget.CardView cardView
        , com.renrefen.stoys.view.widgets.AppTextView date
        , android.view.View dateDivider
        , android.view.View divider
        , android.widget.LinearLayout downloadAnswerContainer
        , android.widget.LinearLayout downloadContainer
        , android.view.View lineDivider
        , com.renrefen.stoys.view.widgets.AppTextView messageContent
        , android.support.v7.widget.AppCompatImageView more
        , com.renrefen.stoys.view.widgets.AppTextView state
        , android.widget.LinearLayout stateContainer
        , com.renrefen.stoys.view.widgets.AppTextView time
        , com.renrefen.stoys.view.widgets.AppTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.avatarContainer = avatarContainer;
        this.cardView = cardView;
        this.downloadAnswerContainer = downloadAnswerContainer;
        this.downloadContainer = downloadContainer;
        this.divider = divider;
        this.date = date;
        this.dateDivider = dateDivider;
        this.lineDivider = lineDivider;
        this.messageContent = messageContent;
        this.more = more;
        this.state = state;
        this.stateContainer = stateContainer;
        this.time = time;
        this.title = title;
    }

    /**
     * Uses the default component; the new card joins root only when attachToRoot is true.
     */
    public static AdapterItemFeedTypeHomeworkResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemFeedTypeHomeworkResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The layout id fixes which binding the library creates, and the result is narrowed to
        // this type by generic inference.
        return ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_feed_type_homework_result, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view
     * itself.
     */
    public static AdapterItemFeedTypeHomeworkResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemFeedTypeHomeworkResultBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_feed_type_homework_result, null, false, bindingComponent);
    }
    /**
     * The view should be the root of a tree inflated from this same layout, since that layout id
     * is what the library uses to choose the binding.
     */
    public static AdapterItemFeedTypeHomeworkResultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemFeedTypeHomeworkResultBinding bind(View view, Object bindingComponent) {
        // The base bind returns a ViewDataBinding, so this cast narrows it to the homework result
        // type.
        return (AdapterItemFeedTypeHomeworkResultBinding)bind(bindingComponent, view, com.renrefen.stoys.R.layout.adapter_item_feed_type_homework_result);
    }
}
