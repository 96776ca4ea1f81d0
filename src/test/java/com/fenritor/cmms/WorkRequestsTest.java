package com.fenritor.cmms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * As the reporter (pelapor): a problem reported with "Kirim" is listed as waiting ("Menunggu"); without a
 * description the server's message shows. A waiting request deleted with "Hapus" leaves the list.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkRequestsTest {
    @Rule
    public final AppRule app = new AppRule();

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
        app.host().click("Kirim");
        app.awaitText("Deskripsi masalah wajib diisi.");
        app.host().type("Deskripsi masalah *", "Genset tidak mau menyala");
        app.awaitText("[Deskripsi masalah *: Genset tidak mau menyala]");
        app.host().click("Kirim");
        app.awaitText("Laporan terkirim");
        Map<String, Object> row = app.server.store.workRequests.first(w -> "Genset tidak mau menyala".equals(w.get("description")));
        String list = app.awaitText((String) row.get("wr_number"));
        assertTrue(list, list.replaceAll("\n\\s*", "\n").contains(row.get("wr_number") + "\nGenset 500 kVA\nGenset tidak mau menyala\nMenunggu"));
        assertEquals("waiting", row.get("status"));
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
        for (int i = 0; i < 100 && list.contains("WR-0002"); i++) {
            Thread.sleep(50L);
            list = app.awaitText("Lapor baru");
        }
        assertFalse(list, list.contains("WR-0002"));
        assertNull(app.server.store.workRequests.get(2));
    }
}
