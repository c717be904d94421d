/*
 * onCreateDialog builds a MaterialCalendarView, limits it to the past year unless removeRange was
 * called, and wraps it in an AlertDialog. Selecting a date hands a Date to the listener and
 * dismisses the dialog. The range flag is read only when the dialog is built, so removeRange must
 * be called before show.
 */
package com.renrefen.stoys.tools;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.renrefen.stoys.view.activities.BaseActivity;

import java.util.Calendar;
import java.util.Date;

/**
 * A date-picker dialog; by default it offers the last year up to today.
 */
public class CalendarPicker extends DialogFragment implements OnDateSelectedListener {

    private BaseActivity activity;
    private Listener listener;
    private boolean range = true;

    /**
     * Leaves activity null, so onCreateDialog takes the hosting activity instead.
     */
    public CalendarPicker() {
    }

    public CalendarPicker(BaseActivity activity) {
        this.activity = activity;
    }

    public void removeRange() {
        range = false;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, CalendarPicker.class.getSimpleName());
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Assumes the host is a BaseActivity, so any other activity fails the cast.
        if (activity == null) activity = (BaseActivity) getActivity();
        MaterialCalendarView calendarView = new MaterialCalendarView(activity);
        if (range) {
            Calendar yearAgo = Calendar.getInstance();
            // Today minus one calendar year is the earliest selectable day, and today is the
            // latest.
            yearAgo.add(Calendar.YEAR, -1);
            calendarView.state().edit()
                    .setMinimumDate(CalendarDay.from(yearAgo))
                    .setMaximumDate(CalendarDay.today())
                    .commit();
        }
        calendarView.setOnDateChangedListener(this);
        return new AlertDialog.Builder(activity).setView(calendarView).create();
    }

    @Override
    public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
        // The selected flag is not checked, so every change forwards the date and closes the
        // picker.
        if (listener != null) listener.onDateSelected(date.getDate());
        dismiss();
    }

    public interface Listener {
        void onDateSelected(Date date);
    }
}
