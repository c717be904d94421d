/*
 * Drives the food-list menu entry for two accounts and checks which document the screen hands to a
 * viewer. With one student, the screen opens that student's PDF and finishes. With two, it lists
 * the students and opens the PDF of the tapped row while staying open. Before each test, the pdf
 * extension is registered with the shadowed MimeTypeMap so the expected application/pdf type can
 * be looked up.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.MimeTypeMap;

import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenuIds;
import com.renrefen.stoys.view.activities.OthersViewsItemActivity;

import org.junit.Before;
import org.junit.Test;

public class FoodListFragmentTest extends AppTest {

    /**
     * Builds the expected file address by replacing the backend's /api/ segment with /files/ and
     * appending the file name.
     */
    private static String fileUrl(String name) {
        return backend.apiUrl().replace("/api/", "/files/") + name;
    }

    /**
     * Runs before each test so the first test's type assertion has a pdf mapping to rely on.
     */
    @Before
    public void deviceKnowsPdf() {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
    }

    @Test
    public void withOneStudentItsFoodListOpensAtOnce() throws Exception {
        login("ogrenci", "1234");
        OthersViewsItemActivity screen = start(OthersViewsItemActivity.class,
                new Intent().putExtra("373e005287e5475e78be252be33cbe85", DynamicMenuIds.FOOD_LIST));
        // The single-student path finishes the screen after opening the file, so finishing is the
        // signal that the view intent was started.
        waitFor(screen::isFinishing);

        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(fileUrl("food-list-middle-school.pdf"), open.getDataString());
        assertEquals("application/pdf", open.getType());
    }

    @Test
    public void withTwoStudentsTheChosenStudentsFoodListOpens() throws Exception {
        login("veli", "1234");
        OthersViewsItemActivity screen = start(OthersViewsItemActivity.class,
                new Intent().putExtra("373e005287e5475e78be252be33cbe85", DynamicMenuIds.FOOD_LIST));
        RecyclerView students = screen.findViewById(R.id.recyclerView);
        // An exact 1080 width and a 2000-pixel height make the list bind its rows; without layout,
        // findViewHolderForAdapterPosition returns null.
        students.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        students.layout(0, 0, 1080, 2000);
        assertEquals(2, students.getAdapter().getItemCount());
        // With two students, nothing is opened until a row is chosen.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Position 1 is the second student, whose list is the primary-school file rather than the
        // middle-school one the single-student account gets.
        students.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);

        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(fileUrl("food-list-primary-school.pdf"), open.getDataString());
        // Unlike the single-student path, the screen stays open after the file is opened.
        assertFalse(screen.isFinishing());
    }
}
