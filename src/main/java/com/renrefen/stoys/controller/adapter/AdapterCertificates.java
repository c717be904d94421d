/*
 * Shows a list of certificates, binding each Certificate into a certificate row.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemCertificatesBinding;
import com.renrefen.stoys.model.guidance.Certificate;

import java.util.List;

public class AdapterCertificates extends RecyclerView.Adapter<AdapterCertificates.ItemViewHolder> {
    private final List<Certificate> certificateList;

    public AdapterCertificates(List<Certificate> certificateList) {
        this.certificateList = certificateList;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        AdapterItemCertificatesBinding binding = AdapterItemCertificatesBinding.inflate(inflater, parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        // Rows map one to one onto the passed list, so the position is used as the list index
        // directly.
        Certificate certificate = certificateList.get(position);

        holder.binding.setData(certificate);
        // Flushes the binding right away so the recycled row shows this certificate before it is
        // drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return certificateList.size();
    }

    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemCertificatesBinding binding;

        ItemViewHolder(AdapterItemCertificatesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
