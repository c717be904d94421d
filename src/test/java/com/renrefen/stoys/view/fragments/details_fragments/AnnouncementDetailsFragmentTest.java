package com.renrefen.stoys.view.fragments.details_fragments;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View.MeasureSpec;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.AnnouncementClass;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.view.activities.MainActivity;
import com.renrefen.stoys.view.fragments.main_fragments.MessagesFragments;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class AnnouncementDetailsFragmentTest extends AppTest {

    private MainActivity main;

    private MessagesFragments announcementsTab() throws Exception {
        main = login("veli", "1234");
        waitFor(() -> !Helper.getObjectHandler().giveAnnouncementList().isEmpty());
        main.findViewById(R.id.menuItemMessages).performClick();
        idle();
        MessagesFragments messages = (MessagesFragments) shown();
        ((TabLayout) messages.getView().findViewById(R.id.tabLayout)).getTabAt(1).select();
        idle();
        return messages;
    }

    private Fragment shown() {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void tappingAnAnnouncementLoadsItsPageIntoTheWebView() throws Exception {
        MessagesFragments messages = announcementsTab();
        RecyclerView rv = messages.getView().findViewById(R.id.recyclerView);
        rv.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), 0);
        rv.layout(0, 0, 1080, 20000);
        rv.getChildAt(2).performClick();
        idle();

        Fragment details = shown();
        assertTrue(details instanceof AnnouncementDetailsFragment);
        WebView webView = details.getView().findViewById(R.id.webView);
        waitFor(() -> shadowOf(webView).getLastLoadDataWithBaseURL() != null);
        String page = shadowOf(webView).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("<h2>Veli toplantısı</h2>"));
        assertTrue(page, page.contains("konferans salonunda"));

        main.onBackPressed();
        idle();
        assertSame(messages, shown());
    }

    @Test
    public void anAnnouncementTheBackendDoesNotKnowShowsTheFailureAndGoesBack() throws Exception {
        MessagesFragments messages = announcementsTab();
        messages.onAnnouncementSelected(new Gson().fromJson("{\"id\":999,\"konu\":\"Yok\"}", AnnouncementClass.class));

        String error = main.getString(R.string.web_view_loading_failed);
        waitFor(() -> error.equals(ShadowToast.getTextOfLatestToast()));
        assertSame(messages, shown());
    }
}
