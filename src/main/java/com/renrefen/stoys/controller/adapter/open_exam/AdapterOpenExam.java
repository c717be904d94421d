/*
 * RecyclerView adapter that shows a list of OpenExam items through data binding. Each row's
 * binding gets the item, with the fragment as its callback. The adapter itself writes the
 * description and a reformatted date into the bound views. One DateFormatter is created per
 * adapter and reused for every bind.
 */
package com.renrefen.stoys.controller.adapter.open_exam;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemOpenExamBinding;
import com.renrefen.stoys.model.open_exam.OpenExam;
import com.renrefen.stoys.tools.DateFormatter;
import com.renrefen.stoys.view.fragments.other_menu_fragments.open_exam.OpenExamFragment;

import java.util.Date;
import java.util.List;

public class AdapterOpenExam extends RecyclerView.Adapter<AdapterOpenExam.ItemViewHolder> {

    /**
     * The list is held by reference, not copied, so changes to it appear only after the usual
     * RecyclerView notify calls.
     */
    private List<OpenExam> openExamList;
    private OpenExamFragment callback;
    private DateFormatter dateFormatter;

    public AdapterOpenExam(List<OpenExam> openExamList, OpenExamFragment callback) {
        this.openExamList = openExamList;
        this.callback = callback;
        dateFormatter = new DateFormatter();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        AdapterItemOpenExamBinding binding = AdapterItemOpenExamBinding.inflate(layoutInflater, parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        OpenExam item = openExamList.get(position);
        AdapterItemOpenExamBinding binding = holder.binding;
        binding.setData(item);
        binding.setCallback(callback);

        // The raw date string is parsed with parser1 and shown in getDateFormat4 form, while the
        // description is set straight from the item.
        Date originalDate = dateFormatter.parser1(item.getDate());
        String dateString = dateFormatter.getDateFormat4(originalDate);
        binding.description.setText(item.getDescription());
        binding.date.setText(dateString);
    }

    @Override
    public int getItemCount() {
        return openExamList.size();
    }

    /**
     * Keeps the inflated binding so onBindViewHolder can reach the row's views without
     * findViewById.
     */
    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        AdapterItemOpenExamBinding binding;

        ItemViewHolder(AdapterItemOpenExamBinding bind) {
            super(bind.getRoot());
            binding = bind;
        }
    }
}
