/*
 * Shows a list of clubs, binding each ClubItem into a club row.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemClubListBinding;
import com.renrefen.stoys.model.activity.ClubItem;

import java.util.List;

public class AdapterClubList extends RecyclerView.Adapter<AdapterClubList.ClubViewHolder> {
    private final List<ClubItem> clubItemList;

    public AdapterClubList(List<ClubItem> clubItemList) {
        this.clubItemList = clubItemList;
    }

    @NonNull
    @Override
    public ClubViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        AdapterItemClubListBinding binding = AdapterItemClubListBinding.inflate(inflater,
                parent, false);
        return new ClubViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ClubViewHolder holder, int position) {
        // Rows map one to one onto the list given to the constructor.
        ClubItem clubItem = clubItemList.get(position);

        holder.binding.setData(clubItem);
        // Forces the bound values into the views now instead of on the next frame, which matters
        // when holders are recycled while scrolling.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return clubItemList.size();
    }

    static final class ClubViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemClubListBinding binding;

        ClubViewHolder(AdapterItemClubListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
