// Stand-in for the CMMS server: master data. For each record type its list (q, page), detail
// ({path}/{id}, and {path}/{id}/edit with the form's field keys), create, update and delete, codes
// kept unique, permission-checked; the lookups users/new and preventive_schedules/new. Checklists,
// schedule methods and failure codes are read-only.
package stubserver;

import static stubserver.Js.map;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import stubserver.Router.ApiError;
import stubserver.Router.Reply;
import stubserver.Router.Request;

final class MasterDataRoutes {
    private MasterDataRoutes() {
    }

    /** Writable types: path, then the fields kept unique as "stored key:label". */
    private static final Map<String, List<String>> UNIQUE = Map.of(
            "asset_registers", List.of("code:Kode aset", "serial_number:No. seri"), "spareparts", List.of("part_code:Kode part"),
            "technicians", List.of("nik:NIK"), "departments", List.of("code:Kode"), "asset_locations", List.of("code:Kode"),
            "suppliers", List.of("name:Nama"), "products", List.of("code:Kode"), "users", List.of("username:Username", "email:Email"),
            "preventive_schedules", List.of("schedule_name:Nama jadwal"));

    /** Form keys stored under another name. */
    private static final Map<String, String> RENAMED = Map.of("asset_code", "code", "asset_name", "name",
            "asset_location_id", "location_id", "asset_register_id", "asset_id");

    static void register(Router r, StubServer server) {
        Store s = server.store;
        Map<String, Table> tables = new LinkedHashMap<>();
        tables.put("asset_registers", s.assets);
        tables.put("spareparts", s.spareparts);
        tables.put("technicians", s.technicians);
        tables.put("departments", s.departments);
        tables.put("asset_locations", new Table("asset_locations"));
        tables.put("suppliers", s.suppliers);
        tables.put("products", new Table("products"));
        tables.put("users", s.users);
        tables.put("preventive_schedules", s.schedules);
        tables.put("checklists", new Table("checklists"));
        tables.put("schedule_methods", new Table("schedule_methods"));
        tables.put("failure_cause_codes", new Table("failure_cause_codes"));
        seed(tables);
        for (Map.Entry<String, Table> e : tables.entrySet()) {
            String path = e.getKey();
            Table t = e.getValue();
            r.on("GET", path, req -> {
                allow(s, req, path, "view");
                String q = req.query("q") == null ? "" : req.query("q").trim().toLowerCase(Locale.ROOT);
                return StockRoutes.paged(req, t.all().stream().map(row -> out(s, tables, path, row))
                        .filter(row -> q.isEmpty() || row.values().stream().anyMatch(v -> v instanceof String
                                && ((String) v).toLowerCase(Locale.ROOT).contains(q))).toList());
            });
            r.on("GET", path + "/{id}", req -> {
                allow(s, req, path, "view");
                return Reply.data(out(s, tables, path, find(t, req)));
            });
            r.on("GET", path + "/{id}/edit", req -> {
                allow(s, req, path, "view");
                Map<String, Object> row = new LinkedHashMap<>(find(t, req));
                RENAMED.forEach((form, stored) -> { if (row.containsKey(stored)) row.put(form, row.get(stored)); });
                row.remove("password");
                if (path.equals("preventive_schedules")) {
                    row.putIfAbsent("checklist_id", idOf(tables.get("checklists"), "name", row.get("checklist")));
                    row.putIfAbsent("schedule_method_id", idOf(tables.get("schedule_methods"), "code", row.get("schedule_method")));
                }
                return Reply.data(row);
            });
            if (!UNIQUE.containsKey(path)) continue;
            r.on("POST", path, req -> {
                allow(s, req, path, "create");
                Map<String, Object> row = t.insert(check(t, path, stored(req.bodyMap()), null));
                return Reply.of(201, map("message", "Data tersimpan", "data", map("id", row.get("id"))));
            });
            r.on("PUT", path + "/{id}", req -> {
                allow(s, req, path, "edit");
                int id = (Integer) find(t, req).get("id");
                t.update(id, check(t, path, stored(req.bodyMap()), id));
                return map("message", "Perubahan disimpan");
            });
            r.on("DELETE", path + "/{id}", req -> {
                allow(s, req, path, "remove");
                int id = (Integer) find(t, req).get("id");
                if (path.equals("spareparts") && !s.stockMoves.where(m -> Objects.equals(m.get("sparepart_id"), id)).isEmpty()) {
                    throw new ApiError(409, "conflict", "Part yang sudah punya mutasi stok tidak bisa dihapus.");
                }
                if (path.equals("preventive_schedules")) {
                    t.update(id, map("status", "suspend"));
                    return map("message", "Jadwal ditangguhkan");
                }
                t.delete(id);
                return map("message", "Dihapus");
            });
        }
        r.on("GET", "users/new", req -> Reply.data(map("role_id",
                s.roles.all().stream().map(x -> map("value", x.get("id"), "label", x.get("name"))).toList())));
        r.on("GET", "preventive_schedules/new", req -> Reply.data(map(
                "asset_register_id", options(s.assets, "name"), "checklist_id", options(tables.get("checklists"), "name"),
                "schedule_method_id", options(tables.get("schedule_methods"), "name"))));
    }

    private static void seed(Map<String, Table> t) {
        t.get("asset_locations").insert(map("code", "LOC-A", "name", "Gedung A", "location_type", "gedung", "status", "active"));
        t.get("asset_locations").insert(map("code", "LOC-B", "name", "Gedung B", "location_type", "gedung", "status", "active"));
        t.get("asset_locations").insert(map("code", "WS", "name", "Workshop", "location_type", "area", "status", "active"));
        t.get("products").insert(map("code", "PRD-01", "name", "Pipa PVC 4\"", "price", 85000, "status", "active"));
        t.get("checklists").insert(map("name", "Checklist Pompa", "checklist_code", "CK-01", "category", "Mekanikal", "interval_value", 1,
                "items", List.of(map("name", "Cek kebocoran seal", "standard_value", "Tidak bocor"), map("name", "Cek getaran", "standard_value", "< 4 mm/s"))));
        t.get("checklists").insert(map("name", "Checklist Genset", "checklist_code", "CK-02", "category", "Elektrikal", "interval_value", 1, "items", List.of()));
        t.get("checklists").insert(map("name", "Checklist Kompresor", "checklist_code", "CK-03", "category", "Mekanikal", "interval_value", 3, "items", List.of()));
        t.get("schedule_methods").insert(map("name", "Mingguan", "code", "weekly", "note", "Tiap minggu"));
        t.get("schedule_methods").insert(map("name", "Bulanan", "code", "monthly", "note", "Tiap bulan"));
        t.get("failure_cause_codes").insert(map("code", "FC-01", "name", "Aus", "description", "Komponen aus karena pemakaian"));
        t.get("failure_cause_codes").insert(map("code", "FC-02", "name", "Korsleting", "description", "Hubungan pendek listrik"));
    }

    private static void allow(Store s, Request req, String path, String action) {
        if (!s.can(req.user, path, action)) throw new ApiError(403, "forbidden", "Anda tidak punya akses.");
    }

    private static Map<String, Object> find(Table t, Request req) {
        Map<String, Object> row = t.get(req.paramInt("id"));
        if (row == null) throw ApiError.notFound();
        return row;
    }

    private static List<Map<String, Object>> options(Table t, String label) {
        return t.all().stream().map(x -> map("value", x.get("id"), "label", x.get(label))).toList();
    }

    /** The body under the stored names. */
    private static Map<String, Object> stored(Map<String, Object> body) {
        Map<String, Object> row = new LinkedHashMap<>();
        body.forEach((k, v) -> row.put(RENAMED.getOrDefault(k, k), v));
        return row;
    }

    /** 422 when a unique field is taken by another row. */
    private static Map<String, Object> check(Table t, String path, Map<String, Object> row, Integer id) {
        for (String u : UNIQUE.get(path)) {
            String key = u.substring(0, u.indexOf(':'));
            Object v = row.get(key);
            if (v == null || v.toString().isBlank()) continue;
            if (t.first(x -> !Objects.equals(x.get("id"), id) && v.toString().equalsIgnoreCase(Objects.toString(x.get(key), ""))) != null) {
                throw ApiError.invalid(u.substring(u.indexOf(':') + 1) + " sudah dipakai.");
            }
        }
        return row;
    }

    private static Object idOf(Table t, String key, Object value) {
        Map<String, Object> row = t.first(x -> Objects.equals(x.get(key), value));
        return row == null ? null : row.get("id");
    }

    private static String name(Table t, Object id) {
        Map<String, Object> row = id instanceof Number ? t.get(((Number) id).intValue()) : null;
        return row == null ? null : Js.str(row, "name");
    }

    /** A row as the app reads it: names of the linked records beside their ids, no password. */
    private static Map<String, Object> out(Store s, Map<String, Table> tables, String path, Map<String, Object> row) {
        Map<String, Object> o = new LinkedHashMap<>(row);
        o.remove("password");
        if (row.containsKey("location_id")) o.put("location", name(tables.get("asset_locations"), row.get("location_id")));
        if (row.containsKey("department_id")) o.put("department", name(s.departments, row.get("department_id")));
        if (path.equals("technicians") && !o.containsKey("telepon")) o.put("telepon", row.get("phone"));
        if (path.equals("users")) {
            Map<String, Object> role = s.roles.get(Js.integer(row, "role_id") == null ? 0 : Js.integer(row, "role_id"));
            o.put("role", role == null ? null : map("id", role.get("id"), "name", role.get("name")));
        }
        if (path.equals("preventive_schedules")) {
            o.put("asset_register", name(s.assets, row.get("asset_id")));
            o.put("asset_name", o.get("asset_register"));
            String checklist = name(tables.get("checklists"), row.get("checklist_id"));
            if (checklist != null) o.put("checklist", checklist);
            String method = name(tables.get("schedule_methods"), row.get("schedule_method_id"));
            if (method != null) o.put("schedule_method", method);
        }
        return o;
    }
}
