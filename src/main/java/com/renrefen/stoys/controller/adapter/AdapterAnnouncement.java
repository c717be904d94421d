/*
 * Binds each announcement from an AnnouncementList, read by position, into an announcement row
 * together with one shared callback.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.controller.listener.view_binding_callback.AnnouncementCallback;
import com.renrefen.stoys.databinding.AdapterItemAnnouncementBinding;
import com.renrefen.stoys.model.AnnouncementClass;
import com.renrefen.stoys.model.list.AnnouncementList;

public class AdapterAnnouncement extends RecyclerView.Adapter<AdapterAnnouncement.ViewHolder> {
    /**
     * Can be null. In that case getItemCount reports zero rows, so onBindViewHolder is never asked
     * to read from it.
     */
    private final AnnouncementList announcements;
    /**
     * One instance, given to every row's binding.
     */
    private final AnnouncementCallback callback;


    public AdapterAnnouncement (AnnouncementList announcements, AnnouncementCallback callback) {
        this.announcements = announcements;
        this.callback = callback;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        AdapterItemAnnouncementBinding view = AdapterItemAnnouncementBinding.inflate(layoutInflater, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Positions run from 0 to getItemCount minus one, so this is only reached when the list is
        // non-null.
        AnnouncementClass announcement = announcements.get(position);

        holder.binding.setData(announcement);
        holder.binding.setCallback(callback);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return announcements != null ? announcements.size() : 0;
    }

    static final class ViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemAnnouncementBinding binding;

        ViewHolder (AdapterItemAnnouncementBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
