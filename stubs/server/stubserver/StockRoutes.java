// Stand-in for the CMMS server: stock documents (GET/POST stock_receipts, stock_issues,
// stock_adjustments; a post moves stock on hand, an issue beyond stock is refused), departments,
// suppliers, spare-part search (q, code) and a part's stock card (stock_cards/{id}, period yyyy-MM).
package stubserver;

import static stubserver.Js.map;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import stubserver.Router.ApiError;
import stubserver.Router.Reply;
import stubserver.Router.Request;

final class StockRoutes {
    private static final Map<String, String> PREFIX = Map.of("stock_receipts", "GR", "stock_issues", "GI", "stock_adjustments", "ADJ");

    private StockRoutes() {
    }

    static void register(Router r, StubServer server) {
        Store store = server.store;
        r.on("GET", "departments", req -> paged(req, matching(req, store.departments.all())));
        r.on("GET", "suppliers", req -> paged(req, matching(req, store.suppliers.all())));
        r.on("GET", "spareparts", req -> {
            String q = req.query("q") == null ? "" : req.query("q").trim().toLowerCase(Locale.ROOT);
            String code = req.query("code");
            Predicate<Map<String, Object>> match = p -> (code == null || code.equalsIgnoreCase(Js.str(p, "part_code")))
                    && (Js.str(p, "part_code").toLowerCase(Locale.ROOT).contains(q) || Js.str(p, "part_name").toLowerCase(Locale.ROOT).contains(q));
            return paged(req, store.spareparts.where(match));
        });
        r.on("GET", "stock_cards/{id}", req -> Reply.data(stockCard(store, req)));
        for (String type : PREFIX.keySet()) {
            r.on("GET", type, req -> paged(req, store.stockDocuments.where(d -> type.equals(d.get("type")))));
            r.on("POST", type, req -> post(store, type, req.bodyMap()));
        }
    }

    /** The rows with a text value that holds the query q (every row without one). */
    static List<Map<String, Object>> matching(Request req, List<Map<String, Object>> rows) {
        String q = req.query("q") == null ? "" : req.query("q").trim().toLowerCase(Locale.ROOT);
        return rows.stream().filter(row -> q.isEmpty() || row.values().stream().anyMatch(v -> v instanceof String
                && ((String) v).toLowerCase(Locale.ROOT).contains(q))).toList();
    }

    /** {"data": the page's rows, "meta": {page, per_page, total, total_pages}}. */
    static Reply paged(Request req, List<Map<String, Object>> rows) {
        int perPage = Math.max(1, req.queryInt("per_page", 20));
        int page = Math.max(1, req.queryInt("page", 1));
        int from = Math.min(rows.size(), (page - 1) * perPage);
        return Reply.ok(map("data", rows.subList(from, Math.min(rows.size(), from + perPage)),
                "meta", map("page", page, "per_page", perPage, "total", rows.size(), "total_pages", (rows.size() + perPage - 1) / perPage)));
    }

    private static double num(Object v) {
        if (v instanceof Number) return ((Number) v).doubleValue();
        try {
            return Double.parseDouble(String.valueOf(v).trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            throw ApiError.invalid("Qty tidak valid.");
        }
    }

    private static Number plain(double v) {
        return v == Math.rint(v) ? (Number) (long) v : (Number) v;
    }

    @SuppressWarnings("unchecked")
    private static synchronized Reply post(Store store, String type, Map<String, Object> body) {
        List<Object> items = body.get("items") instanceof List ? (List<Object>) body.get("items") : List.of();
        if (items.isEmpty()) throw ApiError.invalid("Tambahkan minimal satu sparepart.");
        if (type.equals("stock_issues") && (Js.integer(body, "department_id") == null
                || store.departments.get(Js.integer(body, "department_id")) == null)) {
            throw ApiError.invalid("Pilih departemen penerima.");
        }
        List<Object[]> moves = new ArrayList<>();
        for (Object o : items) {
            Map<String, Object> line = (Map<String, Object>) o;
            Integer id = Js.integer(line, "sparepart_id");
            Map<String, Object> part = id == null ? null : store.spareparts.get(id);
            if (part == null) throw ApiError.invalid("Sparepart tidak ditemukan.");
            double qty = num(line.get("qty"));
            double stock = num(part.get("current_stock"));
            String name = Js.str(part, "part_name");
            if (type.equals("stock_adjustments") ? qty == 0 : qty <= 0) throw ApiError.invalid("Qty " + name + " tidak valid.");
            double delta = type.equals("stock_issues") ? -qty : qty;
            if (stock + delta < 0) throw ApiError.invalid("Stok " + name + " tidak cukup (tersedia " + plain(stock) + ").");
            moves.add(new Object[]{part, delta});
        }
        String number = String.format("%s-%04d", PREFIX.get(type), store.stockDocuments.where(d -> type.equals(d.get("type"))).size() + 1);
        String date = Js.str(body, "trans_date") == null ? Store.day(0) : Js.str(body, "trans_date");
        String notes = Js.str(body, "notes");
        Map<String, Object> doc = store.stockDocuments.insert(map("type", type, "transaction_no", number, "trans_date", date,
                "reference_no", Js.str(body, "reference_no"), "category", type, "notes", notes, "total_lines", moves.size()));
        for (Object[] m : moves) {
            Map<String, Object> part = (Map<String, Object>) m[0];
            double delta = (Double) m[1];
            part.put("current_stock", plain(num(part.get("current_stock")) + delta));
            store.stockMoves.insert(map("sparepart_id", part.get("id"), "transaction_no", number, "trans_type", delta < 0 ? "OUT" : "IN",
                    "trans_date", date, "qty", plain(Math.abs(delta)), "remark", notes));
        }
        return Reply.of(201, map("data", doc));
    }

    /** The part's card for the period (default this month): balances and movements within it. */
    private static Map<String, Object> stockCard(Store store, Request req) {
        Map<String, Object> part = store.spareparts.get(req.paramInt("id"));
        if (part == null) throw ApiError.notFound();
        YearMonth month = req.query("period") == null ? YearMonth.now() : YearMonth.parse(req.query("period"));
        String start = month.atDay(1).toString();
        String end = month.atEndOfMonth().toString();
        double opening = 0;
        double closing = 0;
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> m : store.stockMoves.where(m -> Objects.equals(m.get("sparepart_id"), part.get("id")))) {
            String date = Js.str(m, "trans_date");
            double signed = ("OUT".equals(m.get("trans_type")) ? -1 : 1) * num(m.get("qty"));
            if (date.compareTo(start) < 0) opening += signed;
            if (date.compareTo(end) <= 0) closing += signed;
            if (date.compareTo(start) >= 0 && date.compareTo(end) <= 0) {
                rows.add(map("transaction_no", m.get("transaction_no"), "trans_type", m.get("trans_type"), "trans_date", date,
                        "qty", m.get("qty"), "remark", m.get("remark")));
            }
        }
        return map("sparepart", part, "start_date", start, "end_date", end, "opening_balance", plain(opening),
                "closing_balance", plain(closing), "transactions", rows);
    }
}
