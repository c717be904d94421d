/*
 * Shows etude sessions. Each row's name, absence status and time text are built from formatted
 * string resources, not from binding variables. onBindViewHolder runs three setters, each writing
 * its own view, and then flushes pending bindings. The session date is parsed with
 * DateFormatter.parser1 and printed as day, full month name and four-digit year in the default
 * locale.
 */
package com.renrefen.stoys.controller.adapter;

import android.content.res.Resources;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renrefen.stoys.R;
import com.renrefen.stoys.databinding.AdapterItemEtudeCalendarBinding;
import com.renrefen.stoys.model.EtudeCalendar;
import com.renrefen.stoys.tools.DateFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AdapterEtudeCalendarList extends RecyclerView.Adapter<AdapterEtudeCalendarList.EtudeCalendarViewHolder> {
    private final List<EtudeCalendar> etudeCalendarList;
    /**
     * Created once per adapter and used to parse each row's date string.
     */
    private final DateFormatter dateFormatter;
    private final SimpleDateFormat simpleDateFormat;

    public AdapterEtudeCalendarList (List<EtudeCalendar> etudeCalendarList) {
        this.etudeCalendarList = etudeCalendarList;
        dateFormatter = new DateFormatter();
        // The default locale is read once here, so month names follow the locale that was active
        // when the adapter was built.
        simpleDateFormat = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
    }

    @NonNull
    @Override
    public EtudeCalendarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        AdapterItemEtudeCalendarBinding binding = AdapterItemEtudeCalendarBinding.inflate(layoutInflater, parent, false);

        return new EtudeCalendarViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull EtudeCalendarViewHolder holder, int position) {
        EtudeCalendar etudeCalendar = etudeCalendarList.get(position);

        setName(holder, etudeCalendar);
        setAbsentee(holder, etudeCalendar);
        setTime(holder, etudeCalendar);

        holder.binding.executePendingBindings();
    }

    private void setName (EtudeCalendarViewHolder holder, EtudeCalendar etudeCalendar) {
        String courseName = etudeCalendar.getCourseName();
        String etudeName = etudeCalendar.getEtudeName();

        // The pattern resource receives the course name and then the etude name as its two format
        // arguments.
        String text = holder.getResources().getString(R.string.etude_calendar_name_pattern, courseName, etudeName);
        holder.binding.courseName.setText(text);
    }

    private void setAbsentee (EtudeCalendarViewHolder holder, EtudeCalendar etudeCalendar) {
        String absenteeState = etudeCalendar.getAbsenteeState();

        // A null state hides the view. Holders are recycled, so the visibility must be set to
        // VISIBLE or GONE on every bind, or a previous row's status could remain.
        if (absenteeState != null) {
            // set absentee
            holder.binding.absentee.setVisibility(View.VISIBLE);

            String absenteeText = holder.getResources().getString(R.string.etude_absentee_participation_status, absenteeState);
            holder.binding.absentee.setText(absenteeText);
            return;
        }

        holder.binding.absentee.setVisibility(View.GONE);
    }

    private void setTime (EtudeCalendarViewHolder holder, EtudeCalendar etudeCalendar) {
        // The raw date string is parsed first and then reformatted, so its display form is
        // independent of the source format.
        Date courseDate = dateFormatter.parser1(etudeCalendar.getDate());
        String date = simpleDateFormat.format(courseDate);

        String startTime = etudeCalendar.getStartTime();
        String endTime = etudeCalendar.getEndTime();

        String text;

        // A null end time selects the shorter pattern, which takes only the start time and the
        // date.
        if (endTime != null) {
            // with end time
            text = holder.getResources().getString(R.string.etude_calendar_time_pattern, startTime, endTime, date);
        } else {
            // without end time
            text = holder.getResources().getString(R.string.etude_calendar_time_pattern_without_end_time, startTime, date);
        }

        holder.binding.courseTime.setText(text);
    }

    @Override
    public int getItemCount() {
        return etudeCalendarList.size();
    }

    static final class EtudeCalendarViewHolder extends RecyclerView.ViewHolder {
        final AdapterItemEtudeCalendarBinding binding;

        EtudeCalendarViewHolder (AdapterItemEtudeCalendarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Resources come from the row's own root view, so no Context has to be passed into the
         * adapter.
         */
        Resources getResources () {
            return binding.getRoot().getResources();
        }
    }
}
