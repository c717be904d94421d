/*
 * Shows wrong answers ordered by numeric topic number, each row bound to its WrongAnswer. Rows
 * with a video path get the SchoolReportFragment as callback and visible video views. Rows without
 * one get no callback and hidden video views.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemWrongChoiceBinding;
import com.renrefen.stoys.model.school_report.WrongAnswer;
import com.renrefen.stoys.view.fragments.other_menu_fragments.exam.SchoolReportFragment;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AdapterWrongChoice extends RecyclerView.Adapter<AdapterWrongChoice.ItemViewHolder> {

    private final List<WrongAnswer> wrongAnswerList;
    private final SchoolReportFragment callback;

    public AdapterWrongChoice(List<WrongAnswer> wrongAnswerList, SchoolReportFragment callback) {
        this.wrongAnswerList = wrongAnswerList;
        this.callback = callback;
        // Sorts the caller's list in place, so the list outside this adapter is reordered too.
        // Topic numbers are parsed as ints, so "2" comes before "10", unlike text order. A topic
        // number that is not an integer throws NumberFormatException here.
        Collections.sort(wrongAnswerList, new Comparator<WrongAnswer>() {
            @Override
            public int compare(WrongAnswer answer1, WrongAnswer answer2) {
                return Integer.parseInt(answer1.topicNumber) - Integer.parseInt(answer2.topicNumber);
            }
        });
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterItemWrongChoiceBinding binding = AdapterItemWrongChoiceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        WrongAnswer wrongAnswer = wrongAnswerList.get(position);
        holder.binding.setData(wrongAnswer);
        boolean haveVideo = !TextUtils.isEmpty(wrongAnswer.videoPath);
        // Without a video the callback is set to null, which also clears a callback left over from
        // a recycled row that had a video.
        holder.binding.setCallback(haveVideo ? callback : null);
        // INVISIBLE rather than GONE keeps the space of the video views, so rows with and without
        // a video keep the same layout.
        holder.binding.video.setVisibility(haveVideo ? View.VISIBLE : View.INVISIBLE);
        holder.binding.videoText.setVisibility(haveVideo ? View.VISIBLE : View.INVISIBLE);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return wrongAnswerList.size();
    }

    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemWrongChoiceBinding binding;

        ItemViewHolder(AdapterItemWrongChoiceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
