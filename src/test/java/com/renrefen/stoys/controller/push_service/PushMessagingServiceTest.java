package com.renrefen.stoys.controller.push_service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View.MeasureSpec;

import com.google.firebase.messaging.RemoteMessage;
import com.renrefen.stoys.AppTest;
import com.renrefen.stoys.R;
import com.renrefen.stoys.controller.adapter.feeds_adapter_view_holders.ViewHolderHomework;
import com.renrefen.stoys.view.activities.MainActivity;
import com.renrefen.stoys.view.activities.SplashActivity;
import com.renrefen.stoys.view.fragments.details_fragments.AnnouncementDetailsFragment;
import com.renrefen.stoys.view.fragments.other_menu_fragments.homework.HomeworkDetailsFragment;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PushMessagingServiceTest extends AppTest {

    private static RemoteMessage message(String referenceId) {
        return new RemoteMessage.Builder("stoys@fcm")
                .addData("gcm.n.e", "1")
                .addData("gcm.n.title", "Yeni duyuru")
                .addData("gcm.n.body", "Veli toplantısı")
                .addData("reference_id", referenceId)
                .build();
    }

    private static List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    private static Intent tapped(Notification notification) {
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void aNewTokenOfALoggedInUserReachesThePushService() throws Exception {
        login("veli", "1234");
        Robolectric.setupService(PushMessagingService.class).onNewToken("device-token-1");

        waitFor(() -> backend.pushDevices().containsKey("device-token-1"));
        assertEquals("101", backend.pushDevices().get("device-token-1").get("user_id"));

        // with no network the refresh fails quietly, as a failure that nothing handles would stop the app
        List<Throwable> unhandled = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        try {
            ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            shadowOf(connectivity).setActiveNetworkInfo(null);
            Robolectric.setupService(PushMessagingService.class).onNewToken("device-token-2");
            waitFor(() -> !unhandled.isEmpty() || ShadowLog.getLogsForTag("STOYS").stream()
                    .anyMatch(log -> log.msg.startsWith("device not added")));
            assertEquals(Collections.emptyList(), unhandled);
            assertFalse(backend.pushDevices().containsKey("device-token-2"));
        } finally {
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void eachMessagePostsANotificationThatOpensItsOwnItem() throws Exception {
        PushMessagingService service = Robolectric.setupService(PushMessagingService.class);
        service.onMessageReceived(message("3"));
        Thread.sleep(5);
        service.onMessageReceived(message("4"));

        List<Notification> posted = notifications();
        assertEquals(2, posted.size());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.default_notification_channel_id),
                posted.get(0).getChannelId());
        assertEquals("Yeni duyuru", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        Set<String> opened = new HashSet<>();
        for (Notification notification : posted) {
            Intent intent = tapped(notification);
            assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
            assertTrue(intent.getBooleanExtra("3a9fcd00fb2df304dddd6fe072658f50", false));
            opened.add(intent.getStringExtra("4b9c87c3db5a76f529b6780c6bc64198"));
        }
        assertEquals(new HashSet<>(Arrays.asList("3", "4")), opened);
    }

    @Test
    public void tappingTheNotificationWhileTheAppRunsOpensItsNoticeInOneMainScreen() throws Exception {
        MainActivity running = login("veli", "1234");
        Robolectric.setupService(PushMessagingService.class).onMessageReceived(message("3"));

        SplashActivity splash = start(SplashActivity.class, tapped(notifications().get(0)));
        waitFor(splash::isFinishing);
        int replaces = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(replaces, shadowOf(splash).peekNextStartedActivity().getFlags() & replaces);
        MainActivity main = follow(splash, MainActivity.class);
        waitFor(() -> shown(main) instanceof AnnouncementDetailsFragment);
        assertEquals("3", ((AnnouncementDetailsFragment) shown(main)).announcementId);

        // the old main screen goes when the new one is up; the new one's cards still answer
        destroy(running);
        main.onBackPressed();
        idle();
        RecyclerView feed = shown(main).getView().findViewById(R.id.feedItems).findViewById(R.id.recyclerView);
        waitFor(() -> feed.getAdapter().getItemCount() > 0);
        feed.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), 0);
        feed.layout(0, 0, 1080, 20000);
        for (int i = 0; i < feed.getChildCount(); i++)
            if (feed.getChildViewHolder(feed.getChildAt(i)) instanceof ViewHolderHomework)
                feed.getChildAt(i).performClick();
        idle();
        assertTrue(shown(main) instanceof HomeworkDetailsFragment);
    }

    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }
}
