/*
 * Handles Firebase Cloud Messaging events: a new device token is registered with the push service
 * for the stored user, and each incoming message becomes a system notification. An incoming
 * message goes from onMessageReceived through getReferenceId, which reads the data payload, into
 * sendNotification, which builds a notification that reopens SplashActivity carrying that id.
 * Nothing is kept between calls; the user is fetched from the shared object handler each time.
 */
package com.renrefen.stoys.controller.push_service;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.renrefen.stoys.R;
import com.renrefen.stoys.model.User;
import com.renrefen.stoys.tools.Constants;
import com.renrefen.stoys.tools.LogManager;
import com.renrefen.stoys.tools.helper.Helper;
import com.renrefen.stoys.tools.network.RequestCreator;
import com.renrefen.stoys.tools.network.RequestParams;
import com.renrefen.stoys.tools.network.request.Services;
import com.renrefen.stoys.view.activities.SplashActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Map;

public class PushMessagingService extends FirebaseMessagingService implements Constants.BundleKeys {

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);

        // Fetching the user
        User user = Helper.getObjectHandler().giveUser();
        Integer userId = (user != null) ? user.getUserId() : null;

        // Without a stored user there is no id to register the token under, so the token is not
        // sent; the response body is only closed and a failure only logged, so a failed
        // registration is not retried here.
        if (userId != null) {
            // Creating parameter of device add to push message service
            RequestParams params = new RequestParams()
                    .setPushMessageAddDevice(userId, token);

            // Sending the request
            RequestCreator.createPushMessageService(Services.PushMessageServices.AddDeviceRequest.class)
                    .query(params)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(body -> body.close(), error -> new LogManager().print("device not added", error));
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // A null message, or one without a notification payload, still posts a notification, with
        // empty title and body; the reference id may then be null.
        super.onMessageReceived(message);

        // Fetching notification
        RemoteMessage.Notification notification = (message != null) ? message.getNotification() : null;

        // Firing notification
        sendNotification((notification != null) ? notification.getTitle() : "",
                (notification != null) ? notification.getBody() : "", getReferenceId(message));
    }

    private void sendNotification(String title, String body, String referenceId) {

        // Fetching notification manager
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        if (notificationManager != null) {
            // Tapping the notification starts SplashActivity with activities above it cleared, and
            // passes a true flag and the reference id as extras.
            Intent intent = new Intent(this, SplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("3a9fcd00fb2df304dddd6fe072658f50", true);
            intent.putExtra("4b9c87c3db5a76f529b6780c6bc64198", referenceId);

            // The current time varies the request code per call so one notification's
            // PendingIntent does not overwrite another's extras; FLAG_ONE_SHOT lets it be sent
            // only once.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(),
                    intent, PendingIntent.FLAG_ONE_SHOT);

            String channelId = getString(R.string.default_notification_channel_id);
            Uri defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            NotificationCompat.Builder notificationBuilder =
                    new NotificationCompat.Builder(this, channelId)
                            .setSmallIcon(R.mipmap.ic_message_unread)
                            .setContentTitle(title)
                            .setContentText(body)
                            .setAutoCancel(true)
                            .setSound(defaultSound)
                            .setContentIntent(pendingIntent);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                notificationBuilder.setCategory(NotificationCompat.CATEGORY_MESSAGE);
            }

            // From Android O on, a notification only shows if its channel exists; registering the
            // same channel id again does not add a second channel.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Creating the notification channel
                NotificationChannel mChannel =
                        new NotificationChannel(channelId, "TASK", NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(mChannel);
            }

            // Using the time as notification id posts each message separately instead of replacing
            // the previous one.
            notificationManager.notify( (int) System.currentTimeMillis(), notificationBuilder.build());
        }
    }

    /**
     * Returns the data payload's reference_id value, or null when the message, its data or that
     * key is missing.
     */
    private String getReferenceId(RemoteMessage message) {
        // Fetching the data
        Map<String, String> data = (message != null) ? message.getData() : null;

        // Returning reference id
        return (data != null) ? data.get("reference_id") : null;
    }
}
