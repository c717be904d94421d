/*
 * Holds typed references to the eleven views of the adapter_item_feed_type_exam layout, so adapter
 * code can reach each one through a field instead of a lookup by id. Every static factory ends in
 * one of two base-class paths. ViewDataBinding.inflateInternal inflates the layout and builds the
 * binding, while ViewDataBinding.bind wraps a view that has already been inflated. The overloads
 * without a component argument fill it in with DataBindingUtil.getDefaultComponent(). The
 * constructor only stores views that a subclass has already located and cast.
 */
package com.renrefen.stoys.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.renrefen.stoys.R;
import com.renrefen.stoys.view.widgets.AppRecyclerView;
import com.renrefen.stoys.view.widgets.AppTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterItemFeedTypeExamBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final LinearLayout avatarContainer;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final AppTextView date;

    @NonNull
    public final View dateDivider;

    @NonNull
    public final View lineDivider;

    @NonNull
    public final AppCompatImageView more;

    @NonNull
    public final AppTextView rankOrder;

    @NonNull
    public final AppRecyclerView recyclerView;

    @NonNull
    public final AppTextView time;

    @NonNull
    public final AppTextView title;

    /**
     * Views arrive in alphabetical field order, not layout order, so a subclass must match this
     * order exactly or views land in the wrong fields. _localFieldCount tells the base class how
     * many observable fields the subclass watches.
     */
    protected AdapterItemFeedTypeExamBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, CircleImageView avatar, LinearLayout avatarContainer, CardView cardView,
                                             AppTextView date, View dateDivider, View lineDivider, AppCompatImageView more, AppTextView rankOrder,
                                             AppRecyclerView recyclerView, AppTextView time, AppTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.avatarContainer = avatarContainer;
        this.cardView = cardView;
        this.date = date;
        this.dateDivider = dateDivider;
        this.lineDivider = lineDivider;
        this.more = more;
        this.rankOrder = rankOrder;
        this.recyclerView = recyclerView;
        this.time = time;
        this.title = title;
    }

    /**
     * With attachToRoot false, root only supplies layout params, which suits adapters that attach
     * the item view themselves. The returned binding's root is the inflated top view of the
     * layout.
     */
    @NonNull
    public static AdapterItemFeedTypeExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterItemFeedTypeExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        // The layout id ties this binding to its XML. Renaming or replacing the layout means
        // changing it here, in the other inflate overload and in bind.
        return ViewDataBinding.<AdapterItemFeedTypeExamBinding>inflateInternal(inflater, R.layout.adapter_item_feed_type_exam, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated view gets no layout params from a container and is
     * attached nowhere until the caller adds it.
     */
    @NonNull
    public static AdapterItemFeedTypeExamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterItemFeedTypeExamBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // A null root together with false is the same as calling the three-argument form with no
        // parent.
        return ViewDataBinding.<AdapterItemFeedTypeExamBinding>inflateInternal(inflater, R.layout.adapter_item_feed_type_exam, null, false, component);
    }

    /**
     * For a view inflated elsewhere; it must be the root view inflated from
     * adapter_item_feed_type_exam, since bind resolves the binding class from that layout id.
     */
    @NonNull
    public static AdapterItemFeedTypeExamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterItemFeedTypeExamBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The cast depends on the base bind returning the binding type registered for this layout
        // id. A view from a different layout would make the cast fail.
        return (AdapterItemFeedTypeExamBinding)bind(component, view, R.layout.adapter_item_feed_type_exam);
    }
}
