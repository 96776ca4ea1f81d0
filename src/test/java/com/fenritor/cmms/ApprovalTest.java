package com.fenritor.cmms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J17/J18 as the approver: approving a pending work request with a technician makes a work order and takes it off the list. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalTest {
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void approvedRequestLeavesThePendingList() throws Exception {
        app.start(null);
        app.awaitText("Masuk");
        app.host().type("Username", "approver");
        app.host().type("Password", "approver123");
        app.awaitText("Masuk");
        app.host().click("Masuk");
        app.awaitText("Persetujuan");
        app.host().click("Persetujuan");
        app.awaitText("WR-0002");
        app.host().click("WR-0001");
        app.awaitText("Setujui");
        app.host().click("Setujui");
        app.awaitText("Setujui & buat Work Order");
        app.awaitText("Agus Wijaya");
        app.host().click("Agus Wijaya");
        app.awaitText("Agus Wijaya <dipilih>");
        app.host().type("Catatan", "Segera");
        app.awaitText("Segera");
        app.host().click("Setujui");

        String list = app.awaitText("WR-0002");
        for (int i = 0; i < 100 && list.contains("WR-0001"); i++) {
            Thread.sleep(50L);
            list = app.awaitText("WR-0002");
        }
        assertFalse(list, list.contains("WR-0001"));
        assertEquals("in_progress", app.server.store.workRequests.get(1).get("status"));
        Map<String, Object> wo = app.server.store.workOrders.first(w -> "work_request".equals(w.get("source")));
        assertTrue(String.valueOf(wo), wo != null && Integer.valueOf(2).equals(wo.get("technician_id")));
    }
}
