/*
 * UI tests that log in as the parent account, open the messages section from the main menu and
 * check the list that MessagesFragments puts in the container. Both tests get the fragment's
 * RecyclerView, lay it out by hand so that each item becomes a child view, and then read row texts
 * by view id through text(). The second test first waits for the home screen's announcement list
 * in the shared object handler to fill. Only then does it switch to the second tab, whose rows
 * must match that list.
 */
package com.renrefen.stoys.view.fragments.main_fragments;

import static org.junit.Assert.assertEquals;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.view.activities.MainActivity;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class MessagesFragmentsTest extends AppTest {

    /**
     * Casts whatever view the id finds to TextView, so an id that names another kind of view fails
     * with ClassCastException rather than an assertion.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Width is exactly 1080 px and height is unspecified, because a spec of 0 is size 0 in
     * UNSPECIFIED mode. The layout box is then 20000 px tall, so a short list gets a child for
     * every item; without this pass getChildCount stays 0.
     */
    private static RecyclerView laidOut(RecyclerView rv) {
        rv.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), 0);
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    @Test
    public void theMessagesOfAllTheUsersConversationsAreListedOldestFirst() throws Exception {
        MainActivity main = login("veli", "1234");
        main.findViewById(R.id.menuItemMessages).performClick();
        idle();
        MessagesFragments messages = (MessagesFragments) main.getSupportFragmentManager().findFragmentById(R.id.container);
        RecyclerView rv = messages.getView().findViewById(R.id.recyclerView);
        // Laying out before the adapter is set would give no rows, so the test waits for it first.
        waitFor(() -> rv.getAdapter() != null);
        laidOut(rv);

        // conv-1 and conv-2 of user 101, not conv-3
        assertEquals(4, rv.getChildCount());
        // The arrays are read by index, so entry i of senders, texts and times must all belong to
        // child i; this is what checks the oldest-first order.
        String[] senders = {"Kemal Demir", "Ayşe Yılmaz", "Zeynep Kaya", "Ayşe Yılmaz"};
        String[] texts = {"Elif'in matematik çalışmaları için teşekkürler.", "Biz teşekkür ederiz, evde de çalışıyor.",
                "Mert'in gezi formu ulaştı.", "Teşekkürler, iyi günler."};
        String[] times = {"16:05", "18:40", "09:10", "09:30"};
        for (int i = 0; i < 4; i++) {
            View row = rv.getChildAt(i);
            assertEquals(senders[i], text(row, R.id.sender));
            assertEquals(texts[i], text(row, R.id.details));
            assertEquals(times[i], text(row, R.id.time));
        }
        // Calendar.add rolls over month and year boundaries, so on the first of a month the
        // expected date lies in the previous month.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -2);
        assertEquals(new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(day.getTime()), text(rv.getChildAt(0), R.id.date));
        // The empty-state view must stay hidden while rows are listed.
        assertEquals(View.GONE, messages.getView().findViewById(R.id.noItem).getVisibility());
    }

    @Test
    public void theAnnouncementsTabListsTheAnnouncementsTheHomeTabLoaded() throws Exception {
        MainActivity main = login("veli", "1234");
        // The second tab only reads this list, so the test must wait here until the home tab's
        // load has filled it.
        waitFor(() -> !Helper.getObjectHandler().giveAnnouncementList().isEmpty());
        main.findViewById(R.id.menuItemMessages).performClick();
        idle();
        MessagesFragments messages = (MessagesFragments) main.getSupportFragmentManager().findFragmentById(R.id.container);
        ((TabLayout) messages.getView().findViewById(R.id.tabLayout)).getTabAt(1).select();
        idle();
        RecyclerView rv = laidOut((RecyclerView) messages.getView().findViewById(R.id.recyclerView));

        // The order of these subjects is the order the rows must appear in, and their count is the
        // expected number of children.
        String[] subjects = {"Dönem sonu tatili", "Kütüphane saatleri", "Veli toplantısı", "3. sınıflar müze gezisi"};
        assertEquals(subjects.length, rv.getChildCount());
        for (int i = 0; i < subjects.length; i++) assertEquals(subjects[i], text(rv.getChildAt(i), R.id.subject));
        assertEquals(View.GONE, messages.getView().findViewById(R.id.noItem).getVisibility());
    }
}
