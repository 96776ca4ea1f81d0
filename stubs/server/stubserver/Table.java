// Stand-in for the CMMS server: one in-memory table of rows (ordered maps of JSON field names to
// plain values), each with an "id" given from a counter.
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class Table {
    public final String name;
    private final Map<Integer, Map<String, Object>> rows = new LinkedHashMap<>();
    private int nextId = 1;

    public Table(String name) {
        this.name = name;
    }

    /** Adds the row, giving it the next "id" unless it carries one; returns the stored row. */
    public synchronized Map<String, Object> insert(Map<String, Object> row) {
        Map<String, Object> r = new LinkedHashMap<>();
        Integer id = Js.integer(row, "id");
        if (id == null) id = nextId;
        nextId = Math.max(nextId, id + 1);
        r.put("id", id);
        row.forEach((k, v) -> { if (!k.equals("id")) r.put(k, v); });
        rows.put(id, r);
        return r;
    }

    /** The stored row (live: changes to it are kept), or null. */
    public synchronized Map<String, Object> get(int id) {
        return rows.get(id);
    }

    public synchronized List<Map<String, Object>> all() {
        return new ArrayList<>(rows.values());
    }

    public synchronized List<Map<String, Object>> where(Predicate<Map<String, Object>> test) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : rows.values()) if (test.test(r)) out.add(r);
        return out;
    }

    public synchronized Map<String, Object> first(Predicate<Map<String, Object>> test) {
        for (Map<String, Object> r : rows.values()) if (test.test(r)) return r;
        return null;
    }

    /** Puts the given fields into the row; returns it, or null when there is no such row. */
    public synchronized Map<String, Object> update(int id, Map<String, Object> changes) {
        Map<String, Object> r = rows.get(id);
        if (r != null) changes.forEach((k, v) -> { if (!k.equals("id")) r.put(k, v); });
        return r;
    }

    public synchronized boolean delete(int id) {
        return rows.remove(id) != null;
    }

    public synchronized int size() {
        return rows.size();
    }
}
