/*
 * Opens an exam's report from the exams list and checks what it shows: title, participant counts,
 * score types as tabs, course rows, a pie chart of correct, wrong and blank answers, and a
 * wrong-answers list. Tapping a course row swaps the chart and the wrong list to that course. A
 * recreated activity shows the same exam again. A wrong answer with a solution video starts the
 * player on the file served for that exam and question. openFirstReport sets the report field that
 * the assertions read.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieDataSet;
import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenuIds;
import com.renrefen.stoys.view.activities.OthersViewsItemActivity;
import com.renrefen.stoys.view.activities.VideoPlayerActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowVideoView;

public class SchoolReportFragmentTest extends AppTest {

    /**
     * Root view of the report fragment, set by openFirstReport. After recreation it must be read
     * again, because the restored fragment has a new view.
     */
    private View report;

    /**
     * Lays a list out 1080 wide and 20000 tall, so every row becomes a child and getChildCount
     * equals the row count the tests compare.
     */
    private static RecyclerView laidOut(View parent, int id) {
        RecyclerView list = parent.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    // Opens the exams screen and taps the first exam of the first type (LGS Deneme 1, exam 9001).
    private OthersViewsItemActivity openFirstReport() throws Exception {
        login("ogrenci", "1234");
        OthersViewsItemActivity screen = start(OthersViewsItemActivity.class,
                new Intent().putExtra("373e005287e5475e78be252be33cbe85", DynamicMenuIds.EXAMS));
        View exams = screen.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        // The tap waits for the exams list to get an adapter, because before that there is no row
        // to click.
        waitFor(() -> ((RecyclerView) exams.findViewById(R.id.recyclerView)).getAdapter() != null);
        laidOut(exams, R.id.recyclerView).getChildAt(0).performClick();
        // Lets the fragment replacement commit before the container is read.
        idle();
        Fragment shown = screen.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(shown instanceof SchoolReportFragment);
        report = shown.getView();
        // The participant line is filled only once the report data is bound, so a non-empty line
        // marks the report as ready.
        waitFor(() -> text(report, R.id.participants).length() > 0);
        return screen;
    }

    @Test
    public void theReportShowsItsTableScoreTypesChartAndWrongAnswers() throws Exception {
        openFirstReport();
        assertEquals("LGS Deneme 1", text(report, R.id.title));
        assertEquals("28 - 180 - 1250", text(report, R.id.participants));
        TabLayout scoreTypes = report.findViewById(R.id.tabLayout);
        assertEquals(2, scoreTypes.getTabCount());
        assertEquals("LGS", text(report, R.id.examType));
        assertEquals("412.5", text(report, R.id.score));
        assertEquals("4.2", text(report, R.id.percentile));
        assertEquals("2 - 3 - 15", text(report, R.id.rating));
        // Selecting the second score-type tab rewrites the type, score and rating fields in place,
        // while the participants stay the same.
        scoreTypes.getTabAt(1).select();
        assertEquals("Sözel", text(report, R.id.examType));
        assertEquals("88.0", text(report, R.id.score));
        assertEquals("3 - 5 - 21", text(report, R.id.rating));

        RecyclerView courses = laidOut(report, R.id.recyclerView);
        assertEquals(2, courses.getChildCount());
        View maths = courses.getChildAt(0);
        assertEquals("Matematik", text(maths, R.id.name));
        assertEquals("20", text(maths, R.id.total));
        // 16 correct and 3 wrong out of 20 leave 1 blank, the same split the three pie slices
        // below carry.
        assertEquals("16", text(maths, R.id.correct));
        assertEquals("3", text(maths, R.id.wrong));
        assertEquals("Net", text(maths, R.id.remainingLabel));
        assertEquals("15", text(maths, R.id.remaining));

        PieDataSet slices = ((PieChart) report.findViewById(R.id.chartView)).getData().getDataSet();
        assertEquals(3, slices.getEntryCount());
        assertEquals("Doğru", slices.getEntryForIndex(0).getLabel());
        assertEquals(16f, slices.getEntryForIndex(0).getValue(), 0f);
        assertEquals("Yanlış", slices.getEntryForIndex(1).getLabel());
        assertEquals(3f, slices.getEntryForIndex(1).getValue(), 0f);
        assertEquals("Boş", slices.getEntryForIndex(2).getLabel());
        assertEquals(1f, slices.getEntryForIndex(2).getValue(), 0f);
        // The slice formatter prints a whole number, 16 rather than 16.0.
        assertEquals("16", slices.getValueFormatter().getFormattedValue(16f, slices.getEntryForIndex(0), 0, null));

        RecyclerView wrong = laidOut(report, R.id.wrongList);
        assertEquals(2, wrong.getChildCount());
        assertEquals("Konu 4", text(wrong.getChildAt(0), R.id.topicNumber));
        assertEquals("Kesirler", text(wrong.getChildAt(0), R.id.topic));
        assertEquals("C", text(wrong.getChildAt(0), R.id.correctChoice));
        assertEquals("B", text(wrong.getChildAt(0), R.id.wrongChoice));
        assertEquals("Konu 11", text(wrong.getChildAt(1), R.id.topicNumber));

        // Tapping the second course row redraws the chart with two slices of 18 and 2 instead of
        // three, and cuts the wrong list to one row.
        courses.getChildAt(1).performClick();
        slices = ((PieChart) report.findViewById(R.id.chartView)).getData().getDataSet();
        assertEquals(2, slices.getEntryCount());
        assertEquals(18f, slices.getEntryForIndex(0).getValue(), 0f);
        assertEquals(2f, slices.getEntryForIndex(1).getValue(), 0f);
        wrong = laidOut(report, R.id.wrongList);
        assertEquals(1, wrong.getChildCount());
        assertEquals("Paragraf", text(wrong.getChildAt(0), R.id.topic));
    }

    @Test
    public void aRotatedReportShowsTheSameExamAgain() throws Exception {
        // The activity is recreated with the report on top, and the restored screen must load the
        // same exam again.
        OthersViewsItemActivity screen = recreate(openFirstReport());
        report = screen.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        waitFor(() -> text(report, R.id.participants).length() > 0);
        assertEquals("LGS Deneme 1", text(report, R.id.title));
        assertEquals("28 - 180 - 1250", text(report, R.id.participants));
    }

    @Test
    public void aWrongAnswersVideoPlaysInThePlayer() throws Exception {
        OthersViewsItemActivity screen = openFirstReport();
        RecyclerView wrong = laidOut(report, R.id.wrongList);
        // The first wrong answer has no video: its marker is invisible, and tapping the row starts
        // nothing.
        assertEquals(View.INVISIBLE, wrong.getChildAt(0).findViewById(R.id.video).getVisibility());
        wrong.getChildAt(0).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());

        assertEquals(View.VISIBLE, wrong.getChildAt(1).findViewById(R.id.video).getVisibility());
        wrong.getChildAt(1).performClick();
        VideoPlayerActivity player = follow(screen, VideoPlayerActivity.class);
        VideoView video = player.findViewById(R.id.videoView);
        ShadowVideoView shadow = shadowOf(video);
        // The address is the files path plus solution-9001-11.mp4, that is, exam 9001 and the 11
        // shown as Konu 11 on the tapped row.
        assertEquals(backend.apiUrl().replace("/api/", "/files/solution-9001-11.mp4"), shadow.getVideoURIString());

        // Invokes the prepared listener directly. The player is then expected to hide its progress
        // bar and start playback.
        shadow.getOnPreparedListener().onPrepared(null);
        assertEquals(View.GONE, player.findViewById(R.id.progressBar).getVisibility());
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
    }
}
