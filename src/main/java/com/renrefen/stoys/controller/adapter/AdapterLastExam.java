/*
 * Lists exam results in data-bound rows, passing each exam and the result fragment to the row's
 * binding. Rows are created from the generated binding type, and the count is the size of the list
 * given to the constructor.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemLastExamBinding;
import com.renrefen.stoys.model.exams.Exam;
import com.renrefen.stoys.view.fragments.other_menu_fragments.exam.ExamResultFragment;

import java.util.List;

public class AdapterLastExam extends RecyclerView.Adapter<AdapterLastExam.ItemViewHolder> {

    private final List<Exam> examList;
    /**
     * The fragment is set as the callback variable on every row binding, so actions in a row are
     * handled by it.
     */
    private final ExamResultFragment callback;

    public AdapterLastExam(List<Exam> examList, ExamResultFragment callback) {
        this.examList = examList;
        this.callback = callback;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        AdapterItemLastExamBinding binding = AdapterItemLastExamBinding.inflate(inflater, parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Exam exam = examList.get(position);
        holder.binding.setData(exam);
        holder.binding.setCallback(callback);
        // Applies the exam and callback at once, so a recycled row does not show the previous exam
        // for a frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return examList.size();
    }

    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemLastExamBinding binding;

        ItemViewHolder(AdapterItemLastExamBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
