/*
 * Tests the open-exam screen. After logging in it lists two exams, and tapping the first opens
 * OpenExamDetailsFragment with per-subject result rows, which are still there after the activity
 * is recreated. laidOut measures and lays out a fragment's list so rows exist as child views. Each
 * list is read only after a wait on its adapter being set.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments.open_exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenuIds;
import com.renrefen.stoys.view.activities.OthersViewsItemActivity;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class OpenExamFragmentTest extends AppTest {

    /**
     * The fragment's view must already exist. Height spec 0 is UNSPECIFIED, and the 1080 by 20000
     * layout makes the RecyclerView create its row views.
     */
    private static RecyclerView laidOut(Fragment fragment) {
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theOpenExamsListAndOneOpensItsSubjectsResults() throws Exception {
        login("ogrenci", "1234");
        OthersViewsItemActivity screen = start(OthersViewsItemActivity.class,
                new Intent().putExtra("373e005287e5475e78be252be33cbe85", DynamicMenuIds.OPEN_EXAM));
        Fragment list = screen.getSupportFragmentManager().findFragmentById(R.id.container);
        waitFor(() -> ((RecyclerView) list.getView().findViewById(R.id.recyclerView)).getAdapter() != null);

        RecyclerView exams = laidOut(list);
        assertEquals(2, exams.getChildCount());
        Calendar day = Calendar.getInstance();
        // The first exam is dated 25 days before the run day, so the expected text is that day
        // formatted as "dd MMMM yyyy" in the default locale.
        day.add(Calendar.DAY_OF_MONTH, -25);
        assertEquals("Matematik 1. Dönem 1. Yazılı", text(exams.getChildAt(0), R.id.description));
        assertEquals(new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(day.getTime()),
                text(exams.getChildAt(0), R.id.date));
        assertEquals("Türkçe 1. Dönem 1. Yazılı", text(exams.getChildAt(1), R.id.description));

        exams.getChildAt(0).performClick();
        // The container is read after idle(), once the fragment change from the click is expected
        // to be done.
        idle();
        Fragment details = screen.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(details instanceof OpenExamDetailsFragment);
        // The details fragment's list is a separate RecyclerView and needs its own wait before it
        // is laid out.
        waitFor(() -> ((RecyclerView) details.getView().findViewById(R.id.recyclerView)).getAdapter() != null);
        RecyclerView subjects = laidOut(details);
        assertEquals(2, subjects.getChildCount());
        View first = subjects.getChildAt(0);
        assertEquals("Matematik", text(first, R.id.subject));
        assertEquals("M.7.1.1", text(first, R.id.learningOutcomeCode));
        assertEquals("Tam sayılar", text(first, R.id.learningOutcome));
        assertEquals("2", text(first, R.id.question));
        assertEquals("20", text(first, R.id.totalScore));
        assertEquals("18", text(first, R.id.score));
        // The expected rate agrees with the two figures above: 18 out of 20 points is 90 percent.
        assertEquals("90", text(first, R.id.successRate));
        assertEquals("Rasyonel sayılar", text(subjects.getChildAt(1), R.id.learningOutcome));

        // turned, the screen asks for the same exam's results again
        OthersViewsItemActivity turned = recreate(screen);
        // The recreated activity holds its own fragment, so its view is looked up again rather
        // than reusing details.
        Fragment again = turned.getSupportFragmentManager().findFragmentById(R.id.container);
        waitFor(() -> ((RecyclerView) again.getView().findViewById(R.id.recyclerView)).getAdapter() != null);
        assertEquals("Tam sayılar", text(laidOut(again).getChildAt(0), R.id.learningOutcome));
    }
}
