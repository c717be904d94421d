/*
 * Builds a short label for a date range, printing only as much of the start date as differs from
 * the end date, which is always shown in full through DateFormatter.
 */
package com.renrefen.stoys.tools;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateCompare {

    private final DateFormatter dateFormatter = new DateFormatter();

    public DateFormatter getDateFormatter() {
        return dateFormatter;
    }

    // The label of a range: "05 Mart 2024", "05 - 09 Mart 2024", "28 Şubat - 03 Mart 2024" or two whole dates.
    public String compare(Date start, Date end) {
        Calendar from = Calendar.getInstance();
        from.setTime(start);
        Calendar to = Calendar.getInstance();
        to.setTime(end);
        String last = dateFormatter.getDateFormat4(end);
        // This is checked first, so dates in the same month of different years still print two
        // full dates.
        if (from.get(Calendar.YEAR) != to.get(Calendar.YEAR))
            return dateFormatter.getDateFormat4(start) + " - " + last;
        if (from.get(Calendar.MONTH) != to.get(Calendar.MONTH))
            return new SimpleDateFormat("dd MMMM", Locale.getDefault()).format(start) + " - " + last;
        // In the same month only the day is printed, zero-padded, so day 5 becomes 05.
        if (from.get(Calendar.DAY_OF_MONTH) != to.get(Calendar.DAY_OF_MONTH))
            return String.format("%02d - %s", from.get(Calendar.DAY_OF_MONTH), last);
        return last;
    }
}
