/*
 * Tests the homework list and its two detail screens. Tapping an unevaluated homework opens
 * HomeworkDetailsFragment, tapping an evaluated one opens HomeworkDetailsResultFragment, and each
 * download strip starts OpenDocumentActivity with a file URL. openHomework must run first: it logs
 * in, sets the screen field that tapAndWaitFor and openedFile use, and lays out the list so its
 * rows exist as child views. Due dates are derived from the run day, and file URLs from the
 * backend's API URL.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments.homework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenuIds;
import com.renrefen.stoys.view.activities.OpenDocumentActivity;
import com.renrefen.stoys.view.activities.OthersViewsItemActivity;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class HomeworkFragmentTest extends AppTest {

    /**
     * This field is set only by openHomework and is null until then.
     */
    private OthersViewsItemActivity screen;

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Builds the due-date line the assertions expect. It takes the day daysFromToday away, formats
     * it as "dd MMMM yyyy" in the default locale and puts it into the submit_date string. With 4
     * that is four days ahead; with -3 it is three days back.
     */
    private static String submitDate(View view, int daysFromToday) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, daysFromToday);
        String date = new SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(day.getTime());
        return view.getContext().getString(R.string.submit_date, date);
    }

    private RecyclerView openHomework() throws Exception {
        login("ogrenci", "1234");
        screen = start(OthersViewsItemActivity.class,
                new Intent().putExtra("373e005287e5475e78be252be33cbe85", DynamicMenuIds.HOMEWORK));
        RecyclerView list = screen.getSupportFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null);
        // Height spec 0 is UNSPECIFIED. Laying out in a 1080 by 20000 box makes the RecyclerView
        // create a child view per row, which the tests' getChildAt calls need.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    /**
     * Clicks the row, waits until the container holds a fragment of detailsClass, and returns that
     * fragment's view. The type parameter only constrains the class argument.
     */
    private <T extends Fragment> View tapAndWaitFor(View row, Class<T> detailsClass) throws Exception {
        row.performClick();
        waitFor(() -> detailsClass.isInstance(screen.getSupportFragmentManager().findFragmentById(R.id.container)));
        return screen.getSupportFragmentManager().findFragmentById(R.id.container).getView();
    }

    /**
     * getNextStartedActivity returns the oldest recorded started intent and removes it from the
     * queue, so consecutive calls each see the intent of their own click. If the click starts no
     * activity, the intent is null and the test fails on getComponent.
     */
    private String openedFile(View strip) {
        strip.performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(OpenDocumentActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("916dfef6bf26d592013179507e13c917");
    }

    /**
     * Identifies the row's state icon by the resource id its drawable was created from, read
     * through Robolectric's drawable shadow.
     */
    private static int icon(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theListShowsStateAndDueDateAndAnOpenHomeworkItsDetails() throws Exception {
        RecyclerView list = openHomework();
        assertEquals(3, list.getChildCount());
        View open = list.getChildAt(0);
        assertEquals("Kesirler alıştırması", text(open, R.id.title));
        assertEquals(submitDate(open, 4), text(open, R.id.date));
        // The three rows carry three different state icons: not rated, done and half done, in that
        // order.
        assertEquals(R.mipmap.ic_homework_not_rated, icon(open));
        assertEquals(R.mipmap.ic_homework_done, icon(list.getChildAt(1)));
        assertEquals(R.mipmap.ic_homework_half_done, icon(list.getChildAt(2)));

        View details = tapAndWaitFor(open, HomeworkDetailsFragment.class);
        assertEquals("Matematik", text(details, R.id.lessonName));
        assertEquals("Öğretmen: Kemal Demir", text(details, R.id.teacherNameSurname));
        assertEquals("Kesirler alıştırması", text(details, R.id.title));
        assertEquals("Değerlendirilmedi", text(details, R.id.state));
        assertEquals(submitDate(details, 4), text(details, R.id.dueDate));
        assertEquals("Kesirler konusundaki 20 soruyu çözünüz.", text(details, R.id.description));
        // The expected URL swaps the /api/ segment of the API URL for the file path, so neither
        // host nor port is written into the test. An API URL ending in /api/ becomes the same
        // prefix followed by /files/homework-501.pdf.
        assertEquals(backend.apiUrl().replace("/api/", "/files/homework-501.pdf"), openedFile(details.findViewById(R.id.downloadContainer)));
    }

    @Test
    public void anEvaluatedHomeworkOpensItsResultWithTheHomeworkAndAnswerFiles() throws Exception {
        RecyclerView list = openHomework();
        // Row 1 holds the evaluated homework, so tapping it must open the result fragment rather
        // than the plain details.
        View result = tapAndWaitFor(list.getChildAt(1), HomeworkDetailsResultFragment.class);
        assertEquals("Türkçe", text(result, R.id.lessonName));
        assertEquals("Kitap özeti", text(result, R.id.title));
        assertEquals("Yapıldı", text(result, R.id.state));
        // This homework's due date is three days before the run day.
        assertEquals(submitDate(result, -3), text(result, R.id.dueDate));
        assertEquals(backend.apiUrl().replace("/api/", "/files/homework-502.pdf"), openedFile(result.findViewById(R.id.downloadContainer)));
        // The answer strip starts its own activity. The first intent was already taken off the
        // queue, so this call reads the second one.
        assertEquals(backend.apiUrl().replace("/api/", "/files/solution-502.pdf"), openedFile(result.findViewById(R.id.downloadAnswerContainer)));
    }
}
