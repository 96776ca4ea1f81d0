// Stand-in for the CMMS server: the dashboard (GET dashboard, counted from the store; the figures
// bound by a month are for the month of the query's day, yyyy-MM-dd, else the current month) and the
// signed-in technician's work orders (GET work_orders/technician_execution).
package stubserver;

import static stubserver.Js.map;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import stubserver.Router.Reply;

final class DashboardRoutes {
    private static final List<String> PRIORITIES = List.of("low", "medium", "high", "critical");

    private DashboardRoutes() {
    }

    static void register(Router r, StubServer server) {
        Store store = server.store;
        r.on("GET", "dashboard", req -> Reply.data(dashboard(store, Js.integer(req.user, "technician_id"), req.query("day"))));
        r.on("GET", "work_orders/technician_execution", req -> {
            Integer tech = Js.integer(req.user, "technician_id");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> wo : store.workOrders.where(w -> isOpen(w) && role(w, tech) != null)) {
                out.add(map("id", wo.get("id"), "wo_number", wo.get("wo_number"), "asset_name", assetName(store, wo),
                        "technician", technicianName(store, wo), "priority", wo.get("priority"), "status", wo.get("status"),
                        "planned_date", wo.get("planned_date"), "my_role", role(wo, tech), "can_execute", true,
                        "work_order_execution_id", "in_progress".equals(wo.get("status")) ? wo.get("id") : null));
            }
            return Reply.data(out);
        });
    }

    static boolean isOpen(Map<String, Object> wo) {
        return "open".equals(wo.get("status")) || "in_progress".equals(wo.get("status"));
    }

    /** "lead" or "member" for the technician's work order, else null. */
    static String role(Map<String, Object> wo, Integer tech) {
        if (tech == null) return null;
        if (tech.equals(Js.integer(wo, "technician_id"))) return "lead";
        Object team = wo.get("team_technician_ids");
        return team instanceof List && ((List<?>) team).stream().anyMatch(t -> t instanceof Number && ((Number) t).intValue() == tech)
                ? "member" : null;
    }

    static String assetName(Store store, Map<String, Object> wo) {
        Integer id = Js.integer(wo, "asset_id");
        return id == null || store.assets.get(id) == null ? null : Js.str(store.assets.get(id), "name");
    }

    static String technicianName(Store store, Map<String, Object> wo) {
        Integer id = Js.integer(wo, "technician_id");
        return id == null || store.technicians.get(id) == null ? null : Js.str(store.technicians.get(id), "name");
    }

    private static boolean before(Object date, String today) {
        return date != null && date.toString().compareTo(today) < 0;
    }

    static Map<String, Object> dashboard(Store store, Integer tech, String day) {
        String today = LocalDate.now().toString();
        String month = (day == null ? today : day).substring(0, 7);
        List<Map<String, Object>> open = store.workOrders.where(DashboardRoutes::isOpen);
        int completed = store.workOrders.where(w -> "completed".equals(w.get("status"))
                && String.valueOf(w.get("completed_date")).startsWith(month)).size();
        int critical = 0, overdue = 0, mine = 0;
        for (Map<String, Object> wo : open) {
            if ("critical".equals(wo.get("priority"))) critical++;
            if (before(wo.get("planned_date"), today)) overdue++;
            if (role(wo, tech) != null) mine++;
        }
        int rate = completed + open.size() == 0 ? 0 : completed * 100 / (completed + open.size());
        Map<String, Object> wr = map("waiting", 0, "in_progress", 0, "completed", 0, "rejected", 0);
        for (Map<String, Object> w : store.workRequests.all()) wr.computeIfPresent(Js.str(w, "status"), (k, n) -> (Integer) n + 1);
        int openChecklists = store.checklistExecutions.where(c -> !"completed".equals(c.get("status"))).size();
        int overdueSchedules = store.schedules.where(s -> "active".equals(s.get("status")) && before(s.get("next_due"), today)).size();
        List<Map<String, Object>> priority = new ArrayList<>(open);
        priority.sort(Comparator.comparing((Map<String, Object> w) -> PRIORITIES.indexOf(Js.str(w, "priority"))).reversed()
                .thenComparing(w -> Objects.toString(w.get("planned_date"), "")));
        List<Map<String, Object>> top = new ArrayList<>();
        for (Map<String, Object> wo : priority.subList(0, Math.min(5, priority.size()))) {
            top.add(map("id", wo.get("id"), "wo_number", wo.get("wo_number"), "asset_name", assetName(store, wo),
                    "priority", wo.get("priority"), "status", wo.get("status"), "planned_date", wo.get("planned_date")));
        }
        return map("kpi", map("open_checklists", openChecklists, "overdue_schedules", overdueSchedules),
                "work_orders", map("my_open", mine, "total_open", open.size(), "overdue", overdue, "critical_open", critical,
                        "completed_this_month", completed, "completion_rate", rate),
                "work_requests", wr,
                "priority_work_orders", top);
    }
}
