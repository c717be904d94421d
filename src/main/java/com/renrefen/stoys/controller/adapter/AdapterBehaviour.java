/*
 * Shows a list of Behaviour entries, binding each one into a behaviour row through data binding.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemBehaviourBinding;
import com.renrefen.stoys.model.guidance.Behaviour;

import java.util.List;

public class AdapterBehaviour extends RecyclerView.Adapter<AdapterBehaviour.ItemViewHolder> {
    private final List<Behaviour> behaviourList;

    public AdapterBehaviour(List<Behaviour> behaviourList) {
        this.behaviourList = behaviourList;
    }


    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        AdapterItemBehaviourBinding binding = AdapterItemBehaviourBinding.inflate(inflater, parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int pos) {
        // The position indexes the passed list directly, so the list must not change size without
        // the adapter being notified.
        Behaviour behaviour = behaviourList.get(pos);

        holder.binding.setData(behaviour);
        // Applies the new data immediately, so a recycled row does not draw a frame with the
        // previous entry.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return behaviourList.size();
    }

    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemBehaviourBinding binding;

        public ItemViewHolder(AdapterItemBehaviourBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
