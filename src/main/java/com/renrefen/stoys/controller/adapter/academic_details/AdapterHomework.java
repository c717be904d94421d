/*
 * RecyclerView adapter for homework rows: each BaseDetailItem goes into an inflated row binding at
 * bind time, and the item count is read from the same list. The list is held by reference, so
 * edits made outside need an adapter notification.
 */
package com.renrefen.stoys.controller.adapter.academic_details;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemAcademicDetailsHomeworkBinding;
import com.renrefen.stoys.model.academic_details.BaseDetailItem;

import java.util.List;

public class AdapterHomework extends RecyclerView.Adapter<AdapterHomework.HomeworkViewHolder> {

    private final List<BaseDetailItem> homeworkList;

    public AdapterHomework(List<BaseDetailItem> homeworkList) {
        this.homeworkList = homeworkList;
    }

    @Override
    public HomeworkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView, not the inflater, adds the row to the
        // parent.
        AdapterItemAcademicDetailsHomeworkBinding binding = AdapterItemAcademicDetailsHomeworkBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new HomeworkViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(HomeworkViewHolder holder, int position) {
        BaseDetailItem baseDetailItem = homeworkList.get(position);
        holder.binding.setData(baseDetailItem);
        // Forces the pending binding through now, so the row's size and text match this item
        // before RecyclerView lays it out.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return homeworkList.size();
    }


    /**
     * Binding kept per holder so each bind can set data directly.
     */
    final static class HomeworkViewHolder extends RecyclerView.ViewHolder {

        final AdapterItemAcademicDetailsHomeworkBinding binding;

        HomeworkViewHolder(AdapterItemAcademicDetailsHomeworkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
