/*
 * Paints one background drawable on the calendar cell of a single day.
 */
package com.renrefen.stoys.model.academic_details.decorators;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.renrefen.stoys.R;

/**
 * Highlights the current day with a background drawable
 */
public class TodayDecorator implements DayViewDecorator {

    /**
     * Captured once in the constructor, so an instance kept past midnight goes on marking the day
     * on which it was built.
     */
    private CalendarDay today;
    private Drawable drawable;

    public TodayDecorator(Context context) {
        today = CalendarDay.today();
        drawable = ContextCompat.getDrawable(context, R.drawable.calendar_view_today);
    }

    @Override public boolean shouldDecorate(CalendarDay day) {
        // The match uses CalendarDay.equals against the stored day.
        return today != null && today.equals(day);
    }

    @Override public void decorate(DayViewFacade view) {
        view.setBackgroundDrawable(drawable);
    }
}
