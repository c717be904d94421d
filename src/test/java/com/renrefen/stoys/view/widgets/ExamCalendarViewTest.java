/*
 * Tests the exam calendar widget on the exams screen. The day, week and month tabs each list the
 * exams in their range, or show a range-specific no-content text, and the forward and back arrows
 * move the month and switch to the month tab. Expected titles are computed by examsBetween from
 * the fixed day offsets, so the test follows the day it runs. assertShows reads the widget through
 * the calendar field. loading is polled after each arrow tap until no ProgressDialog is showing.
 */
package com.renrefen.stoys.view.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenuIds;
import com.renrefen.stoys.view.activities.OthersViewsItemActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class ExamCalendarViewTest extends AppTest {

    // Student 1001's exams in the stand-in's calendar_items: days from today and titles.
    private static final int[] EXAM_DAYS = {2, 9, 25};
    /**
     * These titles are parallel to EXAM_DAYS by index and in ascending date order, so the expected
     * lists come out in date order; both arrays must keep the same length.
     */
    private static final String[] EXAM_TITLES = {"Matematik 1. Yazılı", "Türkçe 1. Yazılı", "LGS Deneme 2"};

    /**
     * Assigned in the test before any assertShows call.
     */
    private ExamCalendarView calendar;

    /**
     * Both ends are inclusive. For the Monday-to-Sunday week, the exam two days ahead falls inside
     * only when the run day is Friday or earlier, and the exam nine days ahead never falls in the
     * current week.
     */
    private static List<String> examsBetween(LocalDate start, LocalDate end) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < EXAM_DAYS.length; i++) {
            LocalDate day = LocalDate.now().plusDays(EXAM_DAYS[i]);
            if (!day.isBefore(start) && !day.isAfter(end)) titles.add(EXAM_TITLES[i]);
        }
        return titles;
    }

    /**
     * An empty expectation means no adapter at all and the no-content view showing the given text.
     * Otherwise the no-content view must be gone, and the course names of the laid-out rows must
     * equal the titles in the same order.
     */
    private void assertShows(List<String> titles, int noContentText) {
        RecyclerView list = calendar.findViewById(R.id.recyclerView);
        TextView noContent = calendar.findViewById(R.id.noContent);
        if (titles.isEmpty()) {
            assertNull(list.getAdapter());
            assertEquals(View.VISIBLE, noContent.getVisibility());
            assertEquals(calendar.getContext().getString(noContentText), noContent.getText().toString());
            return;
        }
        assertEquals(View.GONE, noContent.getVisibility());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, 20000);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            shown.add(((TextView) list.getChildAt(i).findViewById(R.id.courseName)).getText().toString());
        assertEquals(titles, shown);
    }

    /**
     * Dialogs that were shown and later dismissed are skipped by the isShowing check.
     */
    private static boolean loading() {
        for (Dialog dialog : ShadowDialog.getShownDialogs())
            if (dialog instanceof ProgressDialog && dialog.isShowing()) return true;
        return false;
    }

    /**
     * Converts the day to a Date at the start of that day in the system time zone, then formats
     * month and year in the default locale.
     */
    private static String monthLabel(LocalDate day) {
        Date date = Date.from(day.atStartOfDay(ZoneId.systemDefault()).toInstant());
        return new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(date);
    }

    @Test
    public void dayWeekAndMonthListTheirExamsAndTheArrowsMoveTheMonth() throws Exception {
        login("ogrenci", "1234");
        OthersViewsItemActivity screen = start(OthersViewsItemActivity.class,
                new Intent().putExtra("373e005287e5475e78be252be33cbe85", DynamicMenuIds.EXAMS));
        calendar = screen.findViewById(R.id.examCalendar);
        TabLayout tabs = calendar.findViewById(R.id.examCalendarTabLayout);
        TextView month = calendar.findViewById(R.id.dateText);
        RecyclerView lastExams = screen.getSupportFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.recyclerView);
        // Both the last-exams list and the calendar must have loaded. The calendar counts as
        // loaded when it shows either the no-content view or a list adapter, since an empty range
        // leaves the adapter null.
        waitFor(() -> lastExams.getAdapter() != null && (calendar.findViewById(R.id.noContent).getVisibility() == View.VISIBLE
                || ((RecyclerView) calendar.findViewById(R.id.recyclerView)).getAdapter() != null));
        LocalDate today = LocalDate.now();
        // with(MONDAY) stays in the same Monday-to-Sunday week, so on a Sunday it goes six days
        // back.
        LocalDate monday = today.with(DayOfWeek.MONDAY);
        LocalDate first = today.withDayOfMonth(1);

        assertEquals(0, tabs.getSelectedTabPosition());
        assertShows(examsBetween(today, today), R.string.exam_calendar_no_content_day);
        tabs.getTabAt(1).select();
        assertShows(examsBetween(monday, monday.plusDays(6)), R.string.exam_calendar_no_content_week);
        tabs.getTabAt(2).select();
        // The month range runs from the first to the last day: for a 30-day month, first plus one
        // month minus one day is day 30.
        assertShows(examsBetween(first, first.plusMonths(1).minusDays(1)), R.string.exam_calendar_no_content_month);
        assertEquals(monthLabel(today), month.getText().toString());

        tabs.getTabAt(0).select();
        // Starting from the day tab shows that the arrow also switches the widget to the month
        // tab.
        calendar.findViewById(R.id.forward).performClick();
        waitFor(() -> !loading());
        LocalDate next = first.plusMonths(1);
        assertEquals(2, tabs.getSelectedTabPosition());
        assertEquals(monthLabel(next), month.getText().toString());
        assertShows(examsBetween(next, next.plusMonths(1).minusDays(1)), R.string.exam_calendar_no_content_month);

        // Two steps back from next month land on the month before the current one.
        calendar.findViewById(R.id.back).performClick();
        waitFor(() -> !loading());
        calendar.findViewById(R.id.back).performClick();
        waitFor(() -> !loading());
        assertEquals(monthLabel(first.minusMonths(1)), month.getText().toString());
        // first.minusDays(1) is the last day of the previous month and closes that range.
        assertShows(examsBetween(first.minusMonths(1), first.minusDays(1)), R.string.exam_calendar_no_content_month);

        // with no student chosen the arrows leave the month as it is
        calendar.setSelectedStudent(null);
        calendar.findViewById(R.id.forward).performClick();
        calendar.findViewById(R.id.back).performClick();
        // No loading dialog appears, and the label keeps the month reached above.
        assertFalse(loading());
        assertEquals(monthLabel(first.minusMonths(1)), month.getText().toString());
    }
}
