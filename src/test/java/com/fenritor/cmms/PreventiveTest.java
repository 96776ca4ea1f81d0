package com.fenritor.cmms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** As admin: running the overdue schedule's checklist now opens its new checklist execution. */
@RunWith(RobolectricTestRunner.class)
public class PreventiveTest {
    @Rule
    public final AppRule app = new AppRule();

    @Test
    public void runningAnOverdueScheduleOpensItsChecklist() throws Exception {
        int executions = app.server.store.checklistExecutions.size();
        app.start(null);
        app.awaitText("Masuk");
        app.host().type("Username", "admin");
        app.host().type("Password", "admin123");
        app.awaitText("Masuk");
        app.host().click("Masuk");
        app.awaitText("Jadwal Preventive");
        app.host().click("Jadwal Preventive");
        app.awaitText("Jalankan checklist sekarang");
        app.host().click("Jalankan checklist sekarang");

        String screen = app.awaitText("Cek tekanan keluaran");
        assertTrue(screen, screen.contains("Checklist PM") && screen.contains("Checklist dibuka") && screen.contains("Teknisi pelaksana *"));
        assertEquals(executions + 1, app.server.store.checklistExecutions.size());
        Map<String, Object> schedule = app.server.store.schedules.get(1);
        assertTrue(String.valueOf(schedule.get("next_due")).compareTo(java.time.LocalDate.now().toString()) > 0);
    }
}
