/*
 * Typed base for the album viewer layout. It holds the download button and a TouchImageView as
 * public fields, keeps a bindable GalleryViewerFragment listener, and offers static inflate and
 * bind factories. Each factory resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.adapter_item_album_viewer. The subclass AdapterItemAlbumViewerBindingImpl implements
 * setListener and the binding work.
 */
package com.renrefen.stoys.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class AdapterItemAlbumViewerBinding extends ViewDataBinding {
    public final android.support.v7.widget.AppCompatImageView downloadImage;
    public final com.renrefen.stoys.view.widgets.TouchImageView imageView;
    @Bindable
    protected com.renrefen.stoys.view.fragments.other_menu_fragments.gallery.GalleryViewerFragment mListener;
    protected AdapterItemAlbumViewerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.AppCompatImageView downloadImage
        , com.renrefen.stoys.view.widgets.TouchImageView imageView
    ) {
        // _localFieldCount is the number of observable fields the subclass watches;
        // AdapterItemAlbumViewerBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.downloadImage = downloadImage;
        this.imageView = imageView;
    }
    /**
     * Abstract so the subclass can set its dirty bit and request a rebind along with storing the
     * value.
     */
    public abstract void setListener(@Nullable com.renrefen.stoys.view.fragments.other_menu_fragments.gallery.GalleryViewerFragment Listener);
    @Nullable
    public com.renrefen.stoys.view.fragments.other_menu_fragments.gallery.GalleryViewerFragment getListener() {
        return mListener;
    }
    @NonNull
    public static AdapterItemAlbumViewerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil.getDefaultComponent(),
        // which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemAlbumViewerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is added to root.
        return ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_album_viewer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterItemAlbumViewerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemAlbumViewerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, com.renrefen.stoys.R.layout.adapter_item_album_viewer, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterItemAlbumViewerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterItemAlbumViewerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here decides which binding class is built, so the view must come
        // from adapter_item_album_viewer for the cast to hold.
        return (AdapterItemAlbumViewerBinding)bind(bindingComponent, view, com.renrefen.stoys.R.layout.adapter_item_album_viewer);
    }
}
