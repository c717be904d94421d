/*
 * RecyclerView adapter that shows OpenExamDetails items through data binding. Each row's layout is
 * inflated into a generated binding. Binding an item only hands it to that binding, so how its
 * fields are displayed is left to the layout's binding expressions.
 */
package com.renrefen.stoys.controller.adapter.open_exam;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemOpenExamDetailsBinding;
import com.renrefen.stoys.model.open_exam.OpenExamDetails;

import java.util.List;

public class AdapterOpenExamDetails extends RecyclerView.Adapter<AdapterOpenExamDetails.ItemViewHolder> {

    /**
     * The list is held by reference, and getItemCount reads its size on each call, so changes
     * appear after the adapter is notified.
     */
    private List<OpenExamDetails> detailsList;

    public AdapterOpenExamDetails(List<OpenExamDetails> detailsList) {
        this.detailsList = detailsList;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        AdapterItemOpenExamDetailsBinding binding = AdapterItemOpenExamDetailsBinding.inflate(layoutInflater, parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        OpenExamDetails item = detailsList.get(position);
        holder.binding.setData(item);
    }

    @Override
    public int getItemCount() {
        return detailsList.size();
    }

    /**
     * Wraps the binding so that its root view becomes the holder's itemView and the binding stays
     * reachable for later binds.
     */
    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        AdapterItemOpenExamDetailsBinding binding;

        ItemViewHolder(AdapterItemOpenExamDetailsBinding bind) {
            super(bind.getRoot());
            binding = bind;
        }
    }
}
