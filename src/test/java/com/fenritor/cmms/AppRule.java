package com.fenritor.cmms;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import devicestub.DeviceNetwork;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubserver.StubServer;
import unnamed.ComposeHostView;
import unnamed.OverlayHost;
import unnamed.ServerSettings;

/** Starts the server stand-in and the app against it, as the device stand-in does. */
public final class AppRule extends ExternalResource {
    public StubServer server;
    public ActivityController<MainActivity> controller;

    @Override
    protected void before() {
        server = StubServer.start(0);
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences(ServerSettings.PREFS, Context.MODE_PRIVATE).edit()
                .putString(ServerSettings.BASE_URL, server.baseUrl()).commit();
        DeviceNetwork.on(app);
        OverlayHost.message.setValue(null); // the app's snackbar is static: no message from another test
    }

    @Override
    protected void after() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
        System.clearProperty("device.image"); // the camera's picture, if a test gave one
    }

    public MainActivity start(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return controller.get();
    }

    /** Signs in on the sign-in screen, as a user types and taps. */
    public void signIn(String username, String password) throws InterruptedException {
        awaitText("Masuk");
        host().type("Username", username);
        host().type("Password", password);
        awaitText("Masuk");
        host().click("Masuk");
    }

    public ComposeHostView host() {
        return (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Lets the main looper and the background calls run until text shows, or 10 s pass. */
    public String awaitText(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000L;
        String screen = "";
        while (System.currentTimeMillis() < end) {
            // The main looper's clock moves with real time, so delayed posts (delay on Main) come due.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20L));
            screen = host().screenText();
            if (screen.contains(text)) {
                return screen;
            }
            Thread.sleep(20L);
        }
        throw new AssertionError("\"" + text + "\" never showed; the screen was:\n" + screen);
    }
}
