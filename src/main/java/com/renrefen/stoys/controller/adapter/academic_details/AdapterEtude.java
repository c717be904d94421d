/*
 * RecyclerView adapter for etude rows: each BaseDetailItem is pushed into an inflated row binding
 * at bind time. The list is held by reference, so the caller must notify the adapter after editing
 * it.
 */
package com.renrefen.stoys.controller.adapter.academic_details;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemAcademicDetailsEtudeBinding;
import com.renrefen.stoys.model.academic_details.BaseDetailItem;

import java.util.List;

public class AdapterEtude extends RecyclerView.Adapter<AdapterEtude.EtudeViewHolder> {

    private final List<BaseDetailItem> etudeList;

    public AdapterEtude(List<BaseDetailItem> etudeList) {
        this.etudeList = etudeList;
    }

    @Override
    public EtudeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed for layout params only; the RecyclerView attaches the row itself.
        AdapterItemAcademicDetailsEtudeBinding binding = AdapterItemAcademicDetailsEtudeBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new EtudeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(EtudeViewHolder holder, int position) {
        BaseDetailItem baseDetailItem = etudeList.get(position);
        holder.binding.setData(baseDetailItem);
        // Flushes the binding at once so the row has its final size before layout; otherwise a
        // recycled row could show stale values for a frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return etudeList.size();
    }


    /**
     * The binding is stored so binds skip view lookups.
     */
    final static class EtudeViewHolder extends RecyclerView.ViewHolder {

        final AdapterItemAcademicDetailsEtudeBinding binding;

        EtudeViewHolder(AdapterItemAcademicDetailsEtudeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
