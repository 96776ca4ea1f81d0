/*
 * Robolectric tests that sign in as teknisi, open WO-0002's execution through
 * openExecutionOfWo0002 and add spare parts by search and by barcode scan. A scan reads the PNG
 * named by the device.image system property, which barcode writes into the temporary folder. The
 * camera permission is granted before each scan. The first test checks the save in the stub store
 * and again on reopening; the second stops the server before scanning.
 */
package com.fenritor.cmms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * As teknisi: a spare part added to WO-0002's execution, and one scanned by its barcode
 * without losing the edits, are saved and show again on reopening; a part scanned while the
 * server is down says so.
 */
@RunWith(RobolectricTestRunner.class)
public class ExecutionTest {
    @Rule
    public final AppRule app = new AppRule();

    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void addedPartIsSavedAndShownAgain() throws Exception {
        openExecutionOfWo0002();
        app.awaitText("Cari sparepart");
        app.host().type("Cari sparepart", "Bearing");
        app.awaitText("Bearing 6205 (SP-001) · stok 24");
        app.host().click("Bearing 6205 (SP-001) · stok 24");
        app.awaitText("No. seri");
        app.host().type("No. seri", "SN-9");
        System.setProperty("device.image", barcode("SP-002").getPath());
        // Granted before the click, so the scan goes straight to the picture instead of asking for
        // the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        app.host().click("Scan barcode");
        String scanned = app.awaitText("V-Belt A42\nBaru");
        // The serial typed for the first part must still show after the scan, proving the scan
        // kept the unsaved edits.
        assertTrue(scanned, scanned.contains("[No. seri: SN-9]"));
        app.host().click("Simpan");
        app.awaitText("Progres disimpan");
        // Matches work_order_id with Integer.equals, so only rows holding an Integer 2 are
        // counted.
        assertEquals(3, app.server.store.executionParts.where(p -> Integer.valueOf(2).equals(p.get("work_order_id"))).size());

        // Goes back to the list and into WO-0002 again, so the parts shown are loaded anew rather
        // than left over from the form.
        app.controller.get().onBackPressed();
        app.awaitText("WO-0004");
        app.host().click("WO-0002");
        String screen = app.awaitText("Qty 1 · SN SN-9");
        assertTrue(screen, screen.contains("Bearing 6205"));
    }

    @Test
    public void partScannedWhileServerIsDownTellsWhy() throws Exception {
        openExecutionOfWo0002();
        app.awaitText("Scan barcode");
        System.setProperty("device.image", barcode("SP-002").getPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        // Stopped after the permission is granted and just before the scan, so only the lookup of
        // the scanned code meets the stopped server.
        app.server.stop();
        app.host().click("Scan barcode");
        String screen = app.awaitText("Tidak ada koneksi internet");
        // The network failure must not be reported as a code that was not found.
        assertFalse(screen, screen.contains("tidak ditemukan"));
    }

    /** As teknisi, from the start: the execution list, then WO-0002's execution. */
    private void openExecutionOfWo0002() throws InterruptedException {
        app.start(null);
        app.signIn("teknisi", "teknisi123");
        app.awaitText("Eksekusi WO");
        app.host().click("Eksekusi WO");
        app.awaitText("WO-0002");
        app.host().click("WO-0002");
    }

    /** A picture of a Code 128 barcode, as the phone's camera would see it. */
    private File barcode(String code) throws Exception {
        // The image is sized from the matrix rather than the requested 400 by 120, so every module
        // is copied.
        BitMatrix bars = new MultiFormatWriter().encode(code, BarcodeFormat.CODE_128, 400, 120);
        BufferedImage image = new BufferedImage(bars.getWidth(), bars.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < bars.getWidth(); x++) {
            for (int y = 0; y < bars.getHeight(); y++) {
                // Set modules become black pixels and unset ones white.
                image.setRGB(x, y, bars.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        // newFile fails if the name already exists, so barcode can run only once per test; the
        // folder is removed after the test.
        File file = temp.newFile("barcode.png");
        ImageIO.write(image, "png", file);
        return file;
    }
}
