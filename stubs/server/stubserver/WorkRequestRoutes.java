// Stand-in for the CMMS server: work requests: the form's options, the list (the user's
// own by requested_by_id, dates, paging), detail with photo attachments, edit data, create and
// update as multipart (asset_id, priority_id, description, is_draft, photos[]), delete, and the
// stored photos (GET work_requests/photos/{name}, no token).
package stubserver;

import static stubserver.Js.map;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import stubserver.Router.ApiError;
import stubserver.Router.Reply;
import stubserver.Router.Request;

final class WorkRequestRoutes {
    private static final List<String> PRIORITIES = List.of("low", "medium", "high", "critical");

    private WorkRequestRoutes() {
    }

    static void register(Router r, StubServer server) {
        Store store = server.store;
        Map<String, byte[]> photos = new ConcurrentHashMap<>();
        List<Map<String, Object>> seeded = store.workRequests.all();
        for (int i = 0; i < seeded.size(); i++) {
            Map<String, Object> w = seeded.get(i);
            w.putIfAbsent("request_date", Store.day(-i));
            w.putIfAbsent("requested_by_id", 4);
            w.putIfAbsent("priority", PRIORITIES.get(i % 4));
            w.putIfAbsent("photos", new ArrayList<>());
        }
        r.on("GET", "work_requests/new", req -> {
            List<Object> assets = new ArrayList<>();
            for (Map<String, Object> a : store.assets.all()) assets.add(map("value", a.get("id"), "label", a.get("code") + " - " + a.get("name")));
            List<Object> priorities = new ArrayList<>();
            for (int i = 0; i < PRIORITIES.size(); i++) priorities.add(map("value", i + 1, "label", PRIORITIES.get(i)));
            return Reply.data(map("asset_register_id", assets, "priority", priorities));
        });
        r.on("GET", "work_requests", req -> {
            String from = req.query("start_date"), to = req.query("end_date"), by = req.query("requested_by_id"), status = req.query("status");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> w : store.workRequests.all()) {
                String date = Js.str(w, "request_date");
                if (from != null && !from.isEmpty() && date.compareTo(from) < 0) continue;
                if (to != null && !to.isEmpty() && date.compareTo(to) > 0) continue;
                if (by != null && !by.isEmpty() && !by.equals(String.valueOf(w.get("requested_by_id")))) continue;
                if (status != null && !status.isEmpty() && !status.equals(w.get("status"))) continue;
                rows.add(0, map("id", w.get("id"), "request_number", w.get("wr_number"), "request_date", date,
                        "asset", assetName(store, w), "requested_by", requester(store, w), "problem_desc", w.get("description"),
                        "priority", w.get("priority"), "status", w.get("status")));
            }
            int perPage = Math.max(1, req.queryInt("per_page", 20)), page = Math.max(1, req.queryInt("page", 1));
            int pages = Math.max(1, (rows.size() + perPage - 1) / perPage);
            List<Map<String, Object>> slice = rows.subList(Math.min(rows.size(), (page - 1) * perPage), Math.min(rows.size(), page * perPage));
            return map("data", slice, "meta", map("page", page, "per_page", perPage, "total", rows.size(), "total_pages", pages));
        });
        r.on("GET", "work_requests/{id}", req -> {
            Map<String, Object> w = find(store, req);
            return Reply.data(map("request_number", w.get("wr_number"), "request_date", w.get("request_date"),
                    "problem_desc", w.get("description"), "priority", w.get("priority"), "status", w.get("status"),
                    "asset_name", assetName(store, w), "asset_register_id", w.get("asset_id"), "requested_by", requester(store, w),
                    "note", w.get("note"), "attachments", photos(server, w), "created_at", w.get("request_date")));
        });
        r.on("GET", "work_requests/{id}/edit", req -> {
            Map<String, Object> w = find(store, req);
            return Reply.data(map("asset_register_id", w.get("asset_id"), "priority", PRIORITIES.indexOf(Js.str(w, "priority")) + 1));
        });
        r.open("GET", "work_requests/photos/{name}", req -> {
            byte[] bytes = photos.get(req.param("name"));
            if (bytes == null) throw ApiError.notFound();
            return Reply.ok(bytes);
        });
        r.on("POST", "work_requests", req -> {
            if (!store.can(req.user, "work_requests", "create")) throw new ApiError(403, "forbidden", "Anda tidak memiliki akses.");
            Map<String, Object> w = store.workRequests.insert(map("wr_number", null, "requested_by_id", req.user.get("id"),
                    "request_date", Store.day(0), "photos", new ArrayList<>()));
            w.put("wr_number", String.format("WR-%04d", (Integer) w.get("id")));
            try {
                return save(store, w, req, photos);
            } catch (ApiError e) {
                store.workRequests.delete((Integer) w.get("id"));
                throw e;
            }
        });
        r.on("PUT", "work_requests/{id}", req -> {
            Map<String, Object> w = find(store, req);
            if (!"draft".equals(w.get("status"))) throw new ApiError(409, "conflict", "Work Request sudah dikirim dan tidak dapat diubah.");
            return save(store, w, req, photos);
        });
        r.on("DELETE", "work_requests/{id}", req -> {
            Map<String, Object> w = find(store, req);
            if (!store.can(req.user, "work_requests", "remove")) throw new ApiError(403, "forbidden", "Anda tidak memiliki akses.");
            if (!"draft".equals(w.get("status")) && !"waiting".equals(w.get("status")))
                throw new ApiError(409, "conflict", "Work Request sudah diproses dan tidak dapat dihapus.");
            store.workRequests.delete((Integer) w.get("id"));
            return map("message", "Work Request dihapus");
        });
    }

    private static Map<String, Object> find(Store store, Request req) {
        Map<String, Object> w = store.workRequests.get(req.paramInt("id"));
        if (w == null) throw ApiError.notFound();
        return w;
    }

    /** Puts the multipart form into the row: fields checked first, photos stored and named. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> save(Store store, Map<String, Object> w, Request req, Map<String, byte[]> photos) {
        Map<String, String> fields = new LinkedHashMap<>();
        List<byte[]> files = new ArrayList<>();
        parseMultipart(req, fields, files);
        Integer asset = parseInt(fields.get("asset_id"));
        if (asset == null || store.assets.get(asset) == null) throw ApiError.invalid("Pilih aset.");
        String description = fields.getOrDefault("description", "").trim();
        if (description.isEmpty()) throw ApiError.invalid("Deskripsi masalah wajib diisi.");
        boolean draft = "1".equals(fields.get("is_draft"));
        Integer priority = parseInt(fields.get("priority_id"));
        w.put("asset_id", asset);
        w.put("description", description);
        w.put("priority", priority != null && priority >= 1 && priority <= 4 ? PRIORITIES.get(priority - 1) : "medium");
        w.put("status", draft ? "draft" : "waiting");
        List<Object> names = (List<Object>) w.get("photos");
        for (byte[] f : files) {
            String name = w.get("wr_number") + "-" + (names.size() + 1) + ".jpg";
            photos.put(name, f);
            names.add(name);
        }
        return map("message", draft ? "Draft disimpan" : "Laporan terkirim", "data", map("id", w.get("id")));
    }

    private static Integer parseInt(String s) {
        try {
            return s == null ? null : Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Splits a multipart/form-data body: text parts into fields, file parts (with a filename) into files. */
    private static void parseMultipart(Request req, Map<String, String> fields, List<byte[]> files) {
        String type = Objects.toString(req.header("Content-Type"), "");
        int at = type.indexOf("boundary=");
        if (at < 0) throw ApiError.invalid("Format data tidak valid.");
        String boundary = "--" + type.substring(at + 9).replace("\"", "").trim();
        String body = new String(req.raw != null ? req.raw : req.bodyText.getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            String content = part.substring(head + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (headers.contains("filename=")) files.add(bytes);
            else fields.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
        }
    }

    private static String assetName(Store store, Map<String, Object> w) {
        Integer id = Js.integer(w, "asset_id");
        return id == null || store.assets.get(id) == null ? null : Js.str(store.assets.get(id), "name");
    }

    /** The row's stored photos as attachments (url, file_name); a row without photos has none. */
    static List<Object> photos(StubServer server, Map<String, Object> w) {
        List<Object> files = new ArrayList<>();
        if (w.get("photos") instanceof List) {
            for (Object name : (List<?>) w.get("photos")) files.add(map("url", server.baseUrl() + "work_requests/photos/" + name, "file_name", name));
        }
        return files;
    }

    static String requester(Store store, Map<String, Object> w) {
        Integer id = Js.integer(w, "requested_by_id");
        return id == null || store.user(id) == null ? null : store.fullName(store.user(id));
    }
}
