// Stand-in for the CMMS server: reports, computed from the store for start_date..end_date
// (default: the first of the month to today). GET reports/maintenance?section=summary gives the
// KPI object; the other sections (work_orders, executions, preventive_schedules, spareparts) and
// GET reports/work_requests give rows, paged by page/per_page, with meta (status and priority
// counts) and analysis lines. Answers are bare ReportResponse bodies, not enveloped.
package stubserver;

import static stubserver.Js.map;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import stubserver.Router.ApiError;
import stubserver.Router.Reply;
import stubserver.Router.Request;

final class ReportRoutes {
    private ReportRoutes() {
    }

    static void register(Router r, StubServer server) {
        Store s = server.store;
        r.on("GET", "reports/maintenance", req -> report(s, req, String.valueOf(req.query("section"))));
        r.on("GET", "reports/work_requests", req -> report(s, req, "work_requests"));
    }

    private static Reply report(Store s, Request req, String section) {
        if (!s.can(req.user, "reports", "view")) throw new ApiError(403, "forbidden", "Anda tidak punya akses laporan.");
        LocalDate today = LocalDate.now();
        String start = req.query("start_date") == null ? today.withDayOfMonth(1).toString() : req.query("start_date");
        String end = req.query("end_date") == null ? today.toString() : req.query("end_date");
        if (section.equals("summary")) return summary(s, start, end);
        List<Map<String, Object>> rows = rows(s, section, start, end, today.toString());
        List<Map<String, Object>> analysis = new ArrayList<>();
        long flagged = rows.stream().filter(w -> Boolean.TRUE.equals(w.get("overdue")) || Boolean.TRUE.equals(w.get("reorder"))).count();
        if (!rows.isEmpty()) analysis.add(map("level", "info", "text", rows.size() + " data pada periode " + start + " s/d " + end + "."));
        if (flagged > 0) analysis.add(map("level", "warning", "text", flagged + " data terlambat atau perlu dipesan ulang."));
        int per = Math.max(1, req.queryInt("per_page", 20));
        int page = Math.max(1, req.queryInt("page", 1));
        int pages = (rows.size() + per - 1) / per;
        List<Map<String, Object>> slice = rows.subList(Math.min(rows.size(), (page - 1) * per), Math.min(rows.size(), page * per));
        Map<String, Object> meta = map("page", page, "per_page", per, "total", rows.size(), "total_pages", pages,
                "status_counts", counts(rows, "status"), "priority_counts", counts(rows, "priority"));
        return Reply.ok(map("data", new ArrayList<>(slice), "meta", meta, "analysis", analysis));
    }

    private static boolean in(Object date, String start, String end) {
        return date != null && date.toString().compareTo(start) >= 0 && date.toString().compareTo(end) <= 0;
    }

    private static Map<String, Object> counts(List<Map<String, Object>> rows, String key) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map<String, Object> row : rows) if (row.get(key) != null) out.merge(row.get(key).toString(), 1, (a, b) -> (Integer) a + 1);
        return out;
    }

    private static String asset(Store s, Object id) {
        Map<String, Object> a = id instanceof Integer ? s.assets.get((Integer) id) : null;
        return a == null ? null : Js.str(a, "name");
    }

    private static List<Map<String, Object>> rows(Store s, String section, String start, String end, String today) {
        List<Map<String, Object>> out = new ArrayList<>();
        switch (section) {
            case "work_orders":
                for (Map<String, Object> w : s.workOrders.where(w -> in(w.get("planned_date"), start, end))) {
                    out.add(map("id", w.get("id"), "number", w.get("wo_number"), "asset", asset(s, w.get("asset_id")),
                            "technician", DashboardRoutes.technicianName(s, w), "priority", w.get("priority"), "status", w.get("status"),
                            "planned_date", w.get("planned_date"), "completed_date", w.get("completed_date"),
                            "overdue", DashboardRoutes.isOpen(w) && w.get("planned_date").toString().compareTo(today) < 0));
                }
                return out;
            case "work_requests":
                for (Map<String, Object> w : s.workRequests.where(w -> in(w.get("request_date"), start, end))) {
                    out.add(map("id", w.get("id"), "request_number", w.get("wr_number"), "asset", asset(s, w.get("asset_id")),
                            "status", w.get("status"), "priority", w.get("priority"), "request_date", w.get("request_date"),
                            "description", w.get("description")));
                }
                return out;
            case "executions":
                for (Map<String, Object> w : s.workOrders.where(w -> in(w.get("execution_date"), start, end))) {
                    out.add(map("id", w.get("id"), "number", w.get("wo_number"), "asset", asset(s, w.get("asset_id")),
                            "technician", DashboardRoutes.technicianName(s, w), "status", w.get("status"),
                            "execution_date", w.get("execution_date"), "note", w.get("execution_note"),
                            "parts", s.executionParts.where(p -> w.get("id").equals(p.get("work_order_id"))).size()));
                }
                return out;
            case "preventive_schedules":
                for (Map<String, Object> p : s.schedules.where(p -> in(p.get("next_due"), start, end))) {
                    out.add(map("id", p.get("id"), "schedule_name", p.get("schedule_name"), "asset", asset(s, p.get("asset_id")),
                            "schedule_method", p.get("schedule_method"), "status", p.get("status"), "next_due_date", p.get("next_due"),
                            "overdue", "active".equals(p.get("status")) && p.get("next_due").toString().compareTo(today) < 0));
                }
                return out;
            case "spareparts":
                for (Map<String, Object> p : s.spareparts.all()) {
                    double qtyIn = 0, qtyOut = 0;
                    for (Map<String, Object> m : s.stockMoves.where(m -> p.get("id").equals(m.get("sparepart_id")) && in(m.get("trans_date"), start, end))) {
                        double q = ((Number) m.get("qty")).doubleValue();
                        if ("IN".equals(m.get("trans_type"))) qtyIn += q; else qtyOut += q;
                    }
                    Number stock = (Number) p.get("current_stock");
                    out.add(map("id", p.get("id"), "code", p.get("part_code"), "name", p.get("part_name"), "uom", p.get("uom"),
                            "qty_in", qtyIn, "qty_out", qtyOut, "current_stock", stock, "reorder_point", p.get("reorder_point"),
                            "reorder", stock.doubleValue() <= ((Number) p.get("reorder_point")).doubleValue()));
                }
                return out;
            default:
                throw ApiError.invalid("Jenis laporan tidak dikenal: " + section);
        }
    }

    private static Reply summary(Store s, String start, String end) {
        String today = LocalDate.now().toString();
        List<Map<String, Object>> wos = s.workOrders.where(w -> in(w.get("planned_date"), start, end));
        int completed = (int) wos.stream().filter(w -> "completed".equals(w.get("status"))).count();
        int overdue = (int) wos.stream().filter(w -> DashboardRoutes.isOpen(w) && w.get("planned_date").toString().compareTo(today) < 0).count();
        List<Map<String, Object>> checks = s.checklistExecutions.where(c -> in(c.get("execution_date"), start, end));
        int checksDone = (int) checks.stream().filter(c -> "completed".equals(c.get("status"))).count();
        double rate = wos.isEmpty() ? 0 : Math.round(completed * 1000.0 / wos.size()) / 10.0;
        double compliance = checks.isEmpty() ? 0 : Math.round(checksDone * 1000.0 / checks.size()) / 10.0;
        int overdueSchedules = s.schedules.where(p -> "active".equals(p.get("status")) && p.get("next_due").toString().compareTo(today) < 0).size();
        Map<String, Object> data = map("work_orders", wos.size(), "completed", completed,
                "backlog", s.workOrders.where(DashboardRoutes::isOpen).size(), "overdue", overdue, "completion_rate", rate,
                "executions", s.workOrders.where(w -> in(w.get("execution_date"), start, end)).size(),
                "pm_compliance", compliance, "overdue_schedules", overdueSchedules);
        List<Map<String, Object>> analysis = new ArrayList<>();
        analysis.add(map("level", "info", "text", wos.size() + " work order pada periode ini, " + completed + " selesai (" + rate + "%)."));
        if (overdue > 0) analysis.add(map("level", "warning", "text", overdue + " work order melewati tanggal rencana."));
        if (overdueSchedules > 0) analysis.add(map("level", "warning", "text", overdueSchedules + " jadwal preventive terlambat."));
        Map<String, Object> meta = map("status_counts", counts(wos, "status"), "priority_counts", counts(wos, "priority"));
        return Reply.ok(map("data", data, "meta", meta, "analysis", analysis));
    }
}
