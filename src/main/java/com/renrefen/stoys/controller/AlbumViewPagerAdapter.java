/*
 * Pages through a list of gallery contents, where each page is an inflated binding whose image
 * Picasso loads from that content's URL. The pager asks getCount for the number of pages and calls
 * instantiateItem to build and attach a page. It calls destroyItem to detach one. The key returned
 * for each page is its root view, so isViewFromObject compares by identity. Every page's binding
 * gets the same fragment as its listener.
 */
package com.renrefen.stoys.controller;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.renrefen.stoys.databinding.AdapterItemAlbumViewerBinding;
import com.renrefen.stoys.model.gallery.Content;
import com.renrefen.stoys.view.fragments.other_menu_fragments.gallery.GalleryViewerFragment;

import java.util.List;

public class AlbumViewPagerAdapter extends PagerAdapter {

    private final List<Content> contents;
    private final GalleryViewerFragment listener;

    public AlbumViewPagerAdapter(@NonNull List<Content> contents, @NonNull GalleryViewerFragment listener) {
        this.contents = contents;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup container, int position) {
        // Inflated without attaching to the container, so the root is added exactly once, below.
        AdapterItemAlbumViewerBinding binding = AdapterItemAlbumViewerBinding.inflate(
                LayoutInflater.from(container.getContext()),
                container,
                false
        );
        binding.setListener(listener);
        String url = contents.get(position).getUrl();
        // A null or empty URL skips loading, and the image view stays as it was inflated.
        if (isNotEmpty(url)) {
            Picasso.get().load(url).into(binding.imageView);
        }

        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public int getCount() {
        return contents.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(((View) object));
    }

    private boolean isNotEmpty(String input) {
        return input != null && input.length() > 0;
    }
}
