/*
 * Tests the daily state screen for the parent: a WebView shows the page for one date, and the date
 * text opens a calendar picker dialog. page() reads what was last loaded into the WebView through
 * Robolectric's shadow. dayCell() walks the dialog's view tree to find the cell for a given day.
 * The test taps yesterday's cell, then checks that the date text, the loaded page and the dialog
 * follow.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenuIds;
import com.renrefen.stoys.view.activities.OthersViewsItemActivity;

import org.junit.Test;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DailyStateFragmentTest extends AppTest {

    private static String page(WebView webView) {
        // Nothing loaded yet gives "", so a contains check inside waitFor simply fails and retries
        // instead of throwing.
        return shadowOf(webView).getLastLoadDataWithBaseURL() == null ? "" : shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    // The calendar's day cell (MaterialCalendarView's DayView) for the day, as a user taps it
    private static View dayCell(View view, CalendarDay day) throws Exception {
        // The cell is matched by its simple class name and its date is read by reflection, so the
        // test does not depend on the cell's type. isShown limits matches to cells currently on
        // screen.
        if ("DayView".equals(view.getClass().getSimpleName()) && view.isShown()) {
            Method getDate = view.getClass().getMethod("getDate");
            // setAccessible lets invoke succeed even when the declaring class is not public.
            getDate.setAccessible(true);
            return day.equals(getDate.invoke(view)) ? view : null;
        }
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The first matching cell found depth-first is returned; null means this subtree
                // has no shown cell for the day.
                View cell = dayCell(((ViewGroup) view).getChildAt(i), day);
                if (cell != null) return cell;
            }
        return null;
    }

    @Test
    public void theDaysPageShowsAndAPickedDateLoadsItsPage() throws Exception {
        login("veli", "1234");
        OthersViewsItemActivity screen = start(OthersViewsItemActivity.class,
                new Intent().putExtra("373e005287e5475e78be252be33cbe85", DynamicMenuIds.DAILY_STATE));
        // Locale.US keeps the yyyy-MM-dd digits the same as the date text the screen shows.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String today = format.format(Calendar.getInstance().getTime());
        WebView webView = screen.findViewById(R.id.webView);
        TextView date = screen.findViewById(R.id.date);
        waitFor(() -> page(webView).contains("Elif Yılmaz - " + today));
        assertEquals(today, date.getText().toString());

        date.performClick();
        idle();
        DailyStateFragment fragment = (DailyStateFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container);
        DialogFragment picker = (DialogFragment) fragment.getChildFragmentManager().findFragmentByTag("CalendarPicker");
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        String picked = format.format(yesterday.getTime());
        // If yesterday's cell is not shown, dayCell returns null and this line throws
        // NullPointerException.
        dayCell(picker.getDialog().getWindow().getDecorView(), CalendarDay.from(yesterday)).performClick();
        idle();

        assertEquals(picked, date.getText().toString());
        waitFor(() -> page(webView).contains("Elif Yılmaz - " + picked));
        assertTrue(page(webView).contains("Biraz yorgundu."));
        // Picking a day must also close the dialog.
        assertFalse(picker.isAdded());
    }
}
