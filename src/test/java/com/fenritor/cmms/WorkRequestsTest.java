package com.fenritor.cmms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** As the reporter (pelapor): a problem reported with "Kirim" is listed as waiting ("Menunggu"); without a description the server's message shows. */
@RunWith(RobolectricTestRunner.class)
public class WorkRequestsTest {
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void reportedProblemIsListedAsWaiting() throws Exception {
        app.start(null);
        app.awaitText("Masuk");
        app.host().type("Username", "pelapor");
        app.host().type("Password", "pelapor123");
        app.awaitText("Masuk");
        app.host().click("Masuk");
        app.awaitText("Laporan kerusakan");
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
}
