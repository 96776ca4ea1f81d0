package com.fenritor.cmms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J12/J13 as teknisi: a spare part added to WO-0002's execution is saved and shows again on reopening. */
@RunWith(RobolectricTestRunner.class)
public class ExecutionTest {
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void addedPartIsSavedAndShownAgain() throws Exception {
        app.start(null);
        app.awaitText("Masuk");
        app.host().type("Username", "teknisi");
        app.host().type("Password", "teknisi123");
        app.awaitText("Masuk");
        app.host().click("Masuk");
        app.awaitText("Eksekusi WO");
        app.host().click("Eksekusi WO");
        app.awaitText("WO-0002");
        app.host().click("WO-0002");
        app.awaitText("Cari sparepart");
        app.host().type("Cari sparepart", "Bearing");
        app.awaitText("Bearing 6205 (SP-001) · stok 24");
        app.host().click("Bearing 6205 (SP-001) · stok 24");
        app.awaitText("No. seri");
        app.host().type("No. seri", "SN-9");
        app.host().click("Simpan");
        app.awaitText("Progres disimpan");
        assertEquals(2, app.server.store.executionParts.where(p -> Integer.valueOf(2).equals(p.get("work_order_id"))).size());

        app.controller.get().onBackPressed();
        app.awaitText("WO-0004");
        app.host().click("WO-0002");
        String screen = app.awaitText("Qty 1 · SN SN-9");
        assertTrue(screen, screen.contains("Bearing 6205"));
    }
}
