/*
 * Lists homework items in data-bound rows and adds a formatted due date and a status icon, which
 * the binding does not set. Each bind parses the due date string with DateFormatter.parser1 and
 * reformats it as a two-digit day, full month name and four-digit year in the device locale. It
 * fills the submit-date string with that text, picks an icon from the homework's state code, and
 * finally attaches the fragment callback and runs the pending bindings.
 */
package com.renrefen.stoys.controller.adapter;

import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.AdapterItemHomeworkListBinding;
import com.renrefen.stoys.model.Homework;
import com.renrefen.stoys.tools.DateFormatter;
import com.renrefen.stoys.view.fragments.other_menu_fragments.homework.HomeworkFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AdapterHomeworkList extends RecyclerView.Adapter<AdapterHomeworkList.HomeworkViewHolder> {

    private final List<Homework> homeworkList;
    private final HomeworkFragment callback;
    private final Resources resources;
    private final DateFormatter dateFormatter;
    /**
     * One formatter per adapter, built once in the constructor and reused for every row instead of
     * being created per bind.
     */
    private final SimpleDateFormat simpleDateFormat;

    public AdapterHomeworkList(List<Homework> homeworkList, HomeworkFragment callback, Resources resources) {
        this.homeworkList = homeworkList;
        this.callback = callback;
        this.resources = resources;
        dateFormatter = new DateFormatter();
        // Month names follow the device locale, so the displayed date changes language with the
        // system settings.
        simpleDateFormat = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
    }

    @Override
    public HomeworkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        AdapterItemHomeworkListBinding binding = AdapterItemHomeworkListBinding.inflate(inflater, parent, false);
        return new HomeworkViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(HomeworkViewHolder holder, int position) {
        Homework homework = homeworkList.get(position);
        holder.binding.setData(homework);
        Date date = dateFormatter.parser1(homework.getDueDate());
        String dueDate = simpleDateFormat.format(date);
        // The formatted date is placed into the submit-date string resource as its format
        // argument.
        holder.binding.date.setText(resources.getString(R.string.submit_date, dueDate));
        String state = homework.getState();
        // State codes "0" to "3" each map to their own icon. Any other code leaves whatever image
        // the row already shows, which on a recycled row comes from an earlier item.
        switch (state) {
            case "0":
                holder.binding.icon.setImageResource(R.mipmap.ic_homework_not_rated);
                break;
            case "1":
                holder.binding.icon.setImageResource(R.mipmap.ic_homework_undone);
                break;
            case "2":
                holder.binding.icon.setImageResource(R.mipmap.ic_homework_half_done);
                break;
            case "3":
                holder.binding.icon.setImageResource(R.mipmap.ic_homework_done);
                break;
        }
        holder.binding.setCallback(callback);
        // Runs the pending bindings at once so the data and callback appear in the same frame as
        // the date and icon set by hand above.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return homeworkList.size();
    }

    static final class HomeworkViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemHomeworkListBinding binding;

        HomeworkViewHolder(AdapterItemHomeworkListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
