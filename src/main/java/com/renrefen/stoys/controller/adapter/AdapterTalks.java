/*
 * Shows a list of Talks as rows, passing each item and the shared GuidanceFragment callback to the
 * generated binding. The list is held by reference and read on every bind and count.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemTalksBinding;
import com.renrefen.stoys.model.guidance.Talks;
import com.renrefen.stoys.view.fragments.other_menu_fragments.guidance.GuidanceFragment;

import java.util.List;

public class AdapterTalks extends RecyclerView.Adapter<AdapterTalks.ItemViewHolder> {

    private final List<Talks> talksList;
    private final GuidanceFragment callback;

    public AdapterTalks(List<Talks> talksList, GuidanceFragment callback) {
        this.talksList = talksList;
        this.callback = callback;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterItemTalksBinding binding = AdapterItemTalksBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Talks talks = talksList.get(position);
        holder.binding.setData(talks);
        // Set on every bind, and every row receives the same fragment instance.
        holder.binding.setCallback(callback);
        // Applies the values now, so a recycled row does not flash the previous talk before the
        // next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return talksList.size();
    }

    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemTalksBinding binding;

        ItemViewHolder(AdapterItemTalksBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
