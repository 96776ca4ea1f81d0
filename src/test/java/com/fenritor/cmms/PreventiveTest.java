/*
 * Robolectric tests of preventive maintenance that sign in through signIn and check both the
 * screen and the stub store's schedules and checklistExecutions. The history test edits two
 * executions before the app starts, so the default period and a typed period each show a known
 * row.
 */
package com.fenritor.cmms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;

/**
 * Preventive maintenance: running the overdue schedule's checklist now opens its new checklist
 * execution; a filled checklist is finished; the history lists the completed checklists of its period.
 */
@RunWith(RobolectricTestRunner.class)
public class PreventiveTest {
    @Rule
    public final AppRule app = new AppRule();

    /**
     * Each seeded password is the username plus "123"; for example, "admin" gives "admin123".
     */
    private void signIn(String username) throws Exception {
        app.start(null);
        app.signIn(username, username + "123");
    }

    @Test
    public void runningAnOverdueScheduleOpensItsChecklist() throws Exception {
        // Counted before sign-in so the later +1 covers only the run started here.
        int executions = app.server.store.checklistExecutions.size();
        signIn("admin");
        app.awaitText("Jadwal Preventive");
        app.host().click("Jadwal Preventive");
        app.awaitText("Jalankan checklist sekarang");
        app.host().click("Jalankan checklist sekarang");

        String screen = app.awaitText("Cek tekanan keluaran");
        assertTrue(screen, screen.contains("Checklist PM") && screen.contains("Checklist dibuka") && screen.contains("Teknisi pelaksana *"));
        assertEquals(executions + 1, app.server.store.checklistExecutions.size());
        Map<String, Object> schedule = app.server.store.schedules.get(1);
        // ISO dates compare as strings in date order, so a positive result means next_due now lies
        // after today.
        assertTrue(String.valueOf(schedule.get("next_due")).compareTo(java.time.LocalDate.now().toString()) > 0);
    }

    @Test
    public void filledChecklistIsFinishedWithItsResults() throws Exception {
        signIn("teknisi");
        app.awaitText("Eksekusi checklist PM");
        app.host().click("Checklist");
        app.awaitText("CL-0001");
        app.host().click("CL-0001");
        app.awaitText("Cek getaran motor");
        // Clicks one "Normal n" button per item, for items 1 to 3.
        for (int i = 1; i <= 3; i++) {
            app.host().click("Normal " + i);
        }
        app.host().click("Teknisi pelaksana *");
        app.awaitText("Agus Wijaya");
        app.host().click("Agus Wijaya");
        // Waits until the picked technician shows in the field before finishing.
        app.awaitText("[Teknisi pelaksana *: Agus Wijaya]");
        app.host().click("Selesai");

        app.awaitText("Checklist selesai");
        String screen = app.awaitText("CL-0002");
        assertTrue(screen, !screen.contains("Teknisi pelaksana *"));
        Map<String, Object> execution = app.server.store.checklistExecutions.get(1);
        assertEquals("completed", execution.get("status"));
        // The Integer 2 is boxed for assertEquals(Object, Object), so the store must hold
        // technician_id as an Integer.
        assertEquals(2, execution.get("technician_id"));
        for (Object item : (List<?>) execution.get("items")) {
            assertEquals("normal", ((Map<?, ?>) item).get("result"));
        }
    }

    @Test
    public void historyListsTheCompletedChecklistsOfItsPeriod() throws Exception {
        String old = Store.day(-40);
        // Execution 2 becomes completed today, inside the default period.
        app.server.store.checklistExecutions.update(2, Map.of("status", "completed", "execution_date", Store.day(0)));
        // Execution 3 moves to the old date, so only a period covering that date shows it.
        app.server.store.checklistExecutions.update(3, Map.of("execution_date", old));
        signIn("admin");
        app.awaitText("Riwayat Preventive");
        app.host().click("Riwayat Preventive");
        String screen = app.awaitText("CL-0002");
        assertTrue(screen, !screen.contains("CL-0003") && !screen.contains("CL-0001"));

        // The period is typed as "start - end"; here both ends are the same old day.
        app.host().type("Periode", old + " - " + old);
        screen = app.awaitText("CL-0003");
        assertTrue(screen, !screen.contains("CL-0002"));
    }
}
