// Stand-in for the CMMS server: work-request approvals. Pending = work requests with
// status "waiting"; approving makes a work order from the request (source "work_request", linked by
// work_request_id, with its description and photos) for the technician and sets the request in
// progress; rejecting sets it rejected. A request no longer waiting answers 409 "Work Request sudah
// diproses.".
package stubserver;

import static stubserver.Js.map;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import stubserver.Router.ApiError;
import stubserver.Router.Reply;
import stubserver.Router.Request;

public final class ApprovalRoutes {
    private ApprovalRoutes() {
    }

    public static void register(Router r, StubServer server) {
        Store store = server.store;
        r.on("GET", "work_request_approvals", req -> {
            allow(store, req, "view");
            String from = req.query("start_date"), to = req.query("end_date");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> w : store.workRequests.where(w -> "waiting".equals(w.get("status")))) {
                String date = date(w);
                if ((from != null && date.compareTo(from) < 0) || (to != null && date.compareTo(to) > 0)) continue;
                rows.add(map("id", w.get("id"), "request_number", w.get("wr_number"), "request_date", date,
                        "asset", DashboardRoutes.assetName(store, w), "requested_by", WorkRequestRoutes.requester(store, w),
                        "problem_desc", w.get("description"), "priority", priority(w), "status", w.get("status")));
            }
            int perPage = Math.max(1, req.queryInt("per_page", 20)), page = Math.max(1, req.queryInt("page", 1));
            int total = rows.size();
            List<Map<String, Object>> shown = rows.subList(Math.min(total, (page - 1) * perPage), Math.min(total, page * perPage));
            return map("data", shown, "meta", map("page", page, "per_page", perPage, "total", total,
                    "total_pages", Math.max(1, (total + perPage - 1) / perPage)));
        });
        r.on("GET", "work_request_approvals/new", req -> {
            allow(store, req, "view");
            List<Map<String, Object>> options = new ArrayList<>();
            for (Map<String, Object> t : store.technicians.all()) options.add(map("value", t.get("id"), "label", t.get("name")));
            return Reply.data(map("technician_id", options));
        });
        r.on("GET", "work_request_approvals/{id}", req -> {
            allow(store, req, "view");
            Map<String, Object> w = request(store, req);
            return Reply.data(map("request_number", w.get("wr_number"), "request_date", date(w),
                    "problem_desc", w.get("description"), "priority", priority(w), "status", w.get("status"),
                    "asset_name", DashboardRoutes.assetName(store, w), "asset_register_id", w.get("asset_id"),
                    "requested_by", WorkRequestRoutes.requester(store, w), "note", w.get("note"), "attachments", WorkRequestRoutes.photos(server, w),
                    "created_at", date(w)));
        });
        r.on("PUT", "work_request_approvals/{id}/approve", req -> {
            Map<String, Object> w = pending(store, req);
            Map<String, Object> body = req.bodyMap();
            Integer tech = Js.integer(body, "technician_id");
            if (tech == null || store.technicians.get(tech) == null) throw ApiError.invalid("Pilih teknisi penanggung jawab.");
            Map<String, Object> wo = store.workOrders.insert(map("wo_number", null, "asset_id", w.get("asset_id"), "technician_id", tech,
                    "team_technician_ids", List.of(), "priority", priority(w), "status", "open",
                    "planned_date", LocalDate.now().toString(), "completed_date", null, "note", body.get("note"),
                    "source", "work_request", "source_id", w.get("id"), "source_number", w.get("wr_number"),
                    "work_request_id", w.get("id"), "description", w.get("description"), "photos", new ArrayList<>((List<?>) w.get("photos"))));
            String number = String.format("WO-%04d", (Integer) wo.get("id"));
            wo.put("wo_number", number);
            store.workRequests.update((Integer) w.get("id"), map("status", "in_progress", "note", body.get("note")));
            return map("message", "Work Request disetujui, " + number + " dibuat.");
        });
        r.on("PUT", "work_request_approvals/{id}/reject", req -> {
            Map<String, Object> w = pending(store, req);
            store.workRequests.update((Integer) w.get("id"), map("status", "rejected", "note", req.bodyMap().get("note")));
            return map("message", "Work Request ditolak.");
        });
    }

    private static void allow(Store store, Request req, String action) {
        if (!store.can(req.user, "work_request_approvals", action)) {
            throw new ApiError(403, "forbidden", "Anda tidak memiliki akses untuk aksi ini.");
        }
    }

    private static Map<String, Object> request(Store store, Request req) {
        Map<String, Object> w = store.workRequests.get(req.paramInt("id"));
        if (w == null) throw ApiError.notFound();
        return w;
    }

    private static Map<String, Object> pending(Store store, Request req) {
        allow(store, req, "edit");
        Map<String, Object> w = request(store, req);
        if (!"waiting".equals(w.get("status"))) throw new ApiError(409, "conflict", "Work Request sudah diproses.");
        return w;
    }

    private static String date(Map<String, Object> w) {
        Object d = w.get("request_date");
        return d != null ? d.toString() : Store.day(-(Integer) w.get("id"));
    }

    private static Object priority(Map<String, Object> w) {
        Object p = w.get("priority");
        return p != null ? p : "medium";
    }
}
