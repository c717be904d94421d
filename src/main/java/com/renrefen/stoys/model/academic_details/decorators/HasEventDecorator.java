/*
 * Marks calendar days whose timestamp is in a stored list by painting an event background on them.
 * Callers fill the list through setTimestampList, and the calendar view then calls shouldDecorate
 * for each day and decorate for each day that matches. Both shouldDecorate and
 * getTimestampFromDate turn a day into milliseconds by writing it into the single shared Calendar,
 * so they follow the same path.
 */
package com.renrefen.stoys.model.academic_details.decorators;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.renrefen.stoys.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class HasEventDecorator implements DayViewDecorator {

    private final Drawable drawable;
    private final ArrayList<Long> list;
    private final Calendar calendar;

    public HasEventDecorator(Context context) {
        this.drawable = ContextCompat.getDrawable(context, R.drawable.calendar_view_decorator_has_event);
        this.list = new ArrayList<>();
        this.calendar = Calendar.getInstance();
    }

    @Override public boolean shouldDecorate(CalendarDay day) {
        day.copyTo(calendar);
        // contains compares Long values exactly, so a stored timestamp matches only if it equals
        // this conversion to the millisecond; building it with getTimestampFromDate gives that
        // match.
        return list.contains(calendar.getTimeInMillis());
    }

    @Override public void decorate(DayViewFacade view) {
        view.setBackgroundDrawable(drawable);
    }

    public void setTimestampList(List<Long> set) {
        // Clearing and refilling keeps the same final list object and copies the caller's values;
        // a null argument makes addAll throw NullPointerException.
        this.list.clear();
        this.list.addAll(set);
    }

    public long getTimestampFromDate(CalendarDay date) {
        date.copyTo(calendar);
        return calendar.getTimeInMillis();
    }
}
