package com.fenritor.cmms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Work orders: as admin, a work order made through the form shows under the status filter Terbuka,
 * and a deleted one leaves the list; as teknisi, starting an open work order of theirs opens its execution.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkOrdersTest {
    @Rule
    public final AppRule app = new AppRule();

    private void signIn(String username, String password) throws Exception {
        app.signIn(username, password);
        app.awaitText("Daftar & eksekusi");
    }

    /** The screen once shown is on it without gone, or after 5 s (a list shows its old rows until it reloads). */
    private String awaitGone(String gone, String shown) throws Exception {
        String screen = app.awaitText(shown);
        for (int i = 0; i < 100 && screen.contains(gone); i++) {
            Thread.sleep(50L);
            screen = app.awaitText(shown);
        }
        return screen;
    }

    @Test
    public void createdWorkOrderShowsUnderTerbuka() throws Exception {
        // WO-0004 (completed) planned today, so it is in the default period until the filter hides it.
        app.server.store.workOrders.update(4, stubserver.Js.map("planned_date", java.time.LocalDate.now().toString()));
        app.start(null);
        signIn("admin", "admin123");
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
        String list = awaitGone("WO-0004", "WO-0006");
        assertFalse(list, list.contains("WO-0004"));
        assertTrue(list, list.contains("Terbuka"));
    }

    @Test
    public void deletedWorkOrderLeavesTheList() throws Exception {
        app.server.store.workOrders.update(1, stubserver.Js.map("planned_date", stubserver.Store.day(0))); // in the default period on any day
        app.start(null);
        signIn("admin", "admin123");
        app.host().click("Work Order");
        app.awaitText("WO-0001");
        app.host().click("WO-0001");
        app.awaitText("Hapus");
        app.host().click("Hapus");
        app.awaitText("Hapus Work Order WO-0001?");
        app.host().click("Ya, hapus");
        app.awaitText("Work Order dihapus");
        String list = awaitGone("WO-0001", "Tambah");
        assertFalse(list, list.contains("WO-0001"));
        assertNull(app.server.store.workOrders.get(1));
    }

    @Test
    public void startedWorkOrderOpensItsExecution() throws Exception {
        app.server.store.workOrders.update(1, stubserver.Js.map("planned_date", stubserver.Store.day(0))); // in the default period on any day
        app.start(null);
        signIn("teknisi", "teknisi123");
        app.host().click("Work Order");
        app.awaitText("WO-0001");
        app.host().click("WO-0001");
        app.awaitText("Mulai eksekusi");
        app.host().click("Mulai eksekusi");
        String screen = app.awaitText("Pompa Air Utama · Budi Santoso · Dikerjakan");
        assertTrue(screen, screen.contains("Eksekusi Work Order\nWO-0001\nPompa Air Utama · Budi Santoso · Dikerjakan"));
        assertEquals("in_progress", app.server.store.workOrders.get(1).get("status"));
    }
}
