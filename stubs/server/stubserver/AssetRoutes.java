// Stand-in for the CMMS server: asset monitoring (GET asset_monitorings: health, q, page, per_page
// -> Paged<AssetRow>; GET asset_monitorings/{id or code} -> the asset with its preventive
// schedules, checklist executions and active work orders).
package stubserver;

import static stubserver.Js.map;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import stubserver.Router.ApiError;
import stubserver.Router.Reply;

final class AssetRoutes {
    private AssetRoutes() {
    }

    static void register(Router r, StubServer server) {
        Store store = server.store;
        r.on("GET", "asset_monitorings", req -> {
            String health = req.query("health");
            String q = req.query("q") == null ? "" : req.query("q").trim().toLowerCase(Locale.ROOT);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> a : store.assets.all()) {
                if (health != null && !health.isEmpty() && !health.equals(a.get("health"))) continue;
                String text = (Js.str(a, "code") + " " + Js.str(a, "name")).toLowerCase(Locale.ROOT);
                if (!q.isEmpty() && !text.contains(q)) continue;
                rows.add(row(store, a));
            }
            int perPage = Math.max(1, req.queryInt("per_page", 20));
            int page = Math.max(1, req.queryInt("page", 1));
            int from = Math.min(rows.size(), (page - 1) * perPage);
            return map("data", rows.subList(from, Math.min(rows.size(), from + perPage)), "meta", map("page", page,
                    "per_page", perPage, "total", rows.size(), "total_pages", Math.max(1, (rows.size() + perPage - 1) / perPage)));
        });
        r.on("GET", "asset_monitorings/{id}", req -> {
            String key = req.param("id");
            Map<String, Object> a = store.assets.first(x -> key.equals(String.valueOf(x.get("id"))) || key.equalsIgnoreCase(Js.str(x, "code")));
            if (a == null) throw ApiError.notFound();
            Object id = a.get("id");
            List<Map<String, Object>> schedules = new ArrayList<>();
            for (Map<String, Object> s : store.schedules.where(s -> id.equals(s.get("asset_id")))) {
                schedules.add(map("id", s.get("id"), "schedule_name", s.get("schedule_name"), "checklist", s.get("checklist"),
                        "next_due", s.get("next_due"), "status", s.get("status")));
            }
            List<Map<String, Object>> executions = new ArrayList<>();
            for (Map<String, Object> c : store.checklistExecutions.where(c -> id.equals(c.get("asset_id")))) {
                executions.add(map("id", c.get("id"), "execution_number", c.get("execution_number"),
                        "execution_date", c.get("execution_date"), "status", c.get("status")));
            }
            List<Map<String, Object>> wos = new ArrayList<>();
            for (Map<String, Object> wo : store.workOrders.where(w -> id.equals(w.get("asset_id")) && DashboardRoutes.isOpen(w))) {
                wos.add(map("id", wo.get("id"), "number", wo.get("wo_number"), "priority", wo.get("priority"),
                        "technician", DashboardRoutes.technicianName(store, wo), "status", wo.get("status")));
            }
            return Reply.data(map("asset", map("id", id, "code", a.get("code"), "name", a.get("name"), "brand", a.get("brand"),
                    "model", a.get("model"), "serial_number", a.get("serial_number"), "health", a.get("health"),
                    "location", a.get("location"), "department", a.get("department")),
                    "preventive_schedules", schedules, "checklist_executions", executions, "work_orders", wos));
        });
    }

    private static Map<String, Object> row(Store store, Map<String, Object> a) {
        Object id = a.get("id");
        List<Map<String, Object>> open = store.workOrders.where(w -> id.equals(w.get("asset_id")) && DashboardRoutes.isOpen(w));
        String next = null;
        for (Map<String, Object> s : store.schedules.where(s -> id.equals(s.get("asset_id")) && "active".equals(s.get("status")))) {
            String due = Js.str(s, "next_due");
            if (due != null && (next == null || due.compareTo(next) < 0)) next = due;
        }
        String tech = null;
        for (Map<String, Object> wo : open) if ("in_progress".equals(wo.get("status"))) tech = DashboardRoutes.technicianName(store, wo);
        return map("id", id, "code", a.get("code"), "name", a.get("name"), "health", a.get("health"),
                "location", a.get("location"), "department", a.get("department"), "open_work_orders", open.size(),
                "open_checklists", store.checklistExecutions.where(c -> id.equals(c.get("asset_id")) && !"completed".equals(c.get("status"))).size(),
                "next_preventive_date", next, "preventive_overdue", next != null && next.compareTo(Store.day(0)) < 0,
                "active_technician", tech);
    }
}
