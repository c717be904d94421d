/*
 * Tests for the school-work screens that OthersViewsItemActivity opens from a DynamicMenuIds
 * extra. Most tests log in as the student through open(), wait for the list's adapter, and then
 * compare rows() output with the expected texts. rows() lays the list out and turns each row into
 * the visible TextView texts of its view tree, in tree order. Expected dates come from day(),
 * which counts from the current day, so the checks follow the day of the run. The weekly schedule
 * test logs in as the parent so it can switch between students.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenuIds;
import com.renrefen.stoys.view.activities.OthersViewsItemActivity;
import com.renrefen.stoys.view.fragments.other_menu_fragments.homework.HomeworkFragment;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The school-work screens of the menu for the student 1001 (ogrenci), against the stand-in's data.
 */
public class AcademicScreensTest extends AppTest {

    /**
     * Login comes first; the activity is then started directly, with the menu id as its only
     * extra.
     */
    private OthersViewsItemActivity open(DynamicMenuIds id) throws Exception {
        login("ogrenci", "1234");
        return start(OthersViewsItemActivity.class, new Intent().putExtra("373e005287e5475e78be252be33cbe85", id));
    }

    /**
     * Returns whatever fragment the container holds now, so after a push or a click it is the new
     * screen.
     */
    private static Fragment shown(OthersViewsItemActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static RecyclerView list(View root) {
        return root.findViewById(R.id.recyclerView);
    }

    // The texts shown in each row of the list, after a layout pass.
    private static List<List<String>> rows(RecyclerView rv) {
        // An exact 1080 px width and a 20000 px tall box let every row of these short lists become
        // a child.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        rv.layout(0, 0, 1080, 20000);
        List<List<String>> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            collect(rv.getChildAt(i), texts);
            rows.add(texts);
        }
        return rows;
    }

    /**
     * Walks depth-first, a parent before its children. A view that is not VISIBLE drops its whole
     * subtree, so hidden labels never reach the lists. An empty TextView still adds "", which is
     * where the blank cells in the notes rows come from.
     */
    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
    }

    /**
     * Keeps the current time of day and shifts only the date; day(-4) is four days back, and month
     * ends roll over.
     */
    private static Date day(int fromToday) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, fromToday);
        return day.getTime();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void academicDetailsMarkTheDaysWithEventsAndListADaysItemsByKind() throws Exception {
        OthersViewsItemActivity activity = open(DynamicMenuIds.ACADEMIC_DETAILS);
        AcademicDetailsFragment fragment = (AcademicDetailsFragment) shown(activity);
        View root = fragment.getView();
        waitFor(() -> list(root).getAdapter() != null);

        // The decorator is queried directly: two days ahead must be marked, five days ahead must
        // not.
        assertTrue(fragment.hasEventDecorator.shouldDecorate(CalendarDay.from(day(2))));
        assertFalse(fragment.hasEventDecorator.shouldDecorate(CalendarDay.from(day(5))));

        // today: the homework tab lists the day's homework
        assertEquals(Arrays.asList(Arrays.asList("Kesirler alıştırması", "20 soru")), rows(list(root)));
        assertEquals(View.GONE, root.findViewById(R.id.noContent).getVisibility());

        // the exam tab has nothing today
        ((TabLayout) root.findViewById(R.id.tabLayout)).getTabAt(1).select();
        assertEquals(View.VISIBLE, root.findViewById(R.id.noContent).getVisibility());
        assertEquals(activity.getString(R.string.academic_details_exam_no_content), text(root, R.id.noContent));
        assertFalse(root.findViewById(R.id.allItems).isEnabled());

        // another day, chosen on the calendar, keeps the kind
        fragment.onDateSelected(fragment.binding.calendarView, CalendarDay.from(day(2)), true);
        assertEquals(Arrays.asList(Arrays.asList("Matematik 1. Yazılı", "Kesirler ve ondalık sayılar")), rows(list(root)));
        // The all-items button's label follows the selected kind.
        assertEquals(activity.getString(R.string.academic_details_button_exam), text(root, R.id.allItems));

        fragment.onDateSelected(fragment.binding.calendarView, CalendarDay.from(day(1)), true);
        ((TabLayout) root.findViewById(R.id.tabLayout)).getTabAt(2).select();
        assertEquals(Arrays.asList(Arrays.asList("15:30", "Fen Bilimleri Etüdü", "Kuvvet ve hareket")), rows(list(root)));

        // all items of the homework opens the homework list
        ((TabLayout) root.findViewById(R.id.tabLayout)).getTabAt(0).select();
        root.findViewById(R.id.allItems).performClick();
        idle();
        assertTrue(shown(activity) instanceof HomeworkFragment);
    }

    @Test
    public void theEtudeCalendarListsTheSessions() throws Exception {
        OthersViewsItemActivity activity = open(DynamicMenuIds.ETUDE_CALENDAR);
        View root = shown(activity).getView();
        waitFor(() -> list(root).getAdapter() != null);

        // The full month name depends on the default locale, the same as the text it is compared
        // with.
        SimpleDateFormat date = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
        List<List<String>> rows = rows(list(root));
        // Only the first and third rows are checked. The third is a past session, so it has an
        // extra attendance line between the title and the date.
        assertEquals(3, rows.size());
        assertEquals(Arrays.asList("Fen Bilimleri - Kuvvet ve hareket", date.format(day(1)) + ", 15:30 - 16:30"), rows.get(0));
        assertEquals(Arrays.asList("Türkçe - Paragraf", "Katılım durumu: Katıldı", date.format(day(-4)) + ", 15:30 - 16:30"), rows.get(2));
    }

    @Test
    public void theWeeklyScheduleShowsTheLessonsOfTheChosenDayAndStudent() throws Exception {
        login("veli", "1234");
        OthersViewsItemActivity activity = start(OthersViewsItemActivity.class,
                new Intent().putExtra("373e005287e5475e78be252be33cbe85", DynamicMenuIds.SYLLABUS));
        View root = shown(activity).getView();
        waitFor(() -> list(root).getAdapter() != null);
        TabLayout days = root.findViewById(R.id.tabLayout);
        // There is one tab per day of the week.
        assertEquals(7, days.getTabCount());

        days.getTabAt(1).select();
        assertEquals(Arrays.asList(
                Arrays.asList("1. Ders", "İngilizce", "Burak Şahin", "08:30 - 09:10"),
                Arrays.asList("2. Ders", "Matematik", "Kemal Demir", "09:20 - 10:00")), rows(list(root)));

        // Tab 5 has no lessons: the no-content view shows and the list has no rows.
        days.getTabAt(5).select();
        assertEquals(View.VISIBLE, root.findViewById(R.id.noContent).getVisibility());
        assertEquals(0, rows(list(root)).size());

        // another student, chosen on Wednesday: that student's Wednesday
        days.getTabAt(2).select();
        chooseStudent(activity, 1);
        List<List<String>> mertsWednesday = Arrays.asList(
                Arrays.asList("1. Ders", "Matematik", "Zeynep Kaya", "09:00 - 09:40"),
                Arrays.asList("2. Ders", "Görsel Sanatlar", "Zeynep Kaya", "09:50 - 10:30"));
        // The new student's lessons arrive later, so the check lays the list out again on each try
        // until the rows match.
        waitFor(() -> mertsWednesday.equals(rows(list(root))));
        // The student change must not move the day tab.
        assertEquals(2, days.getSelectedTabPosition());
    }

    @Test
    public void theNotesShowOneTabPerNoteTypeOfTheSemester() throws Exception {
        OthersViewsItemActivity activity = open(DynamicMenuIds.NOTES);
        View root = shown(activity).getView();
        waitFor(() -> list(root).getAdapter() != null);
        TabLayout types = root.findViewById(R.id.noteTabLayout);

        // One tab per note type. Each row is the lesson followed by five grade cells, and empty
        // cells appear as "".
        assertEquals(3, types.getTabCount());
        assertEquals("Yazılılar", types.getTabAt(0).getText());
        assertEquals(Arrays.asList(Arrays.asList("Matematik", "85", "90", "", "", ""), Arrays.asList("Türkçe", "78", "88", "", "", "")),
                rows(list(root)));

        types.getTabAt(2).select();
        assertEquals(Arrays.asList(Arrays.asList("Matematik", "90", "", "", "", ""), Arrays.asList("Türkçe", "88", "", "", "", "")),
                rows(list(root)));

        ((TabLayout) root.findViewById(R.id.periodTabLayout)).getTabAt(1).select();
        assertEquals(2, types.getTabCount());
        assertEquals(Arrays.asList(Arrays.asList("Matematik", "92", "", "", "", ""), Arrays.asList("Fen Bilimleri", "81", "", "", "", "")),
                rows(list(root)));
    }

    @Test
    public void theAcademicCalendarListsTheSchoolYearWhenHosted() throws Exception {
        // The etude calendar only supplies a hosting activity; AcademicCalendarFragment is then
        // pushed into its container.
        OthersViewsItemActivity activity = open(DynamicMenuIds.ETUDE_CALENDAR);
        activity.pushFragment(new AcademicCalendarFragment(), false);
        idle();
        View root = shown(activity).getView();
        waitFor(() -> list(root).getAdapter() != null);

        List<List<String>> rows = rows(list(root));
        assertEquals(4, rows.size());
        SimpleDateFormat date = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault());
        assertEquals(Arrays.asList("Dönem başlangıcı", date.format(day(-60)), "Derslerin başlaması"), rows.get(0));
        assertEquals("Ara tatil", rows.get(2).get(0));
        // A date range shows only the start's day number, then " - " and the full end date. The
        // row text is passed as the message so a failure shows it.
        assertTrue(rows.get(2).get(1), rows.get(2).get(1).startsWith(new SimpleDateFormat("dd", Locale.getDefault()).format(day(10)) + " "));
        assertTrue(rows.get(2).get(1), rows.get(2).get(1).endsWith(" - " + date.format(day(14))));
    }
}
