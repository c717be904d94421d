/*
 * Opens several student menu entries in OthersViewsItemActivity under the same account and checks
 * the rows each screen binds. These cover books and clubs, teachers and a tapped teacher's
 * interview days, the registration card with family contacts, and absences grouped by day. Each
 * test follows the same chain: open, then shown for the hosted fragment's view, then loaded to
 * wait for and lay out a list, then row and text to read what it displays. Expected dates go
 * through today, so they follow the current day rather than fixed values.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenuIds;
import com.renrefen.stoys.tools.DateFormatter;
import com.renrefen.stoys.view.activities.OthersViewsItemActivity;

import org.junit.Test;

import java.util.Calendar;
import java.util.Date;

public class StudentLifeScreensTest extends AppTest {

    /**
     * Every screen here is opened as the same logged-in account, with the menu id passed in the
     * intent extra.
     */
    private OthersViewsItemActivity open(DynamicMenuIds id) throws Exception {
        login("veli", "1234");
        return start(OthersViewsItemActivity.class, new Intent().putExtra("373e005287e5475e78be252be33cbe85", id));
    }

    private static Fragment shown(OthersViewsItemActivity screen) {
        return screen.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Waits for an adapter first, because the list may be set only after its data arrives. The
     * 20000-pixel height is tall enough that every row of these short lists gets a view holder.
     */
    private static RecyclerView loaded(View view, int id) throws Exception {
        final RecyclerView rv = view.findViewById(id);
        waitFor(() -> rv.getAdapter() != null);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    private static View row(RecyclerView rv, int position) {
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Flattens a view tree into its text views' texts in child order, each followed by a bar.
     * Leaves that are not text add nothing, so a book row yields, for example, Martı|Okunmadı|.
     */
    private static String text(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "|";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(text(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }

    /**
     * Shifts the current moment by the given days, for example -12 for twelve days ago. It then
     * round-trips the result through getDateFormat2 and parser1, so the date keeps only what those
     * two methods preserve.
     */
    private static Date today(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        DateFormatter f = new DateFormatter();
        return f.parser1(f.getDateFormat2(day.getTime()));
    }

    @Test
    public void activitiesListTheBooksReadOrNotAndTheClubs() throws Exception {
        OthersViewsItemActivity screen = open(DynamicMenuIds.ACTIVITIES);
        View view = shown(screen).getView();
        RecyclerView books = loaded(view, R.id.bookRecyclerView);

        assertEquals(View.VISIBLE, books.getVisibility());
        // Three books are listed; the first two rows show one read and one unread, with the status
        // label after the title.
        assertEquals(3, books.getAdapter().getItemCount());
        assertEquals("Küçük Prens|Okundu|", text(row(books, 0)));
        assertEquals("Martı|Okunmadı|", text(row(books, 1)));
        // Clubs are a separate list on the same view and need their own wait and layout.
        RecyclerView clubs = loaded(view, R.id.clubRecyclerView);
        assertEquals(2, clubs.getAdapter().getItemCount());
        assertEquals("Satranç Kulübü|", text(row(clubs, 0)));
    }

    @Test
    public void tappingATeacherOpensTheClassesInterviewDays() throws Exception {
        OthersViewsItemActivity screen = open(DynamicMenuIds.TEACHER_LIST);
        RecyclerView teachers = loaded(shown(screen).getView(), R.id.recyclerView);
        assertEquals(3, teachers.getAdapter().getItemCount());
        assertEquals("Kemal Demir", ((TextView) row(teachers, 0).findViewById(R.id.teacherName)).getText().toString());
        assertEquals("Matematik", ((TextView) row(teachers, 0).findViewById(R.id.courseName)).getText().toString());

        // the tapped teacher's days only
        row(teachers, 1).performClick();
        idle();
        // The click replaces the container's fragment, and idle lets that commit, so shown now
        // returns the days screen.
        assertTrue(shown(screen) instanceof InterviewDaysFragment);
        View view = shown(screen).getView();
        RecyclerView days = loaded(view, R.id.recyclerView);
        // With a day present, the empty-state view is gone.
        assertEquals(View.GONE, view.findViewById(R.id.noContent).getVisibility());
        assertEquals(1, days.getAdapter().getItemCount());
        View first = row(days, 0);
        assertEquals("Türkçe", ((TextView) first.findViewById(R.id.courseName)).getText().toString());
        assertEquals("Selin Aksoy", ((TextView) first.findViewById(R.id.nameSurname)).getText().toString());
        // The interview date is expected three days ahead, shown in format 6.
        assertEquals(new DateFormatter().getDateFormat6(today(3)), ((TextView) first.findViewById(R.id.date)).getText().toString());
        assertEquals("12:30", ((TextView) first.findViewById(R.id.startingTime)).getText().toString());
        assertEquals("13:10", ((TextView) first.findViewById(R.id.finishTime)).getText().toString());
        assertEquals("Kütüphane", ((TextView) first.findViewById(R.id.className)).getText().toString());
        assertNotNull(((ImageView) first.findViewById(R.id.avatar)).getDrawable());
    }

    @Test
    public void registrationDetailsShowTheStudentCardWithItsAgeAndTheFamily() throws Exception {
        OthersViewsItemActivity screen = open(DynamicMenuIds.REGISTRATION_DETAIL);
        View view = shown(screen).getView();
        RecyclerView family = loaded(view, R.id.recyclerView);

        assertEquals("Elif Yılmaz", ((TextView) view.findViewById(R.id.nameSurname)).getText().toString());
        assertEquals("T.C. Kimlik No: 10000000146", ((TextView) view.findViewById(R.id.identificationNumber)).getText().toString());
        assertEquals("Öğrenci No: 245", ((TextView) view.findViewById(R.id.studentNumber)).getText().toString());
        assertEquals("Sınıf: 7-A", ((TextView) view.findViewById(R.id.className)).getText().toString());
        assertNotNull(((ImageView) view.findViewById(R.id.avatar)).getDrawable());
        // born 4480 days ago: 12 years and about 100 days
        assertEquals(new DateFormatter().getDateFormat7(today(-4480)), ((TextView) view.findViewById(R.id.birthDate)).getText().toString());
        // The age is shown as a bare number, without the label prefix the card fields above carry.
        assertEquals("12", ((TextView) view.findViewById(R.id.age)).getText().toString());
        assertEquals(2, family.getAdapter().getItemCount());
        // Each family row flattens to its role followed by its phone number.
        assertEquals("Anne|0555 000 00 02|", text(row(family, 0)));
        assertEquals("Baba|0555 000 00 03|", text(row(family, 1)));
    }

    @Test
    public void absencesListEachDayFollowedByItsLessons() throws Exception {
        OthersViewsItemActivity screen = open(DynamicMenuIds.ABSENTEE);
        RecyclerView days = loaded(shown(screen).getView(), R.id.recyclerView);
        DateFormatter f = new DateFormatter();

        // The five rows mix two kinds: a date header for each absence day, followed by that day's
        // lesson rows. Here that is 12 days ago with two lessons, then 30 days ago with one.
        assertEquals(5, days.getAdapter().getItemCount());
        assertEquals(f.getDateFormat4(today(-12)) + "|", text(row(days, 0)));
        assertEquals("Matematik|2|", text(row(days, 1)));
        assertEquals("Türkçe|1|", text(row(days, 2)));
        assertEquals(f.getDateFormat4(today(-30)) + "|", text(row(days, 3)));
        assertEquals("Fen Bilimleri|2|", text(row(days, 4)));
        // View type 1 marks a date header and 0 a lesson row, matching rows 3 and 4 above.
        assertEquals(1, days.getAdapter().getItemViewType(3));
        assertEquals(0, days.getAdapter().getItemViewType(4));
    }
}
