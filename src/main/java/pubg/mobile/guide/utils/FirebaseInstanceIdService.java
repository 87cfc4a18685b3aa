/*
 * Turns incoming Firebase Cloud Messaging messages into local notifications and logs refreshed
 * registration tokens. onMessageReceived chooses a path by payload: a message with no data entries
 * uses its notification title and body, and otherwise the data map's "title" and "body" keys are
 * used. Both paths create a notification channel on Android 8.0 and later and then post an
 * auto-cancelling notification under a random id, so each message adds a new entry instead of
 * replacing an earlier one. The two paths use different channel ids but the same channel settings.
 */
package pubg.mobile.guide.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;
import java.util.Random;

import pubg.mobile.guide.R;

public class FirebaseInstanceIdService extends FirebaseMessagingService {
    private void showNotification(String title, String body)
    {
        android.app.NotificationManager notificationManager = (android.app.NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The builder below must use this same id, because on Android 8.0 and later a notification
        // posted to a channel that does not exist is not shown.
        String channelID = "guide_for.pubg.mobilee";
        String channelDescription = "PUBG_CHANNEL1";
        android.app.NotificationChannel mNotificationChannel;

        // Channels exist only from API 26; creating one again with an id that already exists does
        // not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android 8.0 and later this channel importance decides how intrusive the
            // notification is, and the builder's setPriority applies only to older versions.
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            mNotificationChannel = new NotificationChannel(channelID, "Notification", importance);
            mNotificationChannel.setDescription(channelDescription);
            mNotificationChannel.enableLights(true);
            mNotificationChannel.setLightColor(Color.BLUE);
            // The pattern alternates off and on times in milliseconds: wait 0, vibrate 1000, pause
            // 500, vibrate 1000.
            mNotificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            mNotificationChannel.enableLights(true);
            notificationManager.createNotificationChannel(mNotificationChannel);
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelID);
        // setAutoCancel removes the notification when the user taps it.
        builder.setAutoCancel(true)
                .setPriority(Notification.PRIORITY_LOW)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.app_icon)
                .setContentTitle(title)
                .setContentText(body)
                .setSubText("Info");

        Random random = new Random();
        // nextInt can return any int, including negatives, and the ids are not kept, so a posted
        // notification cannot later be updated or cancelled by its id.
        int messID = random.nextInt();

        notificationManager.notify(messID, builder.build());

    }

    private void showDataNotification(Map<String,String> notification)
    {
        // Map.get returns null for a missing key, and that null is passed on to the builder
        // unchanged.
        String title = notification.get("title");
        String body = notification.get("body");

        android.app.NotificationManager notificationManager = (android.app.NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // This id differs from the one in showNotification, so on Android 8.0 and later the two
        // kinds of message land in two separate channels, both named "Notification".
        String channelID = "guide_for.pubg.mobile";
        String channelDescription = "PUBG_CHANNEL1";
        android.app.NotificationChannel mNotificationChannel;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            mNotificationChannel = new NotificationChannel(channelID, "Notification", importance);
            mNotificationChannel.setDescription(channelDescription);
            mNotificationChannel.enableLights(true);
            mNotificationChannel.setLightColor(Color.BLUE);
            mNotificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            mNotificationChannel.enableLights(true);
            notificationManager.createNotificationChannel(mNotificationChannel);
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, channelID);
        builder.setAutoCancel(true)
                .setPriority(Notification.PRIORITY_LOW)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.app_icon)
                .setContentTitle(title)
                .setContentText(body)
                .setSubText("Info");

        Random random = new Random();
        int messID = random.nextInt();

        notificationManager.notify(messID, builder.build());

    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        super.onMessageReceived(message);
        // Any data entry sends the message down the data path, even when a notification payload is
        // present as well.
        if(message.getData().isEmpty()) {
            showNotification(message.getNotification().getTitle(), message.getNotification().getBody());
        }
        else {
            showDataNotification(message.getData());
        }
    }

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);
        // The new token is only written to the log here.
        Log.d("TOKENFIREBASE", token);
    }
}
