package com.fenritor.cmms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Work orders as admin: a work order made through the form shows under the status filter Terbuka. */
@RunWith(RobolectricTestRunner.class)
public class WorkOrdersTest {
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void createdWorkOrderShowsUnderTerbuka() throws Exception {
        // WO-0004 (completed) planned today, so it is in the default period until the filter hides it.
        app.server.store.workOrders.update(4, stubserver.Js.map("planned_date", java.time.LocalDate.now().toString()));
        app.start(null);
        app.awaitText("Masuk");
        app.host().type("Username", "admin");
        app.host().type("Password", "admin123");
        app.awaitText("Masuk");
        app.host().click("Masuk");
        app.awaitText("Daftar & eksekusi");
        app.host().click("Work Order");
        app.awaitText("Tambah");
        app.host().click("Tambah");
        app.awaitText("Aset *");
        app.host().click("Aset *");
        app.awaitText("Kompresor Udara");
        app.host().click("Kompresor Udara");
        app.host().click("Teknisi penanggung jawab *");
        app.awaitText("Agus Wijaya");
        app.host().click("Agus Wijaya");
        app.host().click("Simpan");
        app.awaitText("Work Order dibuat");
        app.host().click("Semua");
        app.awaitText("Dikerjakan");
        app.host().click("Terbuka");
        String list = app.awaitText("WO-0006");
        for (int i = 0; i < 100 && list.contains("WO-0004"); i++) {
            Thread.sleep(50L);
            list = app.awaitText("WO-0006");
        }
        assertFalse(list, list.contains("WO-0004"));
        assertTrue(list, list.contains("Terbuka"));
    }
}
