/*
 * Feeds RemoteMessage objects to FirebaseInstanceIdService.onMessageReceived and checks the
 * notifications it posts, through Robolectric's shadow NotificationManager. Messages are built
 * from a Bundle either as a data payload or as a notification payload, and each test reads back
 * the posted channel, title and body.
 */
package pubg.mobile.guide.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirebaseInstanceIdServiceTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets a freshly created service,
     * and create() runs its onCreate.
     */
    private final FirebaseInstanceIdService service =
            Robolectric.buildService(FirebaseInstanceIdService.class).create().get();

    private static RemoteMessage message(String title, String body, boolean asData) {
        Bundle bundle = new Bundle();
        // For a notification payload the keys take the gcm.n prefix and gcm.n.e is set, which
        // RemoteMessage reads as notification content; otherwise title and body are plain data
        // entries.
        if (!asData) {
            bundle.putString("gcm.n.e", "1");
        }
        bundle.putString(asData ? "title" : "gcm.n.title", title);
        bundle.putString(asData ? "body" : "gcm.n.body", body);
        return new RemoteMessage(bundle);
    }

    private static List<Notification> posted() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Lists every notification posted to the application's manager during this test.
        return shadowOf(manager).getAllNotifications();
    }

    private static void assertNotification(Notification n, String channel, String title, String body) {
        assertEquals(channel, n.getChannelId());
        assertEquals(title, n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(body, n.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void aDataMessagePostsItsTitleAndBody() {
        service.onMessageReceived(message("New season", "Patch notes", true));
        assertEquals(1, posted().size());
        // A data message is posted on the guide_for.pubg.mobile channel, with its title and body
        // as the notification texts.
        assertNotification(posted().get(0), "guide_for.pubg.mobile", "New season", "Patch notes");
    }

    @Test
    public void aMessageWithoutDataPostsTheNotificationsTitleAndBody() {
        service.onMessageReceived(message("Update", "Version 1.5", false));
        assertEquals(1, posted().size());
        // A notification message is posted on a different channel id from the one the data path
        // uses.
        assertNotification(posted().get(0), "guide_for.pubg.mobilee", "Update", "Version 1.5");
    }

    @Test
    public void eachMessagePostsItsOwnNotification() {
        service.onMessageReceived(message("One", "first", true));
        service.onMessageReceived(message("Two", "second", true));
        // Two messages leave two notifications, so the second is not posted under the first one's
        // id and tag, which would replace it.
        assertEquals(2, posted().size());
    }
}
