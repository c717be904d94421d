/*
 * Taps the third message in the messages tab and checks that the detail page shows its sender,
 * text and time, and that back returns to the same list fragment.
 */
package com.renrefen.stoys.view.fragments.details_fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.view.activities.MainActivity;

import org.junit.Test;

public class MessageDetailsFragmentTest extends AppTest {

    private static String text(Fragment f, int id) {
        return ((TextView) f.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void tappingAMessageShowsItsSenderDateAndTextAndBackReturnsToTheList() throws Exception {
        MainActivity main = login("veli", "1234");
        main.findViewById(R.id.menuItemMessages).performClick();
        idle();
        Fragment messages = main.getSupportFragmentManager().findFragmentById(R.id.container);
        RecyclerView rv = messages.getView().findViewById(R.id.recyclerView);
        // The adapter is set only once the messages have arrived, so the rows can be clicked only
        // after this.
        waitFor(() -> rv.getAdapter() != null);
        // The list is measured and laid out by hand so that its rows exist as child views.
        rv.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), 0);
        rv.layout(0, 0, 1080, 20000);
        rv.getChildAt(2).performClick();
        idle();

        Fragment details = main.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(details instanceof MessageDetailsFragment);
        assertEquals("Zeynep Kaya", text(details, R.id.sender));
        assertEquals("Mert'in gezi formu ulaştı.", text(details, R.id.message));
        // Only the end of the time text is checked; the part before the space is left open.
        assertTrue(text(details, R.id.time).endsWith(" 09:10"));

        main.onBackPressed();
        idle();
        // Back pops the detail and shows the very same list fragment, not a new one.
        assertSame(messages, main.getSupportFragmentManager().findFragmentById(R.id.container));
    }
}
