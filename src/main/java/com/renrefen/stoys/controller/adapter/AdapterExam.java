/*
 * Shows exam scores, binding each Score into a score row.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemScoreBinding;
import com.renrefen.stoys.model.Score;

import java.util.List;

public class AdapterExam extends RecyclerView.Adapter<AdapterExam.ItemViewHolder>{
    private final List<Score> scoreList;

    public AdapterExam (List<Score> scoreList) {
        this.scoreList = scoreList;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        AdapterItemScoreBinding view = AdapterItemScoreBinding.inflate(layoutInflater, parent, false);

        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // The position is used as a direct index into the passed list; there is one row per score.
        Score score = scoreList.get(position);

        holder.binding.setData(score);
        // Pushes the new score into the views immediately, so a recycled row is current before it
        // is laid out.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return scoreList.size();
    }

    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemScoreBinding binding;

        ItemViewHolder (AdapterItemScoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
