/*
 * Shows ExamResult rows, drawing any row equal to selectedExamResult highlighted with the selected
 * background and white text. All other rows use the normal background and theme colors. Drawables
 * and colors are resolved once from the constructor's context and reused on every bind. The
 * SchoolReportFragment is handed to each row binding as its callback. setSelectedExamResult only
 * stores the choice, so the caller must make the adapter rebind, for example with
 * notifyDataSetChanged, before the highlight moves.
 */
package com.renrefen.stoys.controller.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.AdapterItemSchoolReportCourceBinding;
import com.renrefen.stoys.model.school_report.ExamResult;
import com.renrefen.stoys.view.fragments.other_menu_fragments.exam.SchoolReportFragment;

import java.util.List;

public class AdapterSchoolReportExamList extends RecyclerView.Adapter<AdapterSchoolReportExamList.ItemViewHolder> {

    private final List<ExamResult> examResultList;
    private final SchoolReportFragment callback;
    /**
     * Starts null, and while it is null no row is highlighted, since equals with a null argument
     * is false under the Object.equals contract.
     */
    private ExamResult selectedExamResult;
    /**
     * Loaded once here and reused as the container background for every row in the matching state.
     */
    private final Drawable unselected, selected;
    private final int colorWhite, colorSecondary, colorPrimary, colorDivider;

    public AdapterSchoolReportExamList(Context context, List<ExamResult> examResultList, SchoolReportFragment callback) {
        this.examResultList = examResultList;
        this.callback = callback;
        this.selectedExamResult = null;
        unselected = ContextCompat.getDrawable(context, R.drawable.course_background);
        selected = ContextCompat.getDrawable(context, R.drawable.course_selected_background);
        colorWhite = ContextCompat.getColor(context, R.color.white);
        colorSecondary = ContextCompat.getColor(context, R.color.secondaryTextColor);
        colorPrimary = ContextCompat.getColor(context, R.color.colorPrimary);
        colorDivider = ContextCompat.getColor(context, R.color.course_divider_color);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterItemSchoolReportCourceBinding binding = AdapterItemSchoolReportCourceBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        ExamResult examResult = examResultList.get(position);
        holder.binding.setData(examResult);
        holder.binding.setCallback(callback);
        holder.binding.executePendingBindings();
        // Uses ExamResult.equals, so which row is highlighted depends on how that type defines
        // equality. Both branches set every styled view because holders are reused. Leaving any
        // view out would carry over the other state's color from a previously bound row.
        if (examResult.equals(selectedExamResult)) {
            holder.binding.mainContainer.setBackground(selected);
            holder.binding.name.setTextColor(colorWhite);
            holder.binding.divider.setBackgroundColor(colorWhite);
            holder.binding.totalLabel.setTextColor(colorWhite);
            holder.binding.total.setTextColor(colorWhite);
            holder.binding.correctLabel.setTextColor(colorWhite);
            holder.binding.correct.setTextColor(colorWhite);
            holder.binding.wrongLabel.setTextColor(colorWhite);
            holder.binding.wrong.setTextColor(colorWhite);
            holder.binding.remainingLabel.setTextColor(colorWhite);
            holder.binding.remaining.setTextColor(colorWhite);
        } else {
            holder.binding.mainContainer.setBackground(unselected);
            holder.binding.name.setTextColor(colorSecondary);
            holder.binding.divider.setBackgroundColor(colorDivider);
            holder.binding.totalLabel.setTextColor(colorSecondary);
            holder.binding.total.setTextColor(colorPrimary);
            holder.binding.correctLabel.setTextColor(colorSecondary);
            holder.binding.correct.setTextColor(colorPrimary);
            holder.binding.wrongLabel.setTextColor(colorSecondary);
            holder.binding.wrong.setTextColor(colorPrimary);
            holder.binding.remainingLabel.setTextColor(colorSecondary);
            holder.binding.remaining.setTextColor(colorPrimary);
        }
    }

    /**
     * Does not notify the adapter, so existing rows keep their look until they are bound again.
     */
    public void setSelectedExamResult(ExamResult selectedExamResult) {
        this.selectedExamResult = selectedExamResult;
    }

    @Override
    public int getItemCount() {
        return examResultList.size();
    }

    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemSchoolReportCourceBinding binding;

        ItemViewHolder(AdapterItemSchoolReportCourceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
