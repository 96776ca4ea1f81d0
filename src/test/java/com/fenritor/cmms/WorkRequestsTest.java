/*
 * Robolectric tests as pelapor that report a problem, delete a waiting request and take a photo,
 * each started through signIn. Results are checked on screen and in the stub store's workRequests.
 * The photo test hands the camera a small PNG through the device.image system property and answers
 * the app's camera permission request itself through Robolectric's shadows.
 */
package com.fenritor.cmms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * As the reporter (pelapor): a problem reported with "Kirim" is listed as waiting ("Menunggu"); without a
 * description the server's message shows. A waiting request deleted with "Hapus" leaves the list. The
 * camera allowed when "Ambil foto" asks for it takes the photo.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkRequestsTest {
    @Rule
    public final AppRule app = new AppRule();
    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();

    private void signIn() throws Exception {
        app.start(null);
        app.signIn("pelapor", "pelapor123");
        app.awaitText("Laporan kerusakan");
    }

    @Test
    public void reportedProblemIsListedAsWaiting() throws Exception {
        signIn();
        app.host().click("Work Request");
        app.awaitText("WR-0001");
        app.host().click("Lapor baru");
        app.awaitText("Deskripsi masalah *");
        app.host().click("Aset *");
        app.awaitText("AST-002 - Genset 500 kVA");
        app.host().click("AST-002 - Genset 500 kVA");
        app.awaitText("[Aset *: AST-002 - Genset 500 kVA]");
        // Sent without a description first, so the server's refusal shows.
        app.host().click("Kirim");
        app.awaitText("Deskripsi masalah wajib diisi.");
        app.host().type("Deskripsi masalah *", "Genset tidak mau menyala");
        // Waits until the field holds the text, so the second send carries it.
        app.awaitText("[Deskripsi masalah *: Genset tidak mau menyala]");
        app.host().click("Kirim");
        app.awaitText("Laporan terkirim");
        // Found by description, since the new wr_number is known only to the store.
        Map<String, Object> row = app.server.store.workRequests.first(w -> "Genset tidak mau menyala".equals(w.get("description")));
        String list = app.awaitText((String) row.get("wr_number"));
        // Removing the whitespace after each line break makes indentation and blank lines in the
        // layout irrelevant. The row must then read number, asset name, description and Menunggu
        // in that order.
        assertTrue(list, list.replaceAll("\n\\s*", "\n").contains(row.get("wr_number") + "\nGenset 500 kVA\nGenset tidak mau menyala\nMenunggu"));
        assertEquals("waiting", row.get("status"));
        // assertEquals boxes 2 as an Integer, so asset_id must be stored as one.
        assertEquals(2, row.get("asset_id"));
    }

    @Test
    public void deletedRequestLeavesTheList() throws Exception {
        signIn();
        app.host().click("Work Request");
        app.awaitText("WR-0002");
        app.host().click("WR-0002");
        app.awaitText("Hapus");
        app.host().click("Hapus");
        app.awaitText("Hapus Work Request WR-0002?");
        app.host().click("Ya, hapus");
        app.awaitText("Work Request dihapus");
        String list = app.awaitText("Lapor baru");
        // The list can show old rows until it reloads, so it is read again every 50 ms, up to 100
        // times (5 s).
        for (int i = 0; i < 100 && list.contains("WR-0002"); i++) {
            Thread.sleep(50L);
            list = app.awaitText("Lapor baru");
        }
        assertFalse(list, list.contains("WR-0002"));
        assertNull(app.server.store.workRequests.get(2));
    }

    @Test
    public void cameraAllowedWhenAskedTakesThePhoto() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        signIn();
        app.host().click("Work Request");
        app.awaitText("WR-0001");
        app.host().click("Lapor baru");
        app.awaitText("Ambil foto");
        File picture = temp.newFile("masalah.png");
        // An 8 by 8 all-black picture is enough for the camera to return.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", picture);
        System.setProperty("device.image", picture.getPath());
        app.host().click("Ambil foto");
        // Runs the pending main-thread work so the permission request is made before it is read.
        shadowOf(Looper.getMainLooper()).idle(); // the app goes on while the user reads the question
        Activity activity = app.controller.get();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Granted on the shadow first, so any later permission check by the app finds it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        // Delivers the answer to the permission-request intent as if the user allowed it, with a
        // single GRANTED result for the names asked.
        shadowOf(activity).receiveResult(activity.getPackageManager().buildRequestPermissionsIntent(asked.requestedPermissions), Activity.RESULT_OK,
                new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_GRANTED}));
        String screen = app.awaitText(".jpg");
        // The denial text must not show alongside the photo's .jpg name.
        assertFalse(screen, screen.contains("Izin kamera ditolak."));
    }
}
