/*
 * Produces date ranges as formatted strings: today, the current Monday-to-Sunday week, and a month
 * that can be stepped forward and back. Today and week use a fresh Calendar on each call. The
 * month methods share one Calendar field that keeps its position between calls, so forward and
 * back moves are relative to the last month computed.
 */
package com.renrefen.stoys.controller;

import com.renrefen.stoys.tools.DateFormatter;

import java.util.Calendar;
import java.util.Date;

public class CalendarManager {

    private final DateFormatter dateFormatter;
    private final Calendar calendar;

    public CalendarManager() {
        dateFormatter = new DateFormatter();
        calendar = Calendar.getInstance();
    }

    /**
     * Start and end are the same day, and the third element is a display label.
     */
    public String[] getToday() {
        Date date = new Date(Calendar.getInstance().getTimeInMillis());
        String showLabel = dateFormatter.getDateFormat4(date);
        String formatted = dateFormatter.getDateFormat11(date);
        return new String[]{formatted, formatted, showLabel};
    }

    public String[] getWeek() {
        Calendar calendar = Calendar.getInstance();
        // Making Monday the first day means setting Sunday reaches the end of the current week,
        // e.g. Wednesday the 10th gives Monday the 8th to Sunday the 14th.
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        Date min = new Date(calendar.getTimeInMillis());

        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        Date max = new Date(calendar.getTimeInMillis());
        return new String[]{dateFormatter.getDateFormat11(min), dateFormatter.getDateFormat11(max)};
    }

    public String[] getMonth() {
        // Leaves the shared calendar on the month's last day. For any March date: day 1 is March
        // 1, adding a month gives April 1, and minus one day gives March 31. The label is
        // formatted from that last day.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        Date min = new Date(calendar.getTimeInMillis());

        calendar.add(Calendar.MONTH, 1);
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        Date max = new Date(calendar.getTimeInMillis());

        Date when = new Date(calendar.getTimeInMillis());
        String formatted = dateFormatter.getDateFormat10(when);
        return new String[]{dateFormatter.getDateFormat11(min), dateFormatter.getDateFormat11(max), formatted};
    }

    public String[] getForwardMonth() {
        // Adding a month to a last day clamps, e.g. January 31 becomes February 28 or 29; getMonth
        // then resets it to day one.
        calendar.add(Calendar.MONTH, 1);
        return getMonth();
    }

    public String[] getBackMonth() {
        calendar.add(Calendar.MONTH, -1);
        return getMonth();
    }
}
