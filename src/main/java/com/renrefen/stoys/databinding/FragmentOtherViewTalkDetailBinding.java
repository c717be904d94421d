/*
 * Declares the public handle for a talk detail layout: five named views, a bindable Talks value
 * kept in mData, and static factories. The factories either inflate
 * R.layout.fragment_other_view_talk_detail or bind a view that is already inflated. Subclasses
 * implement setData, which stores the value and schedules the refresh; getData only reads mData
 * back.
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
import com.renrefen.stoys.model.guidance.Talks;

public abstract class FragmentOtherViewTalkDetailBinding extends ViewDataBinding {
    @Bindable
    protected Talks mData;


    /**
     * The implementing class writes talk fields into date and title only; dateDescription,
     * talkByDescription and divider are exposed but never set.
     */
    public final com.renrefen.stoys.view.widgets.AppTextView date;
    public final com.renrefen.stoys.view.widgets.AppTextView dateDescription;
    public final android.view.View divider;
    public final com.renrefen.stoys.view.widgets.AppTextView talkByDescription;
    public final com.renrefen.stoys.view.widgets.AppTextView title;

    protected FragmentOtherViewTalkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renrefen.stoys.view.widgets.AppTextView date
        , com.renrefen.stoys.view.widgets.AppTextView dateDescription
        , android.view.View divider
        , com.renrefen.stoys.view.widgets.AppTextView talkByDescription
        , com.renrefen.stoys.view.widgets.AppTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.dateDescription = dateDescription;
        this.divider = divider;
        this.talkByDescription = talkByDescription;
        this.title = title;


    }
    /**
     * Implementations store the value, mark it dirty and request a rebind; null is accepted.
     */
    public abstract void setData (@Nullable com.renrefen.stoys.model.guidance.Talks Data);
    /**
     * Returns the last value given to setData, or null before any call.
     */
    @Nullable
    public com.renrefen.stoys.model.guidance.Talks getData() {
        return mData;
    }



    /**
     * Supplies the default component and attaches to root only when attachToRoot is true.
     */
    @Nullable
    public static FragmentOtherViewTalkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentOtherViewTalkDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_other_view_talk_detail, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static FragmentOtherViewTalkDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentOtherViewTalkDetailBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // With no parent the tree comes back detached, so the caller adds it to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_other_view_talk_detail, null, false, bindingComponent);
    }

    @Nullable
    public static FragmentOtherViewTalkDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static FragmentOtherViewTalkDetailBinding bind(@NonNull View view, Object bindingComponent) {
        // Wraps an existing tree inflated from this layout instead of inflating a new one.
        return (FragmentOtherViewTalkDetailBinding)bind(bindingComponent, view, R.layout.fragment_other_view_talk_detail);
    }
}
