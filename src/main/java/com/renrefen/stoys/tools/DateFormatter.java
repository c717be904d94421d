package com.renrefen.stoys.tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormatter {

    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE = "yyyy-MM-dd";

    // The backend's date-time, falling back to its plain date.
    public Date parser1(String text) {
        return parse(text, DATE_TIME, DATE);
    }

    // The backend's plain date.
    public Date parser2(String text) {
        return parse(text, DATE, DATE_TIME);
    }

    // A day as people write it, or the backend's forms.
    public Date parser3(String text) {
        return parse(text, "dd.MM.yyyy", DATE_TIME, DATE);
    }

    public String getDateFormat1(Date date) {
        return format(date, "dd.MM.yyyy");
    }

    // The plain date that the backend reads.
    public String getDateFormat2(Date date) {
        return format(date, DATE);
    }

    public String getDateFormat3(Date date) {
        return format(date, "dd MMMM yyyy HH:mm");
    }

    public String getDateFormat4(Date date) {
        return format(date, "dd MMMM yyyy");
    }

    public String getDateFormat5(Date date) {
        return format(date, "dd MMM");
    }

    public String getDateFormat6(Date date) {
        return format(date, "dd MMMM EEEE");
    }

    public String getDateFormat7(Date date) {
        return format(date, "dd.MM.yyyy HH:mm");
    }

    public String getDateFormat10(Date date) {
        return format(date, "MMMM yyyy");
    }

    // The start and end of a range that the backend reads.
    public String getDateFormat11(Date date) {
        return format(date, DATE);
    }

    public String getTimeString(Date date) {
        return format(date, "HH:mm");
    }

    private static Date parse(String text, String... patterns) {
        if (text != null) {
            for (String pattern : patterns) {
                try {
                    return new SimpleDateFormat(pattern, Locale.US).parse(text);
                } catch (ParseException ignored) {
                    // try the next pattern
                }
            }
        }
        return new Date(0);
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
