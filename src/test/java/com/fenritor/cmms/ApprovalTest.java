/*
 * Drives the approver's and the reporter's screens against the server AppRule starts, then checks
 * the screens and the server's store. One test puts its own PUT handler on the approve route of
 * request 2: the first call changes the request's status and fails, and later calls go to a
 * separately built Router holding the regular approval routes.
 */
package com.fenritor.cmms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.ApprovalRoutes;
import stubserver.Router;

/**
 * As the approver: approving a pending work request with a technician makes a work order
 * and takes it off the list; a decision sent again after an unsettled try, on a request processed
 * meanwhile, counts as done; a request rejected with a note shows the reporter "Ditolak" and the note.
 */
@RunWith(RobolectricTestRunner.class)
public class ApprovalTest {
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void approvedRequestLeavesThePendingList() throws Exception {
        app.start(null);
        app.signIn("approver", "approver123");
        app.awaitText("Persetujuan");
        app.host().click("Persetujuan");
        // WR-0002 showing means the pending list has loaded.
        app.awaitText("WR-0002");
        app.host().click("WR-0001");
        app.awaitText("Setujui");
        app.host().click("Setujui");
        app.awaitText("Setujui & buat Work Order");
        app.awaitText("Agus Wijaya");
        app.host().click("Agus Wijaya");
        // The chosen name is marked with <dipilih>; awaiting it makes sure the choice is in the
        // form before the note is typed and the form sent.
        app.awaitText("Agus Wijaya <dipilih>");
        app.host().type("Catatan", "Segera");
        app.awaitText("Segera");
        app.host().click("Setujui");

        // The list can still show WR-0001 right after sending; polling up to 100 times, 50 ms
        // apart, waits for the refresh that drops it.
        String list = app.awaitText("WR-0002");
        for (int i = 0; i < 100 && list.contains("WR-0001"); i++) {
            Thread.sleep(50L);
            list = app.awaitText("WR-0002");
        }
        assertFalse(list, list.contains("WR-0001"));
        // Approval sets request 1 to in_progress and makes a work order with source work_request,
        // assigned to technician id 2.
        assertEquals("in_progress", app.server.store.workRequests.get(1).get("status"));
        Map<String, Object> wo = app.server.store.workOrders.first(w -> "work_request".equals(w.get("source")));
        assertTrue(String.valueOf(wo), wo != null && Integer.valueOf(2).equals(wo.get("technician_id")));
    }

    @Test
    public void retryOfARequestProcessedMeanwhileCountsAsDone() throws Exception {
        // Built with the app server's own authentication check, so forwarded calls are handled as
        // the regular route would handle them.
        Router server = new Router(app.server::authenticate);
        ApprovalRoutes.register(server, app.server);
        // An array, so the lambda below can count the calls.
        int[] calls = {0};
        app.server.router.on("PUT", "work_request_approvals/2/approve", req -> {
            // Only the first call fails: it first marks request 2 in_progress, as a decision taken
            // meanwhile, then answers 503 with the message the form shows.
            if (calls[0]++ == 0) {
                // Another approver decides first, and this answer is lost in a server error.
                app.server.store.workRequests.update(2, Map.of("status", "in_progress"));
                throw new Router.ApiError(503, "unavailable", "Server sedang sibuk.");
            }
            // Later calls reach the regular handler, which finds request 2 already processed.
            return server.dispatch(req);
        });
        app.start(null);
        app.signIn("approver", "approver123");
        app.awaitText("Persetujuan");
        app.host().click("Persetujuan");
        app.awaitText("WR-0002");
        app.host().click("WR-0002");
        app.awaitText("Setujui");
        app.host().click("Setujui");
        app.awaitText("Agus Wijaya");
        app.host().click("Agus Wijaya");
        app.awaitText("Agus Wijaya <dipilih>");
        app.host().click("Setujui");
        app.awaitText("Server sedang sibuk.");
        // The first click reopens the form with the picked technician still marked; the second
        // sends the decision again.
        app.host().click("Setujui");
        app.awaitText("Agus Wijaya <dipilih>");
        app.host().click("Setujui");
        app.awaitText("WR sudah diproses sebelumnya.");
        // Exactly two calls reach the approve route: the failed one and the retry.
        assertEquals(2, calls[0]);
    }

    @Test
    public void rejectionNoteShowsToTheReporter() throws Exception {
        app.start(null);
        app.signIn("approver", "approver123");
        app.awaitText("Persetujuan");
        app.host().click("Persetujuan");
        app.awaitText("WR-0001");
        app.host().click("WR-0001");
        app.awaitText("Tolak");
        app.host().click("Tolak");
        app.awaitText("Tolak laporan");
        app.host().type("Catatan", "Bukan kerusakan");
        // Awaiting the field's rendered value makes sure the note is in the form before Tolak
        // sends it.
        app.awaitText("[Catatan: Bukan kerusakan]");
        app.host().click("Tolak");
        app.awaitText("Work Request ditolak.");
        // Signs out through Profil and Keluar, then signs in as the reporter to open the same
        // request.
        app.host().click("Kembali");
        app.awaitText("Profil");
        app.host().click("Profil");
        app.awaitText("Keluar");
        app.host().click("Keluar");
        app.signIn("pelapor", "pelapor123");
        app.awaitText("Laporan kerusakan");
        app.host().click("Work Request");
        app.awaitText("WR-0001");
        app.host().click("WR-0001");
        // Dropping the indentation after each newline turns the detail's label and value lines
        // into plain newline-separated text the two checks can match.
        String screen = app.awaitText("Bukan kerusakan").replaceAll("\n\\s*", "\n");
        assertTrue(screen, screen.contains("WR-0001\nStatus\nDitolak\n"));
        assertTrue(screen, screen.contains("Catatan\nBukan kerusakan"));
    }
}
