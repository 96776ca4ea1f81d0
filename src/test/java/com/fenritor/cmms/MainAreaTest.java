/*
 * A Robolectric test that signs in as teknisi and compares the dashboard and the "Pekerjaan Saya"
 * list with figures computed straight from the stub store. open and mine are worked out before the
 * app starts. completed counts a month's finished work orders and feeds both the month picker
 * check and the completion rate.
 */
package com.fenritor.cmms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.DashboardScreens;

/**
 * The main area as technician 1 (teknisi): the dashboard's counts, also for a picked month, and my
 * work come from the server's data.
 */
@RunWith(RobolectricTestRunner.class)
public class MainAreaTest {
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void dashboardAndMyWorkShowTheServersData() throws Exception {
        List<Map<String, Object>> open = app.server.store.workOrders.where(
                w -> "open".equals(w.get("status")) || "in_progress".equals(w.get("status")));
        // Technician 1's share of open: work orders whose technician_id is 1 or whose
        // team_technician_ids holds 1. Every work order must carry that list, since a missing one
        // throws.
        List<Map<String, Object>> mine = app.server.store.workOrders.where(w -> open.contains(w)
                && (Integer.valueOf(1).equals(w.get("technician_id")) || ((List<?>) w.get("team_technician_ids")).contains(1)));
        app.start(null);
        app.signIn("teknisi", "teknisi123");
        app.awaitText("Pekerjaan Saya");

        app.host().click("Dashboard");
        String dashboard = app.awaitText("Kondisi saat ini");
        assertTrue(dashboard, dashboard.contains(open.size() + "\nWork Order terbuka"));
        assertTrue(dashboard, dashboard.contains(mine.size() + "\nMilik saya"));

        // The previous month's figures differ from this month's; each pick shows its month's.
        YearMonth now = YearMonth.now();
        // Without different figures, a month pick that changed nothing would still pass.
        assertNotEquals(completed(now.minusMonths(1)), completed(now));
        for (YearMonth month : List.of(now.minusMonths(1), now)) {
            app.host().click("Pilih bulan");
            app.awaitText(DashboardScreens.monthLabel(month));
            app.host().click(DashboardScreens.monthLabel(month));
            int done = completed(month);
            dashboard = app.awaitText(done + "\nSelesai bulan ini");
            // Integer division truncates: 3 done and 5 open give 300 / 8 = 37%. Both zero would
            // throw, so the store needs some open or done work.
            assertTrue(dashboard, dashboard.contains(done * 100 / (done + open.size()) + "%\nTingkat penyelesaian"));
        }

        app.controller.get().onBackPressed();
        app.awaitText("Pekerjaan Saya");
        app.host().click("Pekerjaan Saya");
        String myWork = app.awaitText((String) mine.get(0).get("wo_number"));
        for (Map<String, Object> wo : app.server.store.workOrders.all()) {
            // A work order's number must show exactly when it is one of mine.
            assertTrue(myWork, myWork.contains((String) wo.get("wo_number")) == mine.contains(wo));
        }
        assertFalse(mine.isEmpty());
    }

    private int completed(YearMonth month) {
        // completed_date must start with the year-month text in "yyyy-MM" form. String.valueOf
        // turns a null date into "null", which never matches.
        return app.server.store.workOrders.where(w -> "completed".equals(w.get("status"))
                && String.valueOf(w.get("completed_date")).startsWith(month.toString())).size();
    }
}
