/*
 * A Robolectric test that signs in as admin, saves a goods receipt of 10 of SP-001 through
 * "Dokumen Stok", then opens the part's stock card from "Sparepart".
 */
package com.fenritor.cmms;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** As admin: a receipt of 10 of part SP-001 (24 on hand) raises its stock card's closing balance to 34. */
@RunWith(RobolectricTestRunner.class)
public class StockTest {
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void receiptRaisesTheClosingBalance() throws Exception {
        app.start(null);
        app.signIn("admin", "admin123");
        app.awaitText("Dokumen Stok");
        app.host().click("Dokumen Stok");
        app.awaitText("Penerimaan baru");
        app.host().click("Penerimaan baru");
        app.awaitText("Kode part");
        app.host().type("Kode part", "SP-001");
        app.host().click("Tambah part");
        // The part is looked up by its code and named on screen before a quantity is typed.
        app.awaitText("Bearing 6205 ditambahkan");
        app.host().type("Qty", "10");
        app.host().click("Simpan");
        app.awaitText("Penerimaan tersimpan");

        // Goes back from the saved receipt to the menu that holds "Sparepart".
        app.controller.get().onBackPressed();
        app.awaitText("Sparepart");
        app.host().click("Sparepart");
        app.awaitText("SP-001 - Bearing 6205");
        app.host().click("SP-001 - Bearing 6205");
        String card = app.awaitText("Saldo akhir");
        // 24 on hand plus the 10 received gives 34.
        assertTrue(card, card.contains("Saldo akhir\n34 pcs"));
        assertTrue(card, card.contains("GR-0001"));
    }
}
