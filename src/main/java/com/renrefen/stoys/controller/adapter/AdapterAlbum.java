/*
 * Lists gallery albums and binds each GalleryDetails and the owning GalleryFragment into the album
 * row. Cover images are loaded with Picasso from each album's cover URL.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;
import com.renrefen.stoys.databinding.AdapterItemAlbumBinding;
import com.renrefen.stoys.model.gallery.GalleryDetails;
import com.renrefen.stoys.view.fragments.other_menu_fragments.gallery.GalleryFragment;

import java.util.List;

public class AdapterAlbum extends RecyclerView.Adapter<AdapterAlbum.ItemViewHolder> {
    /**
     * The same fragment is passed into each row's binding as its callback variable.
     */
    private final GalleryFragment callback;
    private final List<GalleryDetails> dataList;

    public AdapterAlbum(List<GalleryDetails> dataList, GalleryFragment callback) {
        this.dataList = dataList;
        this.callback = callback;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        AdapterItemAlbumBinding view = AdapterItemAlbumBinding.inflate(inflater, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        GalleryDetails details = dataList.get(position);

        holder.binding.setData(details);
        holder.binding.setCallback(callback);
        holder.binding.executePendingBindings();

        String coverUrl = details.getCoverUrl();
        // Rows are recycled, so an empty or null URL must cancel any Picasso load still pending
        // for this ImageView and clear the image. Without this step, a previous album's cover
        // could stay visible or arrive late.
        if (!TextUtils.isEmpty(coverUrl)) {
            Picasso.get()
                    .load(coverUrl)
                    .into(holder.binding.cover);
        } else {
            Picasso.get().cancelRequest(holder.binding.cover);
            holder.binding.cover.setImageDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Unlike the other holders in these adapters, this class is not static, so each instance keeps
     * a reference to its enclosing adapter.
     */
    final class ItemViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemAlbumBinding binding;

        ItemViewHolder(AdapterItemAlbumBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
