/*
 * Checks that work assigned to the signed-in technician after the first resume is announced by one
 * notification with the order's code in its title, and that delivering that notification's intent
 * opens the order. It runs under Robolectric against the server AppRule starts. The private await
 * helper polls a condition while running due main-looper tasks.
 */
package com.fenritor.cmms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first resume records Budi's work; work assigned to him after it is announced on the next resume, and the tap opens it. */
@RunWith(RobolectricTestRunner.class)
public class AlertsTest {
    /**
     * The permission the activity must have asked for at start; granting it in the shadow
     * application lets the app post notifications.
     */
    private static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void newWorkIsAnnouncedAndOpensOnTap() throws Exception {
        MainActivity activity = app.start(null);
        app.awaitText("Masuk");
        // getLastRequestedPermission holds only the most recent request, so the notification
        // permission must be the last one asked for before sign-in.
        assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions).contains(NOTIFICATIONS));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(NOTIFICATIONS);
        app.signIn("teknisi", "teknisi123");
        app.awaitText("Pekerjaan Saya");
        app.controller.pause().resume();
        Context context = RuntimeEnvironment.getApplication();
        // Waits until some key beginning with work: is stored, so the first record exists before
        // order 3 is reassigned; reassigning earlier could put it into that first record.
        await(() -> context.getSharedPreferences("cmms_alerts", 0).getAll().keySet().stream().anyMatch(k -> k.startsWith("work:")));
        // Assigns work order 3 to technician id 1 directly in the server's store, so the app
        // learns of it only on the next resume.
        app.server.store.workOrders.update(3, Map.of("technician_id", 1));
        app.controller.pause().resume();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        await(() -> !shadowOf(manager).getAllNotifications().isEmpty());
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Only the newly assigned order is announced, with its code in the title.
        assertEquals(1, posted.size());
        assertEquals("Pekerjaan baru: WO-0003", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Hands the notification's saved intent to the running activity as a new intent, as a tap
        // would.
        app.controller.newIntent(shadowOf(posted.get(0).contentIntent).getSavedIntent());
        app.awaitText("Kompresor Udara");
    }

    /**
     * Runs only tasks already due on the main looper, polling every 20 ms, and fails once 10 s of
     * wall time pass.
     */
    private void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000L;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20L);
        }
    }
}
