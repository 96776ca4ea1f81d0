// Stand-in for the CMMS server: preventive maintenance. Schedules and running one's
// checklist now (a new execution from the schedule's checklist items; the next due date moves one
// interval on), checklist executions (list, edit data, technician options, save: "finish" or
// "follow_up", which also opens a corrective work order from the abnormal items) and the
// preventive history (completed executions).
package stubserver;

import static stubserver.Js.map;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import stubserver.Router.ApiError;
import stubserver.Router.Reply;
import stubserver.Router.Request;

final class PreventiveRoutes {
    /** The items of each seeded checklist. */
    private static final Map<String, List<String>> CHECKLIST_ITEMS = Map.of(
            "Checklist Pompa", List.of("Cek tekanan keluaran", "Cek kebocoran seal", "Cek getaran motor"),
            "Checklist Genset", List.of("Cek level oli", "Cek tegangan aki", "Uji jalan 15 menit"),
            "Checklist Kompresor", List.of("Kuras tangki", "Cek filter udara"));

    private PreventiveRoutes() {
    }

    static void register(Router r, StubServer server) {
        Store store = server.store;
        r.on("GET", "preventive_schedules", req -> {
            need(store, req, "preventive_schedules", "view");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> s : store.schedules.all()) {
                Map<String, Object> last = store.checklistExecutions.where(c -> Objects.equals(c.get("schedule_id"), s.get("id"))
                        && "completed".equals(c.get("status"))).stream().reduce((a, b) -> b).orElse(null);
                rows.add(map("id", s.get("id"), "schedule_name", s.get("schedule_name"), "asset_register", assetName(store, s),
                        "checklist", s.get("checklist"), "schedule_method", s.get("schedule_method"),
                        "interval_value", String.valueOf(s.get("interval_value")),
                        "last_execution", last == null ? null : last.get("execution_date"), "next_due", s.get("next_due"),
                        "status", s.get("status")));
            }
            return page(req, StockRoutes.matching(req, rows));
        });
        r.on("POST", "preventive_schedules/{id}/execute", req -> {
            need(store, req, "preventive_schedules", "edit");
            Map<String, Object> s = store.schedules.get(req.paramInt("id"));
            if (s == null) throw ApiError.notFound();
            if (!"active".equals(s.get("status"))) throw ApiError.invalid("Jadwal ditangguhkan.");
            Map<String, Object> exec = store.checklistExecutions.insert(map(
                    "execution_number", String.format("CL-%04d", store.checklistExecutions.size() + 1),
                    "schedule_id", s.get("id"), "asset_id", s.get("asset_id"), "execution_date", Store.day(0),
                    "status", "open", "technician_id", req.user.get("technician_id")));
            items(store, exec);
            s.put("next_due", nextDue(s));
            return Reply.data(map("checklist_execution", map("id", exec.get("id"))));
        });
        r.on("GET", "checklist_executions", req -> {
            need(store, req, "checklist_executions", "view");
            String status = req.query("status");
            return page(req, rows(store, c -> status == null || status.isEmpty() || status.equals(c.get("status"))));
        });
        r.on("GET", "preventive_histories", req -> {
            need(store, req, "preventive_histories", "view");
            String start = req.query("start_date"), end = req.query("end_date");
            return page(req, rows(store, c -> "completed".equals(c.get("status"))
                    && (start == null || String.valueOf(c.get("execution_date")).compareTo(start) >= 0)
                    && (end == null || String.valueOf(c.get("execution_date")).compareTo(end) <= 0)));
        });
        r.on("GET", "checklist_executions/new", req -> {
            List<Map<String, Object>> options = new ArrayList<>();
            for (Map<String, Object> t : store.technicians.all()) options.add(map("value", t.get("id"), "label", t.get("name")));
            return Reply.data(map("technician_id", options));
        });
        r.on("GET", "checklist_executions/{id}/edit", req -> {
            need(store, req, "checklist_executions", "edit");
            Map<String, Object> exec = open(store, req);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> i : items(store, exec)) {
                out.add(map("id", i.get("id"), "job", map("id", i.get("id"), "name", i.get("name")), "result", i.get("result"), "note", i.get("note")));
            }
            Integer tech = Js.integer(exec, "technician_id");
            Map<String, Object> t = tech == null ? null : store.technicians.get(tech);
            return Reply.data(map("items", out, "note", exec.get("note"),
                    "technician", t == null ? null : map("id", t.get("id"), "name", t.get("name"))));
        });
        r.on("PUT", "checklist_executions/{id}", req -> {
            need(store, req, "checklist_executions", "edit");
            Map<String, Object> exec = open(store, req);
            Object inner = req.bodyMap().get("checklist_execution");
            Map<String, Object> body = inner instanceof Map ? Js.map() : req.bodyMap();
            if (inner instanceof Map) ((Map<?, ?>) inner).forEach((k, v) -> body.put((String) k, v));
            Integer tech = Js.integer(body, "technician_id");
            if (tech == null || store.technicians.get(tech) == null) throw ApiError.invalid("Pilih teknisi pelaksana.");
            Map<Integer, Map<?, ?>> sent = new HashMap<>();
            if (body.get("items") instanceof List) {
                for (Object o : (List<?>) body.get("items")) {
                    if (o instanceof Map && ((Map<?, ?>) o).get("id") instanceof Number) sent.put(((Number) ((Map<?, ?>) o).get("id")).intValue(), (Map<?, ?>) o);
                }
            }
            List<Map<String, Object>> items = items(store, exec);
            List<String> abnormal = new ArrayList<>();
            for (Map<String, Object> i : items) {
                Map<?, ?> s = sent.get(i.get("id"));
                String result = s == null ? null : Objects.toString(s.get("result"), null);
                if (!"normal".equals(result) && !"abnormal".equals(result)) {
                    throw ApiError.invalid("Isi hasil semua item (Normal/Abnormal).");
                }
                i.put("result", result);
                i.put("note", s.get("note") == null ? "" : s.get("note").toString());
                if ("abnormal".equals(result)) abnormal.add(i.get("name") + (i.get("note").toString().isEmpty() ? "" : " (" + i.get("note") + ")"));
            }
            boolean followUp = Js.bool(body, "follow_up");
            if (followUp && abnormal.isEmpty()) throw ApiError.invalid("Tidak ada item Abnormal untuk ditindaklanjuti.");
            exec.put("technician_id", tech);
            exec.put("note", body.get("note"));
            exec.put("status", "completed");
            exec.put("execution_date", Store.day(0));
            if (!followUp) return map("message", "Checklist selesai");
            Map<String, Object> wo = store.workOrders.insert(map("wo_number", null, "asset_id", exec.get("asset_id"), "technician_id", tech,
                    "team_technician_ids", List.of(), "priority", "high", "status", "open", "planned_date", Store.day(0),
                    "completed_date", null, "note", "Tindak lanjut " + exec.get("execution_number") + ": " + String.join(", ", abnormal),
                    "source", "checklist", "source_id", exec.get("id"), "source_number", exec.get("execution_number")));
            String number = String.format("WO-%04d", (Integer) wo.get("id"));
            wo.put("wo_number", number);
            return map("message", "Checklist selesai. Work Order korektif " + number + " dibuat.");
        });
    }

    private static void need(Store store, Request req, String resource, String action) {
        if (!store.can(req.user, resource, action)) throw new ApiError(403, "forbidden", "Anda tidak punya akses.");
    }

    /** The execution to fill in: 404 when missing, 409 when it is completed. */
    private static Map<String, Object> open(Store store, Request req) {
        Map<String, Object> exec = store.checklistExecutions.get(req.paramInt("id"));
        if (exec == null) throw ApiError.notFound();
        if ("completed".equals(exec.get("status"))) throw new ApiError(409, "conflict", "Checklist sudah selesai.");
        return exec;
    }

    /** The execution's items (id, name, result, note), made from its schedule's checklist on first use. */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> items(Store store, Map<String, Object> exec) {
        return (List<Map<String, Object>>) exec.computeIfAbsent("items", k -> {
            Integer sid = Js.integer(exec, "schedule_id");
            Map<String, Object> s = sid == null ? null : store.schedules.get(sid);
            List<Map<String, Object>> out = new ArrayList<>();
            int n = 1;
            for (String name : CHECKLIST_ITEMS.getOrDefault(s == null ? "" : Js.str(s, "checklist"), List.of())) {
                out.add(map("id", n++, "name", name, "result", null, "note", ""));
            }
            return out;
        });
    }

    private static String nextDue(Map<String, Object> s) {
        LocalDate today = LocalDate.now();
        Integer n = Js.integer(s, "interval_value");
        int every = n == null ? 1 : n;
        switch (Objects.toString(s.get("schedule_method"), "")) {
            case "daily": return today.plusDays(every).toString();
            case "weekly": return today.plusWeeks(every).toString();
            case "yearly": return today.plusYears(every).toString();
            default: return today.plusMonths(every).toString();
        }
    }

    private static String assetName(Store store, Map<String, Object> row) {
        Integer id = Js.integer(row, "asset_id");
        return id == null || store.assets.get(id) == null ? null : Js.str(store.assets.get(id), "name");
    }

    /** Executions as ChecklistExecRow, newest first. */
    private static List<Map<String, Object>> rows(Store store, Predicate<Map<String, Object>> test) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> c : store.checklistExecutions.where(test)) {
            Integer sid = Js.integer(c, "schedule_id");
            Map<String, Object> s = sid == null ? null : store.schedules.get(sid);
            rows.add(0, map("id", c.get("id"), "execution_number", c.get("execution_number"),
                    "schedule_name", s == null ? null : s.get("schedule_name"), "asset_name", assetName(store, c),
                    "checklist_name", s == null ? null : s.get("checklist"), "execution_date", c.get("execution_date"),
                    "status", c.get("status")));
        }
        return rows;
    }

    /** One page of rows as Paged (query page, per_page). */
    private static Map<String, Object> page(Request req, List<Map<String, Object>> rows) {
        int perPage = Math.max(1, req.queryInt("per_page", 20));
        int page = Math.max(1, req.queryInt("page", 1));
        int from = Math.min(rows.size(), (page - 1) * perPage);
        return map("data", rows.subList(from, Math.min(rows.size(), from + perPage)),
                "meta", map("page", page, "per_page", perPage, "total", rows.size(), "total_pages", Math.max(1, (rows.size() + perPage - 1) / perPage)));
    }
}
