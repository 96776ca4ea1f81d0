/*
 * Checks that a fresh start shows the sign-in form with empty Username and Password fields, and
 * that the activity's pause and resume stop and restart its network monitor's job.
 */
package com.fenritor.cmms;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.NetworkMonitor;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void startShowsTheSignInScreen() throws Exception {
        app.start(null);

        String screen = app.awaitText("Masuk");

        // screenText renders a text field as [label: value], so these match the empty fields.
        assertTrue(screen, screen.contains("[Username: ]"));
        assertTrue(screen, screen.contains("[Password: ]"));
    }

    @Test
    public void pauseStopsAndResumeStartsTheNetworkMonitor() throws Exception {
        MainActivity activity = app.start(null);
        NetworkMonitor monitor = activity.getViewModel().networkMonitor;
        assertTrue(monitor.networkJob.isActive());

        app.controller.pause();
        // Pause leaves no job at all rather than a cancelled one; resume makes a new active one.
        assertNull(monitor.networkJob);

        app.controller.resume();
        assertTrue(monitor.networkJob.isActive());
    }
}
