// Stand-in for the CMMS server: work-order executions. An execution has its work
// order's id (as POST work_orders/{id}/execute answers); its date and note sit on the work order
// row (execution_date, execution_note), its parts in Store.executionParts. Finishing closes the
// work order and its source work request, and the parts used leave the stock.
package stubserver;

import static stubserver.Js.map;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import stubserver.Router.ApiError;
import stubserver.Router.Reply;
import stubserver.Router.Request;

final class ExecutionRoutes {
    private ExecutionRoutes() {
    }

    static void register(Router r, StubServer server) {
        Store store = server.store;
        // WO-0002 is being worked on (one part used so far), WO-0004 was finished today.
        store.workOrders.update(2, map("execution_date", Store.day(0), "execution_note", "Cek kebocoran seal"));
        store.workOrders.update(4, map("execution_date", Store.day(0), "execution_note", "Ganti bearing"));
        store.executionParts.insert(map("work_order_id", 2, "sparepart_id", 2, "qty", 1.0, "serial_number", null, "old_condition", "Aus"));
        store.executionParts.insert(map("work_order_id", 4, "sparepart_id", 1, "qty", 2.0, "serial_number", "BR-77", "old_condition", "Rusak"));

        r.on("GET", "work_order_executions", req -> list(store, req));
        r.on("GET", "work_order_executions/new", req -> {
            List<Map<String, Object>> parts = new ArrayList<>();
            for (Map<String, Object> p : store.spareparts.all()) parts.add(map("value", p.get("id"), "label", p.get("part_name")));
            return Reply.data(map("sparepart_id", parts));
        });
        r.on("GET", "work_order_executions/{id}", req -> Reply.data(detail(store, find(store, req))));
        r.on("PUT", "work_order_executions/{id}", req -> save(store, find(store, req), form(req)));
    }

    private static boolean isExecution(Map<String, Object> wo) {
        Object s = wo.get("status");
        return "in_progress".equals(s) || "completed".equals(s) || "cancelled".equals(s) && wo.get("execution_date") != null;
    }

    private static Map<String, Object> find(Store store, Request req) {
        Map<String, Object> wo = store.workOrders.get(req.paramInt("id"));
        if (wo == null || !isExecution(wo)) throw ApiError.notFound();
        return wo;
    }

    private static String date(Map<String, Object> wo) {
        return Objects.toString(wo.get("execution_date") != null ? wo.get("execution_date") : wo.get("planned_date"), null);
    }

    /** GET work_order_executions: status, start_date..end_date (execution date), page, per_page. */
    private static Object list(Store store, Request req) {
        String status = req.query("status");
        String start = req.query("start_date");
        String end = req.query("end_date");
        List<Map<String, Object>> rows = store.workOrders.where(w -> isExecution(w)
                && (status == null || status.isEmpty() || status.equals(w.get("status")))
                && (start == null || date(w) != null && date(w).compareTo(start) >= 0)
                && (end == null || date(w) != null && date(w).compareTo(end) <= 0));
        rows.sort((a, b) -> Integer.compare((Integer) b.get("id"), (Integer) a.get("id")));
        int perPage = Math.max(1, req.queryInt("per_page", 20));
        int page = Math.max(1, req.queryInt("page", 1));
        List<Map<String, Object>> data = new ArrayList<>();
        for (Map<String, Object> wo : rows.subList(Math.min(rows.size(), (page - 1) * perPage), Math.min(rows.size(), page * perPage))) {
            data.add(map("id", wo.get("id"), "wo_number", wo.get("wo_number"), "asset", DashboardRoutes.assetName(store, wo),
                    "technician", DashboardRoutes.technicianName(store, wo), "planned_date", wo.get("planned_date"),
                    "execution_date", wo.get("execution_date"), "status", wo.get("status")));
        }
        return map("data", data, "meta", map("page", page, "per_page", perPage, "total", rows.size(),
                "total_pages", Math.max(1, (rows.size() + perPage - 1) / perPage)));
    }

    private static Map<String, Object> detail(Store store, Map<String, Object> wo) {
        List<Map<String, Object>> parts = new ArrayList<>();
        for (Map<String, Object> p : store.executionParts.where(p -> wo.get("id").equals(p.get("work_order_id")))) {
            Map<String, Object> sp = store.spareparts.get((Integer) p.get("sparepart_id"));
            parts.add(map("id", p.get("id"), "material", map("name", sp == null ? null : sp.get("part_name")), "qty", p.get("qty"),
                    "serial_number", p.get("serial_number"), "old_condition", p.get("old_condition")));
        }
        return map("work_order", map("from", "work_order", "id", wo.get("id"), "number", wo.get("wo_number")),
                "asset_name", DashboardRoutes.assetName(store, wo), "technician", DashboardRoutes.technicianName(store, wo),
                "execution_date", wo.get("execution_date"), "status", wo.get("status"), "note", wo.get("execution_note"),
                "spareparts", parts, "attachments", List.of());
    }

    /** PUT: note, execution_date, finish, spareparts[i][sparepart_id|qty|serial_number|old_condition], removed_part_ids[i]. */
    private static Object save(Store store, Map<String, Object> wo, Map<String, String> f) {
        if (!"in_progress".equals(wo.get("status"))) throw ApiError.invalid("Eksekusi sudah selesai.");
        int woId = (Integer) wo.get("id");
        List<Map<String, Object>> added = new ArrayList<>();
        for (int i = 0; f.containsKey("spareparts[" + i + "][sparepart_id]"); i++) {
            String k = "spareparts[" + i + "]";
            Map<String, Object> sp = store.spareparts.get(Integer.parseInt(f.get(k + "[sparepart_id]").trim()));
            if (sp == null) throw ApiError.invalid("Sparepart tidak ditemukan.");
            double qty;
            try {
                qty = Double.parseDouble(f.getOrDefault(k + "[qty]", "").trim().replace(',', '.'));
            } catch (NumberFormatException e) {
                qty = 0;
            }
            if (qty <= 0) throw ApiError.invalid("Qty " + sp.get("part_name") + " harus lebih dari 0.");
            added.add(map("work_order_id", woId, "sparepart_id", sp.get("id"), "qty", qty,
                    "serial_number", blank(f.get(k + "[serial_number]")), "old_condition", blank(f.get(k + "[old_condition]"))));
        }
        boolean finish = "1".equals(f.get("finish")) || "true".equals(f.get("finish"));
        List<Integer> removed = new ArrayList<>();
        for (int i = 0; f.containsKey("removed_part_ids[" + i + "]"); i++) removed.add(Integer.parseInt(f.get("removed_part_ids[" + i + "]").trim()));
        if (finish) {
            Map<Integer, Double> use = new LinkedHashMap<>();
            for (Map<String, Object> p : store.executionParts.where(p -> p.get("work_order_id").equals(woId) && !removed.contains(p.get("id")))) {
                use.merge((Integer) p.get("sparepart_id"), ((Number) p.get("qty")).doubleValue(), Double::sum);
            }
            for (Map<String, Object> p : added) use.merge((Integer) p.get("sparepart_id"), (Double) p.get("qty"), Double::sum);
            for (Map.Entry<Integer, Double> e : use.entrySet()) {
                Map<String, Object> sp = store.spareparts.get(e.getKey());
                if (((Number) sp.get("current_stock")).doubleValue() < e.getValue()) throw ApiError.invalid("Stok " + sp.get("part_name") + " tidak cukup.");
            }
            String day = blank(f.get("execution_date")) != null ? f.get("execution_date") : Store.day(0);
            for (Map.Entry<Integer, Double> e : use.entrySet()) {
                Map<String, Object> sp = store.spareparts.get(e.getKey());
                store.spareparts.update(e.getKey(), map("current_stock", ((Number) sp.get("current_stock")).doubleValue() - e.getValue()));
                store.stockMoves.insert(map("sparepart_id", e.getKey(), "transaction_no", wo.get("wo_number"), "trans_type", "OUT",
                        "trans_date", day, "qty", e.getValue(), "remark", "Pemakaian " + wo.get("wo_number")));
            }
        }
        for (Integer id : removed) {
            Map<String, Object> p = store.executionParts.get(id);
            if (p != null && p.get("work_order_id").equals(woId)) store.executionParts.delete(id);
        }
        for (Map<String, Object> p : added) store.executionParts.insert(p);
        Map<String, Object> changes = map("execution_note", blank(f.get("note")));
        if (blank(f.get("execution_date")) != null) changes.put("execution_date", f.get("execution_date"));
        else if (wo.get("execution_date") == null) changes.put("execution_date", Store.day(0));
        if (finish) {
            changes.put("status", "completed");
            changes.put("completed_date", changes.getOrDefault("execution_date", wo.get("execution_date")));
            Integer wr = Js.integer(wo, "work_request_id");
            if (wr != null && store.workRequests.get(wr) != null) store.workRequests.update(wr, map("status", "completed"));
        }
        store.workOrders.update(woId, changes);
        return map("message", finish ? "Pekerjaan selesai" : "Progres disimpan", "data", null);
    }

    private static String blank(String s) {
        return s == null || s.isBlank() ? null : s;
    }

    /** The text fields of a multipart/form-data body (file parts are skipped). */
    static Map<String, String> form(Request req) {
        Map<String, String> out = new LinkedHashMap<>();
        String type = Objects.toString(req.header("Content-Type"), "");
        int at = type.indexOf("boundary=");
        if (at < 0) return out;
        String boundary = "--" + type.substring(at + 9).replace("\"", "").split(";")[0].trim();
        for (String part : req.bodyText.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!m.find() || head.contains("filename=")) continue;
            String value = part.substring(split + 4);
            out.put(m.group(1), value.endsWith("\r\n") ? value.substring(0, value.length() - 2) : value);
        }
        return out;
    }
}
