/*
 * Robolectric tests of the reports screen. As admin, the work-order report for the current month
 * is exported and the CSV file is read back from the app's Documents folder. As approver, the
 * screen shows the no-access text instead.
 */
package com.fenritor.cmms;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** As admin: this month's work-order report exported as CSV (a row per work order planned so far this month), and an empty period; a viewer without export permission gets the no-access text. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void workOrderReportIsExportedAsCsv() throws Exception {
        app.start(null);
        app.signIn("admin", "admin123");
        app.awaitText("Ringkasan & ekspor CSV");
        app.host().click("Laporan");
        app.awaitText("Analisis periode");
        String start = LocalDate.now().withDayOfMonth(1).toString();
        String today = LocalDate.now().toString();
        // Counts rows whose planned_date lies from the first of the month to today inclusive; ISO
        // date strings compare in date order.
        int expected = app.server.store.workOrders.where(w -> w.get("planned_date").toString().compareTo(start) >= 0
                && w.get("planned_date").toString().compareTo(today) <= 0).size();
        app.host().click("Work Order");
        // Rows show "Number: "; an empty period shows "Tidak ada data" instead.
        app.awaitText(expected > 0 ? "Number: " : "Tidak ada data");
        app.host().click("Ekspor CSV");
        // The file is named after the period, as "laporan_work_orders_<start>_<today>.csv".
        String name = "laporan_work_orders_" + start + "_" + today + ".csv";
        app.awaitText("Laporan disimpan: " + name);
        File file = new File(app.controller.get().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), name);
        List<String> lines = Files.readAllLines(file.toPath());
        assertEquals("Number,Asset,Technician,Priority,Status,Planned date,Completed date,Overdue", lines.get(0));
        // Expects one header line plus one line per counted work order.
        assertEquals(expected + 1, lines.size());
        // A period in 2000 matches no work orders, so the empty text shows.
        app.host().type("Periode", "2000-01-01 - 2000-01-31");
        app.awaitText("Tidak ada data pada periode ini.");
    }

    @Test
    public void viewerWithoutExportPermissionSeesNoAccess() throws Exception {
        app.start(null);
        app.signIn("approver", "approver123");
        app.awaitText("Ringkasan & ekspor CSV");
        app.host().click("Laporan");
        app.awaitText("Hubungi admin untuk izin laporan.");
    }
}
