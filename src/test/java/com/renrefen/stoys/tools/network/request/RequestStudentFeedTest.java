/*
 * Runs RequestStudentFeed for a user and checks what its callback delivers. With a network it
 * delivers the parsed feed. With no active network it delivers an empty list, and a
 * no-connectivity toast appears that ShadowToast can read.
 */
package com.renrefen.stoys.tools.network.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.User;
import com.renrefen.stoys.model.list.FeedItemList;
import com.renrefen.stoys.tools.ToastManager;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class RequestStudentFeedTest extends AppTest {

    /**
     * A one-element array lets the callback lambda store its result, since a lambda cannot assign
     * a captured local; each test polls the slot until it is non-null.
     */
    private final FeedItemList[] received = new FeedItemList[1];

    private RequestStudentFeed request() {
        RequestStudentFeed request = new RequestStudentFeed(feedItems -> received[0] = feedItems);
        // The request reports failures through this toast manager, so the offline test can read
        // the message from the latest toast.
        request.setToastManager(new ToastManager(RuntimeEnvironment.getApplication()));
        return request;
    }

    private static User user(int id) {
        return new User.Builder().userId(id).build();
    }

    @Test
    public void theFeedOfAUserArrivesParsed() throws Exception {
        request().getFeed(user(101));
        waitFor(() -> received[0] != null);

        // The feed for user 101 has 17 items, and the first item's id is f1.
        assertEquals(17, received[0].size());
        assertEquals("f1", received[0].get(0).getFeedId());
    }

    @Test
    public void withTheNetworkDownTheRequestReportsNoConnectivity() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the request's connectivity check sees the device as
        // offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        request().getFeed(user(101));
        // The callback still fires when the request fails, with an empty list, so the same
        // non-null wait works in both tests.
        waitFor(() -> received[0] != null);

        assertTrue(received[0].isEmpty());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.message_exception_no_connectivity),
                ShadowToast.getTextOfLatestToast());
    }
}
