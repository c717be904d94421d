/*
 * Lists Course items as numbered rows. Each bind hands the course and a one-based index to the
 * generated binding, which lays out the row. The list is held by reference and read on every bind
 * and count.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemScheduleViewBinding;
import com.renrefen.stoys.model.schedule_view.Course;

import java.util.List;

public class AdapterScheduleView extends RecyclerView.Adapter<AdapterScheduleView.ItemViewHolder> {

    private final List<Course> courseList;

    public AdapterScheduleView(List<Course> courseList) {
        this.courseList = courseList;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterItemScheduleViewBinding binding = AdapterItemScheduleViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Course item = courseList.get(position);
        // One-based for display, so position 0 shows as 1.
        holder.binding.setIndex(position + 1);
        holder.binding.setData(item);
        // Forces the bound values onto the views immediately, so a recycled row does not show the
        // previous course for a frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return courseList.size();
    }

    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemScheduleViewBinding binding;

        ItemViewHolder(AdapterItemScheduleViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
