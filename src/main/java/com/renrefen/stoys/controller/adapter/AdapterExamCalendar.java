/*
 * Shows a list of Exam objects in a RecyclerView, one data-bound row per exam. onCreateViewHolder
 * inflates the generated binding and wraps it in ExamViewHolder, and onBindViewHolder gives that
 * binding the exam at the row's position. The constructor stores the list reference, and the row
 * count is that list's size.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemExamCalendarBinding;
import com.renrefen.stoys.model.academic_details.Exam;

import java.util.List;

public class AdapterExamCalendar extends RecyclerView.Adapter<AdapterExamCalendar.ExamViewHolder> {

    private final List<Exam> examList;

    public AdapterExamCalendar(List<Exam> examList) {
        this.examList = examList;
    }

    @Override
    public ExamViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches rows itself; the parent is still
        // passed so the row's layout params can be built from it.
        AdapterItemExamCalendarBinding binding = AdapterItemExamCalendarBinding.inflate(inflater, parent, false);
        return new ExamViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ExamViewHolder holder, int position) {
        Exam data = examList.get(position);
        holder.binding.setData(data);
        // Applies the new data at once rather than on the next frame, so a recycled row never
        // briefly shows the previous exam.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return examList.size();
    }

    static final class ExamViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemExamCalendarBinding binding;

        ExamViewHolder(AdapterItemExamCalendarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
