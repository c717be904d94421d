/*
 * Holds typed references to the twelve views of the adapter_item_feed_type_homework layout. These
 * are the shared header views plus message content, download container and open-document views.
 * The static factories either inflate the layout with ViewDataBinding.inflateInternal or wrap an
 * already inflated view with ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The protected constructor only stores views that a
 * subclass has located and cast, so instances are obtained through these factories.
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
import com.renrefen.stoys.view.widgets.AppTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterItemFeedTypeHomeworkBinding extends ViewDataBinding {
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

    /**
     * One of two LinearLayout fields with avatarContainer. Since both share a type, only
     * constructor order keeps them apart.
     */
    @NonNull
    public final LinearLayout downloadContainer;

    @NonNull
    public final View lineDivider;

    /**
     * One of five AppTextView fields, alongside date, openDocument, time and title. Swapping any
     * two in the constructor would compile and bind the wrong views.
     */
    @NonNull
    public final AppTextView messageContent;

    @NonNull
    public final AppCompatImageView more;

    @NonNull
    public final AppTextView openDocument;

    @NonNull
    public final AppTextView time;

    @NonNull
    public final AppTextView title;

    /**
     * Parameters are in alphabetical field order: avatar, avatarContainer, cardView, date,
     * dateDivider, downloadContainer, lineDivider, messageContent, more, openDocument, time,
     * title. A subclass must follow this exact sequence. _localFieldCount tells the base class how
     * many observable fields are watched.
     */
    protected AdapterItemFeedTypeHomeworkBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, CircleImageView avatar, LinearLayout avatarContainer, CardView cardView,
                                                 AppTextView date, View dateDivider, LinearLayout downloadContainer, View lineDivider,
                                                 AppTextView messageContent, AppCompatImageView more, AppTextView openDocument, AppTextView time,
                                                 AppTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.avatarContainer = avatarContainer;
        this.cardView = cardView;
        this.date = date;
        this.dateDivider = dateDivider;
        this.downloadContainer = downloadContainer;
        this.lineDivider = lineDivider;
        this.messageContent = messageContent;
        this.more = more;
        this.openDocument = openDocument;
        this.time = time;
        this.title = title;
    }

    /**
     * attachToRoot false lets root supply layout params while the caller attaches the view later,
     * as adapters do.
     */
    @NonNull
    public static AdapterItemFeedTypeHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterItemFeedTypeHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                             boolean attachToRoot, @Nullable Object component) {
        // The layout id is repeated in the parentless overload and in bind; renaming the layout
        // means updating all three.
        return ViewDataBinding.<AdapterItemFeedTypeHomeworkBinding>inflateInternal(inflater, R.layout.adapter_item_feed_type_homework, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterItemFeedTypeHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated view gets no container layout params and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterItemFeedTypeHomeworkBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        // A null root and false give the same result as the three-argument form used without a
        // parent.
        return ViewDataBinding.<AdapterItemFeedTypeHomeworkBinding>inflateInternal(inflater, R.layout.adapter_item_feed_type_homework, null, false, component);
    }

    /**
     * For a view inflated elsewhere. It must be the root of adapter_item_feed_type_homework, since
     * bind picks the binding class by that layout id.
     */
    @NonNull
    public static AdapterItemFeedTypeHomeworkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterItemFeedTypeHomeworkBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        // The cast succeeds only when the base bind returns the binding registered for this layout
        // id; a view from another layout would fail here.
        return (AdapterItemFeedTypeHomeworkBinding)bind(component, view, R.layout.adapter_item_feed_type_homework);
    }
}
