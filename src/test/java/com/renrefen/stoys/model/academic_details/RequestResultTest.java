/*
 * Checks that Gson turns a JSON answer into a RequestResult that groups items by start day and by
 * kind. Each top-level key holds items with a title and a date string. The test builds the
 * expected day timestamps with a local Calendar helper, then compares the result's day list and
 * its per-day, per-kind lists. A kind the JSON lacks, or a day with no items, gives an empty list
 * that can be queried, not a failure.
 */
package com.renrefen.stoys.model.academic_details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class RequestResultTest {

    // The day as the calendar's decorator turns a chosen day into a timestamp.
    private static long day(int year, int month, int dayOfMonth) {
        // Clearing the calendar zeroes every field, so the time of day is midnight and the current
        // time does not leak into the timestamp; without it no timestamp would equal one built
        // from the date strings.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Calendar months count from zero, so month 3 for March is passed as 2.
        calendar.set(year, month - 1, dayOfMonth);
        return calendar.getTimeInMillis();
    }

    private static List<String> titles(List<BaseDetailItem> items) {
        List<String> titles = new ArrayList<>();
        for (BaseDetailItem item : items) titles.add(item.getTitle());
        return titles;
    }

    @Test
    public void itemsAreSortedIntoTheirDaysAndKinds() {
        RequestResult result = new Gson().fromJson("{"
                + "\"OD\": [{\"baslik\": \"hw1\", \"baslangic_tarihi\": \"2024-03-05\"}, {\"baslik\": \"hw2\", \"baslangic_tarihi\": \"2024-03-05\"},"
                + "         {\"baslik\": \"hw3\", \"baslangic_tarihi\": \"2024-03-06\"}],"
                + "\"SI\": [{\"baslik\": \"exam\", \"baslangic_tarihi\": \"2024-03-06\"}],"
                + "\"ET\": [{\"baslik\": \"etude\", \"baslangic_tarihi\": \"2024-03-05\"}]}", RequestResult.class);
        long fifth = day(2024, 3, 5);
        long sixth = day(2024, 3, 6);

        // Five items fall on two distinct dates: hw1, hw2 and etude on the fifth, hw3 and exam on
        // the sixth. The day list holds each date once, in ascending order.
        assertEquals(Arrays.asList(fifth, sixth), result.getTimeStamp());

        // Within one day and kind, items keep the order they have in the JSON array.
        assertEquals(Arrays.asList("hw1", "hw2"), titles(result.getList(fifth, AcademicDetailsTypes.HOMEWORK)));
        assertEquals(Arrays.asList("hw3"), titles(result.getList(sixth, AcademicDetailsTypes.HOMEWORK)));
        assertEquals(Arrays.asList("exam"), titles(result.getList(sixth, AcademicDetailsTypes.EXAM)));
        assertTrue(result.getList(fifth, AcademicDetailsTypes.EXAM).isEmpty());
        assertEquals(Arrays.asList("etude"), titles(result.getList(fifth, AcademicDetailsTypes.ETUDE)));
        // a kind the answer lacks is empty
        assertTrue(result.getList(fifth, AcademicDetailsTypes.ACTIVITY).isEmpty());
        // The seventh has no items of any kind, yet the lookup still returns a list.
        assertTrue(result.getList(day(2024, 3, 7), AcademicDetailsTypes.HOMEWORK).isEmpty());
    }
}
