/*
 * Exposes the cover image view of the album item layout along with two bindable values, a
 * GalleryFragment callback and a GalleryDetails item. Each value has a getter here and an abstract
 * setter that the concrete binding implements. Static inflate and bind factories resolve that
 * concrete binding through ViewDataBinding using this layout's id.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.model.gallery.GalleryDetails;
import com.renrefen.stoys.view.fragments.other_menu_fragments.gallery.GalleryFragment;

public abstract class AdapterItemAlbumBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView cover;

    /**
     * Holds the fragment last passed to setCallback, and getCallback returns it.
     */
    @Bindable
    protected GalleryFragment mCallback;
    /**
     * Holds the album details last passed to setData, and getData returns it.
     */
    @Bindable
    protected GalleryDetails mData;

    /**
     * Receives the cover view already located by the subclass; the field is final, so each binding
     * keeps one image view.
     */
    protected AdapterItemAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatImageView cover) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cover = cover;
    }
    public GalleryFragment getCallback() {
        return mCallback;
    }
    public GalleryDetails getData() {
        return mData;
    }
    /**
     * Implementations store the fragment and defer any view work to the bind pass.
     */
    public abstract void setCallback(@Nullable GalleryFragment callback);
    /**
     * Implementations store the album details; the cover updates only when bindings execute.
     */
    public abstract void setData(@Nullable GalleryDetails data);
    @NonNull
    public static AdapterItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, which is null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterItemAlbumBinding>inflateInternal(inflater, R.layout.adapter_item_album, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterItemAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back detached.
        return ViewDataBinding.<AdapterItemAlbumBinding>inflateInternal(inflater, R.layout.adapter_item_album, null, false, component);
    }
    public static AdapterItemAlbumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterItemAlbumBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting is valid because the lookup is keyed on this layout id.
        return (AdapterItemAlbumBinding)bind(component, view, R.layout.adapter_item_album);
    }
}
