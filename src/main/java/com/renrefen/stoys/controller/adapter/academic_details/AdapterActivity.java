/*
 * RecyclerView adapter that inflates one activity row per BaseDetailItem and hands the item to the
 * row's binding. The list is kept by reference, so the caller must notify the adapter after
 * changing it.
 */
package com.renrefen.stoys.controller.adapter.academic_details;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemAcademicDetailsActivityBinding;
import com.renrefen.stoys.model.academic_details.BaseDetailItem;

import java.util.List;

public class AdapterActivity extends RecyclerView.Adapter<AdapterActivity.ActivityViewHolder> {

    private final List<BaseDetailItem> activityList;

    public AdapterActivity(List<BaseDetailItem> activityList) {
        this.activityList = activityList;
    }

    @Override
    public ActivityViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; true would add it to
        // the parent twice.
        AdapterItemAcademicDetailsActivityBinding binding = AdapterItemAcademicDetailsActivityBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ActivityViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ActivityViewHolder holder, int position) {
        BaseDetailItem baseDetailItem = activityList.get(position);
        holder.binding.setData(baseDetailItem);
        // Applies the new item now, not on the next frame, so a recycled row is measured with its
        // own data instead of the previous item's.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return activityList.size();
    }


    /**
     * Keeps the generated binding so each bind can push data without looking up views again.
     */
    final static class ActivityViewHolder extends RecyclerView.ViewHolder {

        final AdapterItemAcademicDetailsActivityBinding binding;

        ActivityViewHolder(AdapterItemAcademicDetailsActivityBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
