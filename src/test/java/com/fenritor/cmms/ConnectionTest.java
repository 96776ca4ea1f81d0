/*
 * Robolectric tests that sign in as admin through AppRule and judge the app only by the text it
 * renders. One test runs the five-try connection test against the running stub server, then again
 * after stopping it. The other turns the stub device network off and back on around a department
 * save. JUnit builds a new instance, and so a new AppRule, for each test method.
 */
package com.fenritor.cmms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import devicestub.DeviceNetwork;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The 5× connection test, the banners, and a save held while offline. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    @Rule
    public final AppRule app = new AppRule();

    private void signIn() throws Exception {
        app.start(null);
        app.signIn("admin", "admin123");
    }

    /**
     * Counts how often part occurs in text. The limit -1 keeps trailing empty pieces, so "1 ms\n2
     * ms\n" splits into three pieces and gives 2. part is read as a regex, so it must hold no
     * special characters.
     */
    private static int count(String text, String part) {
        return text.split(part, -1).length - 1;
    }

    @Test
    public void fiveTriesThenServerDown() throws Exception {
        signIn();
        app.awaitText("Uji Koneksi");
        app.host().click("Uji Koneksi");
        app.awaitText("Uji koneksi (5×)");
        app.host().click("Uji koneksi (5×)");
        String screen = app.awaitText("Percobaan 5");
        // Cuts the screen down to the results so times shown above them are not counted. A missing
        // heading makes indexOf return -1 and substring throw.
        String results = screen.substring(screen.indexOf("Hasil uji"));
        assertEquals(screen, 7, count(results, " ms\n")); // five tries, average, jitter
        assertTrue(screen, results.contains("Paket hilang\n0%") && !results.contains("gagal"));

        app.server.stop();
        app.host().click("Uji koneksi (5×)");
        screen = app.awaitText("Percobaan 5\ngagal");
        assertEquals(screen, 5, count(screen, "gagal"));
        DeviceNetwork.on(RuntimeEnvironment.getApplication()); // a network change makes the monitor check at once
        app.awaitText("Server tidak terjangkau. Periksa jaringan pabrik / VPN.");
    }

    @Test
    public void saveMadeOfflineIsSentWhenTheNetworkReturns() throws Exception {
        signIn();
        app.awaitText("Kelola");
        DeviceNetwork.off(RuntimeEnvironment.getApplication());
        app.awaitText("Tidak ada internet. Data simpan ditahan sampai koneksi kembali.");
        app.host().click("Kelola");
        app.awaitText("Departemen");
        app.host().click("Departemen");
        app.awaitText("Tambah");
        app.host().click("Tambah");
        app.awaitText("Simpan");
        app.host().type("Kode *", "QC");
        app.host().type("Nama *", "Quality Control");
        app.host().click("Simpan");
        // A held save shows nothing to wait for, so a fixed pause gives it time before checking
        // that the store still lacks QC.
        Thread.sleep(1000L);
        assertNull(app.server.store.departments.first(d -> "QC".equals(d.get("code"))));

        DeviceNetwork.on(RuntimeEnvironment.getApplication());
        String list = app.awaitText("Quality Control\n");
        // The offline banner must be gone once the list shows the new department.
        assertTrue(list, !list.contains("Tidak ada internet"));
        assertNotNull(app.server.store.departments.first(d -> "QC".equals(d.get("code"))));
    }
}
