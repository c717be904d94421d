/*
 * Checks the exam results screen: a spinner of exam types, a tab per course, a chart image, and a
 * list of the latest exams of the chosen type. One test changes the type and expects a new adapter
 * with the other type's exams. The other switches the student through the event bus, then picks a
 * type with no exams. It expects an alert, no tabs, an empty list and a null chart bitmap.
 * openExams sets the screen field that view reads, so it must run first.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments.exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.Student;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenuIds;
import com.renrefen.stoys.model.event_bus_container_classes.StudentContainer;
import com.renrefen.stoys.model.list.StudentList;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.view.activities.OthersViewsItemActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ExamResultFragmentTest extends AppTest {

    /**
     * Root view of the fragment in the container, set by openExams; view throws until it is set.
     */
    private View screen;

    private OthersViewsItemActivity openExams() {
        OthersViewsItemActivity activity = start(OthersViewsItemActivity.class,
                new Intent().putExtra("373e005287e5475e78be252be33cbe85", DynamicMenuIds.EXAMS));
        screen = activity.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        return activity;
    }

    /**
     * Generic, so callers assign straight to the widget type; a wrong type fails with a cast error
     * at the assignment.
     */
    private <T extends View> T view(int id) {
        return screen.findViewById(id);
    }

    /**
     * Returns the first AlertDialog among all dialogs shown so far, or null when none is an
     * AlertDialog.
     */
    private static Dialog alert() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) if (dialog instanceof AlertDialog) return dialog;
        return null;
    }

    @Test
    public void examTypesThenTheLastExamsOfTheChosenOneWithACourseTabEach() throws Exception {
        login("ogrenci", "1234");
        openExams();
        Spinner spinner = view(R.id.resultExamsSpinner);
        TabLayout courses = view(R.id.tabLayout);
        RecyclerView exams = view(R.id.recyclerView);
        waitFor(() -> exams.getAdapter() != null);

        assertEquals(2, spinner.getAdapter().getCount());
        assertEquals("LGS Denemeleri", spinner.getAdapter().getItem(0).toString());
        assertEquals(2, courses.getTabCount());
        assertEquals("Matematik", courses.getTabAt(0).getText());
        assertEquals("Türkçe", courses.getTabAt(1).getText());
        // The course chart is an image view holding a bitmap, so a non-null bitmap shows that a
        // chart was drawn.
        assertNotNull(((BitmapDrawable) ((ImageView) view(R.id.courseChart)).getDrawable()).getBitmap());
        exams.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        exams.layout(0, 0, 1080, 20000);
        assertEquals(2, exams.getAdapter().getItemCount());
        assertEquals("LGS Deneme 1", ((TextView) exams.getChildAt(0).findViewById(R.id.examName)).getText().toString());

        // Keeps the current adapter so the wait can tell when the type change has installed a new
        // one.
        RecyclerView.Adapter first = exams.getAdapter();
        spinner.setSelection(1);
        waitFor(() -> exams.getAdapter() != first);
        exams.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        exams.layout(0, 0, 1080, 20000);
        assertEquals("Kazanım Testi 1", ((TextView) exams.getChildAt(0).findViewById(R.id.examName)).getText().toString());
        assertEquals(2, courses.getTabCount());
    }

    @Test
    public void anotherStudentsTypeWithoutExamsSaysThereAreNone() throws Exception {
        login("veli", "1234");
        openExams();
        Spinner spinner = view(R.id.resultExamsSpinner);
        RecyclerView exams = view(R.id.recyclerView);
        waitFor(() -> exams.getAdapter() != null);

        // Switching student takes two steps: marking the second student selected in the shared
        // list, then posting them on the event bus. The screen must then reload with three exam
        // types and a new adapter.
        StudentList students = Helper.getObjectHandler().giveStudentList();
        Student mert = students.get(1);
        students.setSelected(mert);
        RecyclerView.Adapter elifs = exams.getAdapter();
        Helper.getEventBus().post(new StudentContainer(mert));
        waitFor(() -> spinner.getAdapter().getCount() == 3 && exams.getAdapter() != elifs);
        // The reload itself raises no alert.
        assertNull(alert());

        spinner.setSelection(2);
        waitFor(() -> alert() != null);
        TextView message = alert().findViewById(android.R.id.message);
        assertEquals(screen.getContext().getString(R.string.message_no_exam_item), message.getText().toString());
        assertEquals(0, ((TabLayout) view(R.id.tabLayout)).getTabCount());
        assertEquals(0, exams.getAdapter().getItemCount());
        // With no exams, the image keeps a BitmapDrawable, so the cast still succeeds, but its
        // bitmap is null.
        assertNull(((BitmapDrawable) ((ImageView) view(R.id.courseChart)).getDrawable()).getBitmap());
    }
}
