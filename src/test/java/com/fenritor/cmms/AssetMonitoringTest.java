package com.fenritor.cmms;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Asset monitoring: searching part of an asset's name lists that asset and no other. */
@RunWith(RobolectricTestRunner.class)
public class AssetMonitoringTest {
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void searchListsTheAssetByPartOfItsName() throws Exception {
        app.start(null);
        app.awaitText("Masuk");
        app.host().type("Username", "admin");
        app.host().type("Password", "admin123");
        app.awaitText("Masuk");
        app.host().click("Masuk");
        app.awaitText("Monitoring Aset");
        app.host().click("Monitoring Aset");
        app.awaitText("Pompa Air Utama");

        app.host().type("Cari kode atau nama aset", "genset");
        long end = System.currentTimeMillis() + 10_000L;
        String screen = app.awaitText("Genset 500 kVA");
        while (screen.contains("Pompa Air Utama") && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20L);
            screen = app.host().screenText();
        }
        assertTrue(screen, screen.contains("Genset 500 kVA") && screen.contains("AST-002"));
        assertTrue(screen, !screen.contains("Pompa Air Utama") && !screen.contains("Kompresor Udara"));
    }
}
