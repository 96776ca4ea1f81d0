/*
 * Signs in as admin, opens the asset monitoring list and checks search and QR scanning against the
 * server's assets. The scan test draws a QR code with ZXing into a temporary PNG and passes its
 * path through the device.image system property as the camera's picture; AppRule clears that
 * property after each test.
 */
package com.fenritor.cmms;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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
 * Asset monitoring: searching part of an asset's name lists that asset and no other; scanning an
 * asset's QR code opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class AssetMonitoringTest {
    @Rule
    public final AppRule app = new AppRule();

    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();

    private void openAssets() throws Exception {
        app.start(null);
        app.signIn("admin", "admin123");
        app.awaitText("Monitoring Aset");
        app.host().click("Monitoring Aset");
        app.awaitText("Pompa Air Utama");
    }

    @Test
    public void searchListsTheAssetByPartOfItsName() throws Exception {
        openAssets();

        // The match can show before the other assets leave the list, so the loop polls for up to
        // 10 s until Pompa Air Utama is gone.
        app.host().type("Cari kode atau nama aset", "genset");
        long end = System.currentTimeMillis() + 10_000L;
        String screen = app.awaitText("Genset 500 kVA");
        while (screen.contains("Pompa Air Utama") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20L);
            screen = app.host().screenText();
        }
        // The match must carry its code AST-002, and no other asset of the full list may remain.
        assertTrue(screen, screen.contains("Genset 500 kVA") && screen.contains("AST-002"));
        assertTrue(screen, !screen.contains("Pompa Air Utama") && !screen.contains("Kompresor Udara"));
    }

    @Test
    public void scannedQrCodeOpensTheAssetsDetail() throws Exception {
        openAssets();
        // Both must be in place before Scan QR is clicked: the picture file named by the property
        // and the granted camera permission.
        System.setProperty("device.image", qrCode("AST-002").getPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        app.host().click("Scan QR");
        String screen = app.awaitText("Kondisi saat ini");
        // The detail of AST-002 shows its name and its work order WO-0002, and the list behind it
        // is gone.
        assertTrue(screen, screen.contains("Genset 500 kVA") && screen.contains("WO-0002") && !screen.contains("Pompa Air Utama"));
    }

    /** A picture of a QR code, as the phone's camera would see it. */
    private File qrCode(String code) throws Exception {
        // Asks for a 300 by 300 pixel matrix; a set bit is a dark pixel.
        BitMatrix bits = new MultiFormatWriter().encode(code, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(bits.getWidth(), bits.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < bits.getWidth(); x++) {
            for (int y = 0; y < bits.getHeight(); y++) {
                // Dark pixels become black (0) and the rest white (0xFFFFFF), so the picture has
                // full contrast for decoding.
                image.setRGB(x, y, bits.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        // newFile fails if qr.png already exists, so this runs once per test; TemporaryFolder
        // deletes the file afterwards.
        File file = temp.newFile("qr.png");
        ImageIO.write(image, "png", file);
        return file;
    }
}
