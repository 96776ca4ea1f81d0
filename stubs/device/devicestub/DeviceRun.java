/*
 * Stand-in for the phone, the part that runs inside Robolectric (started by DeviceMain through
 * JUnitCore; its name matches none of surefire's test patterns, so the suite does not run it).
 */
package devicestub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.fenritor.cmms.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;
import unnamed.ComposeHostView;
import unnamed.ServerSettings;

@RunWith(RobolectricTestRunner.class)
public class DeviceRun {
    /** What survives a restart: the server stand-in and the app's preference files. */
    static StubServer keptServer;
    static final java.util.Map<String, java.util.Map<String, ?>> keptPrefs = new java.util.HashMap<>();
    /** Notifications the phone's user allowed when the app asked (kept across a restart too). */
    static boolean notificationsAllowed;
    static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    private StubServer server;
    private ActivityController<MainActivity> controller;
    private org.robolectric.shadows.ShadowActivity.PermissionsRequest answered;
    private final Set<String> seenFiles = new HashSet<>();
    private int seenNotifications;

    @Test
    public void run() throws Exception {
        List<String> words = DeviceMain.words(System.getProperty("device.args", ""));
        String serverUrl = null;
        String open = null;
        int i = 0;
        while (i < words.size() && words.get(i).startsWith("--")) {
            String option = words.get(i);
            String value = words.get(i + 1);
            if (option.equals("--server")) {
                serverUrl = value;
            } else if (option.equals("--open")) {
                open = value;
            } else if (option.equals("--image")) {
                System.setProperty("device.image", value);
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
            }
            i += 2;
        }
        if (serverUrl == null) {
            if (keptServer == null) {
                keptServer = StubServer.start(0);
                keptServer.setTokenLifetimeSeconds(Long.getLong("stubserver.tokenLifetimeSeconds", keptServer.tokenLifetimeSeconds()));
            }
            server = keptServer;
            serverUrl = server.baseUrl();
        }
        Context app = RuntimeEnvironment.getApplication();
        restorePrefs(app);
        if (notificationsAllowed) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(NOTIFICATIONS);
        }
        app.getSharedPreferences(ServerSettings.PREFS, Context.MODE_PRIVATE).edit()
                .putString(ServerSettings.BASE_URL, serverUrl).commit();
        rememberFiles(app);
        DeviceNetwork.on(app);

        Intent intent = new Intent(app, MainActivity.class);
        if (open != null) {
            intent.putExtra("cmms_open", open);
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        show("start");

        int firstStep = i;
        List<List<String>> steps = new ArrayList<>();
        List<String> step = new ArrayList<>();
        for (; i < words.size(); i++) {
            if (words.get(i).equals("|")) {
                steps.add(step);
                step = new ArrayList<>();
            } else {
                step.add(words.get(i));
            }
        }
        if (!step.isEmpty()) {
            steps.add(step);
        }
        for (int n = 0; n < steps.size(); n++) {
            List<String> s = steps.get(n);
            if (s.get(0).equals("restart")) {
                List<String> after = new ArrayList<>();
                for (String option : words.subList(0, firstStep)) {
                    after.add('"' + option + '"');
                }
                for (int m = n + 1; m < steps.size(); m++) {
                    if (m > n + 1) {
                        after.add("|");
                    }
                    for (String word : steps.get(m)) {
                        after.add('"' + word + '"');
                    }
                }
                System.setProperty("device.rest", String.join(" ", after));
                keepPrefs(app);
                // The activity is paused, stopped and destroyed in turn before the restart,
                // whereas a device that ends the process need not call onStop or onDestroy.
                controller.pause().stop().destroy();
                System.out.println("== restart");
                return;
            }
            perform(s);
            show(String.join(" ", s));
        }
        controller.pause().stop().destroy();
    }

    /**
     * Only these four preference files are carried across a restart; on a device every preference
     * file of the app survives the process ending.
     */
    private static final String[] PREFS = {"cmms_credentials", "cmms_settings", "cmms_alerts", "cmms_storage"};

    private void keepPrefs(Context app) {
        for (String name : PREFS) {
            keptPrefs.put(name, new java.util.HashMap<>(app.getSharedPreferences(name, Context.MODE_PRIVATE).getAll()));
        }
    }

    private void restorePrefs(Context app) {
        for (java.util.Map.Entry<String, java.util.Map<String, ?>> file : keptPrefs.entrySet()) {
            android.content.SharedPreferences.Editor editor = app.getSharedPreferences(file.getKey(), Context.MODE_PRIVATE).edit();
            // Only String, Boolean, Integer and Long values are written back, so a Float or
            // string-set entry is lost across a restart, where a device would keep it.
            for (java.util.Map.Entry<String, ?> entry : file.getValue().entrySet()) {
                Object value = entry.getValue();
                if (value instanceof String) {
                    editor.putString(entry.getKey(), (String) value);
                } else if (value instanceof Boolean) {
                    editor.putBoolean(entry.getKey(), (Boolean) value);
                } else if (value instanceof Integer) {
                    editor.putInt(entry.getKey(), (Integer) value);
                } else if (value instanceof Long) {
                    editor.putLong(entry.getKey(), (Long) value);
                }
            }
            editor.commit();
        }
    }

    private ComposeHostView host() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        View child = content.getChildAt(0);
        return (ComposeHostView) child;
    }

    private void perform(List<String> step) throws Exception {
        String verb = step.get(0);
        switch (verb) {
            case "tap":
                if (!host().click(step.get(1))) {
                    System.out.println("!! nothing to tap shows \"" + step.get(1) + "\"");
                }
                break;
            case "longtap":
                if (!host().longClick(step.get(1))) {
                    System.out.println("!! nothing to long-tap shows \"" + step.get(1) + "\"");
                }
                break;
            case "type":
                if (!host().type(step.get(1), step.size() > 2 ? step.get(2) : "")) {
                    System.out.println("!! no field labelled \"" + step.get(1) + "\"");
                }
                break;
            case "back":
                controller.get().onBackPressed();
                break;
            case "wait":
                settleFor(step.size() > 1 ? Long.parseLong(step.get(1)) : 2000L);
                return;
            case "screen":
                break;
            case "notification": {
                NotificationManager manager = (NotificationManager) controller.get().getSystemService(Context.NOTIFICATION_SERVICE);
                List<Notification> posted = shadowOf(manager).getAllNotifications();
                Notification notification = posted.get(Integer.parseInt(step.get(1)) - 1);
                PendingIntent tap = notification.contentIntent;
                Intent sent = shadowOf(tap).getSavedIntent();
                // The saved intent goes straight to the running activity as a new intent. On a
                // device the PendingIntent is sent, so its flags and the activity's launch mode
                // decide what receives it, and an auto-cancel notification is removed; here it
                // stays posted and keeps its number.
                controller.newIntent(sent);
                break;
            }
            case "resume":
                // Leaving the app on a device also stops the activity. Here it is only paused and
                // resumed, so onStop, onRestart and onStart do not run.
                controller.pause().resume();
                break;
            case "network":
                if (step.get(1).equals("off")) {
                    DeviceNetwork.off(controller.get());
                } else {
                    DeviceNetwork.on(controller.get());
                }
                break;
            case "server":
                if (server != null && step.get(1).equals("stop")) {
                    server.stop();
                } else if (server != null && step.get(1).equals("assign")) {
                    // As another user would: the work order (by number) goes to the user's technician.
                    java.util.Map<String, Object> wo = server.store.workOrders.first(w -> step.get(2).equals(w.get("wo_number")));
                    server.store.workOrders.update((Integer) wo.get("id"),
                            java.util.Map.of("technician_id", server.store.userByUsername(step.get(3)).get("technician_id")));
                }
                break;
            default:
                System.out.println("!! unknown step: " + String.join(" ", step));
        }
        settleFor(1500L);
    }

    /** Lets the main looper and the background calls run until the screen stays still. */
    private void settleFor(long maxMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + maxMillis;
        String last = null;
        long stillSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            // The main looper's clock moves with real time, so delayed posts (delay on Main) come due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25L));
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(controller.get()).getLastRequestedPermission();
            if (!notificationsAllowed && asked != null && java.util.Arrays.asList(asked.requestedPermissions).contains(NOTIFICATIONS)) {
                notificationsAllowed = true;
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(NOTIFICATIONS);
            }
            // The user answers each request: allowed when granted (notifications, or the camera with --image), else denied.
            if (asked != null && asked != answered) {
                answered = asked;
                Activity activity = controller.get();
                int[] results = new int[asked.requestedPermissions.length];
                for (int i = 0; i < results.length; i++) {
                    results[i] = activity.checkSelfPermission(asked.requestedPermissions[i]);
                }
                shadowOf(activity).receiveResult(activity.getPackageManager().buildRequestPermissionsIntent(asked.requestedPermissions), Activity.RESULT_OK,
                        new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
            }
            String now = host().screenText();
            if (!now.equals(last)) {
                last = now;
                stillSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stillSince > 400L && maxMillis <= 1500L) {
                return;
            }
            Thread.sleep(25L);
        }
    }

    private void show(String title) throws InterruptedException {
        settleFor(1500L);
        System.out.println("== " + title);
        System.out.print(host().screenText());
        Activity activity = controller.get();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        for (int n = seenNotifications; n < posted.size(); n++) {
            Notification notification = posted.get(n);
            System.out.println("-- notification " + (n + 1) + ": "
                    + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        seenNotifications = posted.size();
        for (File file : newFiles(activity)) {
            System.out.println("-- file written: " + file.getPath() + " (" + file.length() + " bytes)");
        }
    }

    private void rememberFiles(Context context) {
        for (File file : files(context)) {
            seenFiles.add(file.getPath());
        }
    }

    private List<File> newFiles(Context context) {
        List<File> out = new ArrayList<>();
        for (File file : files(context)) {
            if (seenFiles.add(file.getPath())) {
                out.add(file);
            }
        }
        return out;
    }

    private List<File> files(Context context) {
        List<File> out = new ArrayList<>();
        collect(context.getFilesDir(), out);
        collect(context.getCacheDir(), out);
        collect(context.getExternalFilesDir(null), out);
        return out;
    }

    private void collect(File dir, List<File> out) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else {
                out.add(child);
            }
        }
    }
}
