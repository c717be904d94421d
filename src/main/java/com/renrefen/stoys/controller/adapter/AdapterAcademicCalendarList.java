/*
 * Shows academic calendar entries, each with a date text built from its start and due dates. For
 * each bound row, the two date strings are parsed with the DateFormatter taken from the adapter's
 * DateCompare. DateCompare.compare then turns the two Date values into one display string, and
 * data binding fills the row's other fields.
 */
package com.renrefen.stoys.controller.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.renrefen.stoys.databinding.AdapterItemAcademicCalendarListBinding;
import com.renrefen.stoys.model.AcademicCalendar;
import com.renrefen.stoys.tools.DateCompare;
import com.renrefen.stoys.tools.DateFormatter;

import java.util.Date;
import java.util.List;

public class AdapterAcademicCalendarList extends RecyclerView.Adapter<AdapterAcademicCalendarList.AcademicCalendarViewHolder> {
    private final List<AcademicCalendar> academicCalendarList;
    /**
     * Created once per adapter and reused for every row that is bound.
     */
    private final DateCompare dateCompare;

    public AdapterAcademicCalendarList(List<AcademicCalendar> academicCalendarList) {
        this.academicCalendarList = academicCalendarList;
        dateCompare = new DateCompare();
    }

    @NonNull
    @Override
    public AcademicCalendarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        AdapterItemAcademicCalendarListBinding binding = AdapterItemAcademicCalendarListBinding.inflate(layoutInflater, parent, false);

        return new AcademicCalendarViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AcademicCalendarViewHolder holder, int position) {
        AcademicCalendar academicCalendar = academicCalendarList.get(position);

        // Parsing uses the formatter held by dateCompare, so both dates are read with the same
        // parser that compare works alongside.
        DateFormatter dateFormatter = dateCompare.getDateFormatter();
        Date startDate = dateFormatter.parser2(academicCalendar.getStartingDate());
        Date dueDate = dateFormatter.parser2(academicCalendar.getDueDate());

        // The combined start and due text is written straight to the view rather than through a
        // binding variable.
        String date = dateCompare.compare(startDate, dueDate);

        holder.binding.date.setText(date);
        holder.binding.setData(academicCalendar);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return academicCalendarList.size();
    }

    /**
     * Holds the inflated binding so each bind can reach the date view and the data variable
     * without looking up views.
     */
    static final class AcademicCalendarViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemAcademicCalendarListBinding binding;

        AcademicCalendarViewHolder (AdapterItemAcademicCalendarListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
