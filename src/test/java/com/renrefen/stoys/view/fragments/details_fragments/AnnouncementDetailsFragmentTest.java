/*
 * Opens an announcement from the announcements tab of the messages screen and checks its detail
 * page. With a network, the page's HTML reaches the WebView through loadDataWithBaseURL and loads
 * again after a trip to the home tab. Back then returns to the same MessagesFragments. Without a
 * network the detail still opens and a toast reports no connectivity, and back restores the list
 * with its four rows.
 */
package com.renrefen.stoys.view.fragments.details_fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View.MeasureSpec;
import android.webkit.WebView;

import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.view.activities.MainActivity;
import com.renrefen.stoys.view.fragments.main_fragments.MessagesFragments;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class AnnouncementDetailsFragmentTest extends AppTest {

    /**
     * announcementsTab sets this field, and shown() reads it, so each test must call
     * announcementsTab first.
     */
    private MainActivity main;

    private MessagesFragments announcementsTab() throws Exception {
        main = login("veli", "1234");
        // The test waits until the announcements have arrived, so the tab has rows to tap.
        waitFor(() -> !Helper.getObjectHandler().giveAnnouncementList().isEmpty());
        main.findViewById(R.id.menuItemMessages).performClick();
        idle();
        MessagesFragments messages = (MessagesFragments) shown();
        ((TabLayout) messages.getView().findViewById(R.id.tabLayout)).getTabAt(1).select();
        idle();
        return messages;
    }

    private static RecyclerView laidOut(MessagesFragments messages) {
        RecyclerView rv = messages.getView().findViewById(R.id.recyclerView);
        // A height spec of 0 is UNSPECIFIED mode with size 0, so the list measures to its content.
        // The tall layout box keeps every row as a child view.
        rv.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), 0);
        rv.layout(0, 0, 1080, 20000);
        return rv;
    }

    private Fragment shown() {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void tappingAnAnnouncementLoadsItsPageIntoTheWebView() throws Exception {
        MessagesFragments messages = announcementsTab();
        // Child index 2 is the third row in the list.
        laidOut(messages).getChildAt(2).performClick();
        idle();

        Fragment details = shown();
        assertTrue(details instanceof AnnouncementDetailsFragment);
        WebView webView = details.getView().findViewById(R.id.webView);
        // The page loads asynchronously, so the test waits until the WebView shadow has recorded a
        // loadDataWithBaseURL call.
        waitFor(() -> shadowOf(webView).getLastLoadDataWithBaseURL() != null);
        String page = shadowOf(webView).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("<h2>Veli toplantısı</h2>"));
        assertTrue(page, page.contains("konferans salonunda"));

        // away to the home tab and back: the detail is shown and loaded anew
        main.findViewById(R.id.menuItemHome).performClick();
        idle();
        main.findViewById(R.id.menuItemMessages).performClick();
        idle();
        // The same fragment instance comes back, not a new one. Its WebView is looked up again
        // because the view may have been rebuilt, and its load is waited for afresh.
        assertSame(details, shown());
        WebView again = details.getView().findViewById(R.id.webView);
        waitFor(() -> shadowOf(again).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(again).getLastLoadDataWithBaseURL().data.contains("<h2>Veli toplantısı</h2>"));

        main.onBackPressed();
        idle();
        assertSame(messages, shown());
    }

    @Test
    public void withoutANetworkTheDetailSaysSoAndBackShowsTheListAgain() throws Exception {
        MessagesFragments messages = announcementsTab();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is switched off only after the tab has its rows, so the list loads but the
        // detail request fails.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        laidOut(messages).getChildAt(2).performClick();
        idle();

        String error = main.getString(R.string.message_exception_no_connectivity);
        waitFor(() -> error.equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shown() instanceof AnnouncementDetailsFragment);

        main.onBackPressed();
        idle();
        assertSame(messages, shown());
        // The list's view is attached to the container again, not only the fragment object.
        assertSame(main.findViewById(R.id.container), messages.getView().getParent());
        // Four rows, one for each of the four announcements.
        assertEquals(4, laidOut(messages).getChildCount());
    }
}
