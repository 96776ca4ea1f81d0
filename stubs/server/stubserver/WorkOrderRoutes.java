// Stand-in for the CMMS server: work orders: the filtered, paged list, the form's options,
// the detail, create, update, delete and execute.
package stubserver;

import static stubserver.Js.map;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import stubserver.Router.ApiError;
import stubserver.Router.Reply;
import stubserver.Router.Request;

final class WorkOrderRoutes {
    private static final List<String> PRIORITIES = List.of("low", "medium", "high", "critical");

    private WorkOrderRoutes() {
    }

    static void register(Router r, StubServer server) {
        Store store = server.store;
        r.on("GET", "work_orders", req -> list(store, req));
        r.on("GET", "work_orders/new", req -> Reply.data(map(
                "asset_register_id", options(store.assets.all(), "name"),
                "technician_id", options(store.technicians.all(), "name"),
                "work_request_id", options(store.workRequests.all(), "wr_number"),
                "priority", priorities())));
        r.on("GET", "work_orders/{id}", req -> Reply.data(detail(server, store, find(store, req), Js.integer(req.user, "technician_id"))));
        r.on("POST", "work_orders", req -> {
            Map<String, Object> wo = fields(store, req, true);
            wo.put("status", "open");
            wo.put("completed_date", null);
            Integer id = (Integer) store.workOrders.insert(wo).get("id");
            store.workOrders.update(id, map("wo_number", String.format("WO-%04d", id)));
            return Reply.ok(map("data", map("id", id), "message", "Work Order dibuat"));
        });
        r.on("PUT", "work_orders/{id}", req -> {
            store.workOrders.update((Integer) find(store, req).get("id"), fields(store, req, false));
            return map("message", "Work Order diperbarui");
        });
        r.on("DELETE", "work_orders/{id}", req -> {
            store.workOrders.delete((Integer) find(store, req).get("id"));
            return map("message", "Work Order dihapus");
        });
        r.on("POST", "work_orders/{id}/execute", req -> {
            Map<String, Object> wo = find(store, req);
            if (!"open".equals(wo.get("status"))) throw ApiError.invalid("Work Order tidak dapat dieksekusi.");
            store.workOrders.update((Integer) wo.get("id"), map("status", "in_progress"));
            return Reply.ok(map("data", map("work_order_execution", map("id", wo.get("id"))), "message", "Work Order dieksekusi"));
        });
    }

    private static Map<String, Object> find(Store store, Request req) {
        Map<String, Object> wo = store.workOrders.get(req.paramInt("id"));
        if (wo == null) throw ApiError.notFound();
        return wo;
    }

    private static List<Map<String, Object>> options(List<Map<String, Object>> rows, String label) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> row : rows) out.add(map("value", row.get("id"), "label", row.get(label)));
        return out;
    }

    private static List<Map<String, Object>> priorities() {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < PRIORITIES.size(); i++) out.add(map("value", i + 1, "label", PRIORITIES.get(i)));
        return out;
    }

    /** GET work_orders: status, start_date..end_date (planned date), page, per_page. */
    private static Object list(Store store, Request req) {
        String status = req.query("status");
        String start = req.query("start_date");
        String end = req.query("end_date");
        List<Map<String, Object>> rows = store.workOrders.where(w -> {
            String planned = Js.str(w, "planned_date");
            return (status == null || status.isEmpty() || status.equals(w.get("status")))
                    && (start == null || planned != null && planned.compareTo(start) >= 0)
                    && (end == null || planned != null && planned.compareTo(end) <= 0);
        });
        rows.sort((a, b) -> Integer.compare((Integer) b.get("id"), (Integer) a.get("id")));
        int perPage = Math.max(1, req.queryInt("per_page", 20));
        int page = Math.max(1, req.queryInt("page", 1));
        int pages = Math.max(1, (rows.size() + perPage - 1) / perPage);
        List<Map<String, Object>> data = new ArrayList<>();
        for (Map<String, Object> wo : rows.subList(Math.min(rows.size(), (page - 1) * perPage), Math.min(rows.size(), page * perPage))) {
            Integer wr = Js.integer(wo, "work_request_id");
            data.add(map("id", wo.get("id"), "wo_number", wo.get("wo_number"), "asset_name", DashboardRoutes.assetName(store, wo),
                    "work_request_number", wr == null || store.workRequests.get(wr) == null ? null : store.workRequests.get(wr).get("wr_number"),
                    "status", wo.get("status"), "priority", wo.get("priority"),
                    "technician", DashboardRoutes.technicianName(store, wo), "planned_date", wo.get("planned_date")));
        }
        return map("data", data, "meta", map("page", page, "per_page", perPage, "total", rows.size(), "total_pages", pages));
    }

    private static Map<String, Object> detail(StubServer server, Store store, Map<String, Object> wo, Integer tech) {
        Integer wr = Js.integer(wo, "work_request_id");
        // The app names a source by its model: WorkRequest or ChecklistExecution.
        Map<String, Object> source;
        if ("work_request".equals(wo.get("source")) || "checklist".equals(wo.get("source"))) {
            source = map("from", "checklist".equals(wo.get("source")) ? "ChecklistExecution" : "WorkRequest",
                    "id", wo.get("source_id"), "number", wo.get("source_number"));
        } else if (wr != null && store.workRequests.get(wr) != null) {
            source = map("from", "WorkRequest", "id", wr, "number", store.workRequests.get(wr).get("wr_number"));
        } else {
            source = map("from", "manual", "id", null, "number", null);
        }
        List<Map<String, Object>> team = new ArrayList<>();
        Object ids = wo.get("team_technician_ids");
        if (ids instanceof List) {
            for (Object t : (List<?>) ids) {
                Map<String, Object> row = store.technicians.get(((Number) t).intValue());
                if (row != null) team.add(map("id", row.get("id"), "name", row.get("name")));
            }
        }
        // Only its lead technician or a team member may start an open work order.
        return map("available_to_execute", "open".equals(wo.get("status")) && DashboardRoutes.role(wo, tech) != null, "wo_number", wo.get("wo_number"), "source", source,
                "asset_name", DashboardRoutes.assetName(store, wo), "technician", DashboardRoutes.technicianName(store, wo),
                "technician_id", wo.get("technician_id"), "team", team, "my_role", DashboardRoutes.role(wo, tech),
                "priority", wo.get("priority"), "status", wo.get("status"), "planned_date", wo.get("planned_date"),
                "completed_date", wo.get("completed_date"), "description", wo.get("description"), "note", wo.get("note"),
                "work_request_attachments", WorkRequestRoutes.photos(server, wo), "work_order_execution_attachments", List.of(), "created_at", wo.get("created_at"));
    }

    /** The row's fields from {"work_order": {...}}; a new one needs an asset and a technician. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> fields(Store store, Request req, boolean create) {
        Object body = req.bodyMap().get("work_order");
        if (!(body instanceof Map)) throw ApiError.invalid("work_order wajib diisi.");
        Map<String, Object> in = (Map<String, Object>) body;
        Map<String, Object> out = new java.util.LinkedHashMap<>();
        Integer asset = Js.integer(in, "asset_register_id");
        if (asset != null && store.assets.get(asset) == null) throw ApiError.invalid("Aset tidak ditemukan.");
        if (asset != null) out.put("asset_id", asset);
        else if (create) throw ApiError.invalid("Aset wajib diisi.");
        Integer tech = Js.integer(in, "technician_id");
        if (tech == null || store.technicians.get(tech) == null) throw ApiError.invalid("Teknisi wajib diisi.");
        out.put("technician_id", tech);
        List<Integer> team = new ArrayList<>();
        if (in.get("team_technician_ids") instanceof List) {
            for (Object t : (List<?>) in.get("team_technician_ids")) team.add(((Number) t).intValue());
        }
        out.put("team_technician_ids", team);
        String priority = Js.str(in, "priority");
        out.put("priority", PRIORITIES.contains(priority) ? priority : "medium");
        out.put("planned_date", Js.str(in, "planned_date"));
        out.put("note", Js.str(in, "note"));
        if (create) out.put("created_at", java.time.LocalDateTime.now().withNano(0).toString());
        return out;
    }
}
