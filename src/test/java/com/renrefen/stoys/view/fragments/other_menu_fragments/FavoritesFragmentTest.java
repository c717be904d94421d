/*
 * Tests the favourites screen against the backend's favourite set. The listed feed ids must equal
 * that set, and each star tap must remove one feed from both the list and the backend until the
 * empty view shows. Each row's FeedItem is read from the tag of its more view. The finally block
 * adds every starting favourite back over HTTP, so the backend data is the same for later tests.
 */
package com.renrefen.stoys.view.fragments.other_menu_fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.FeedItem;
import com.renrefen.stoys.model.dynamic_menu.DynamicMenuIds;
import com.renrefen.stoys.view.activities.OthersViewsItemActivity;

import org.junit.Test;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

public class FavoritesFragmentTest extends AppTest {

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, 20000);
    }

    // What the next frame shows: the list is laid out again only when it asked for it
    private static void nextFrame(RecyclerView list) {
        // Laying out only when the list asked for it means a removal that never requests a layout
        // shows up as a wrong child count.
        idle();
        if (list.isLayoutRequested()) layout(list);
    }

    @Test
    public void favouritesAreListedAndEachStarRemovesOneUntilNoneIsLeft() throws Exception {
        // Copied before any change so the finally block knows what to restore.
        Set<String> favourites = new HashSet<>(backend.favoriteFeedIds());
        try {
            login("veli", "1234");
            OthersViewsItemActivity screen = start(OthersViewsItemActivity.class,
                    new Intent().putExtra("373e005287e5475e78be252be33cbe85", DynamicMenuIds.FAVORITES));
            RecyclerView list = screen.findViewById(R.id.recyclerView);
            View noItem = screen.findViewById(R.id.noItem);
            waitFor(() -> list.getAdapter() != null);
            layout(list);
            Set<String> listed = new HashSet<>();
            // Compared as sets, so row order and repeated ids do not matter.
            for (int i = 0; i < list.getChildCount(); i++) listed.add(((FeedItem) list.getChildAt(i).findViewById(R.id.more).getTag()).getFeedId());
            assertEquals(favourites, listed);
            assertEquals(View.GONE, noItem.getVisibility());

            // Always taps the first row. Every turn must shrink the list by exactly one, so the
            // loop ends once the last row is gone.
            while (list.getChildCount() > 0) {
                View star = list.getChildAt(0).findViewById(R.id.more);
                String feedId = ((FeedItem) star.getTag()).getFeedId();
                int before = list.getChildCount();
                star.performClick();
                // A null adapter is also accepted as the list having shrunk.
                waitFor(() -> list.getAdapter() == null || list.getAdapter().getItemCount() < before);
                nextFrame(list);
                assertFalse(backend.favoriteFeedIds().contains(feedId));
                assertEquals(before - 1, list.getChildCount());
                for (int i = 0; i < list.getChildCount(); i++)
                    assertFalse(feedId.equals(((FeedItem) list.getChildAt(i).findViewById(R.id.more).getTag()).getFeedId()));
            }
            assertEquals(View.VISIBLE, noItem.getVisibility());
            assertTrue(backend.favoriteFeedIds().isEmpty());
        } finally {
            for (String feedId : favourites) {
                // favorite=1 adds the feed back. getResponseCode is what sends the request and
                // waits for the answer.
                HttpURLConnection connection = (HttpURLConnection) new URL(backend.apiUrl() + "favorite?favorite=1&feed_id=" + feedId).openConnection();
                connection.getResponseCode();
                connection.disconnect();
            }
        }
    }
}
