/*
 * RecyclerView adapter for exam rows in the academic details screen; each bind sets one
 * BaseDetailItem on the row binding and flushes it. The list is held by reference, so the caller
 * must notify the adapter of edits.
 */
package com.renrefen.stoys.controller.adapter.academic_details;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemAcademicDetailsExamBinding;
import com.renrefen.stoys.model.academic_details.BaseDetailItem;

import java.util.List;

public class AdapterExam extends RecyclerView.Adapter<AdapterExam.ExamViewHolder> {

    private final List<BaseDetailItem> examList;

    public AdapterExam(List<BaseDetailItem> examList) {
        this.examList = examList;
    }

    @Override
    public ExamViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated detached because RecyclerView adds the row to its parent on its own.
        AdapterItemAcademicDetailsExamBinding binding = AdapterItemAcademicDetailsExamBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ExamViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ExamViewHolder holder, int position) {
        BaseDetailItem baseDetailItem = examList.get(position);
        holder.binding.setData(baseDetailItem);
        // Binding runs immediately so the recycled row is measured and drawn with this item, not
        // the one it last showed.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return examList.size();
    }


    /**
     * The holder only carries the binding, reused across binds.
     */
    final static class ExamViewHolder extends RecyclerView.ViewHolder {

        final AdapterItemAcademicDetailsExamBinding binding;

        ExamViewHolder(AdapterItemAcademicDetailsExamBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
