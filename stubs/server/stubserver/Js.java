// Stand-in for the CMMS server: JSON in and out, between kotlinx-serialization's JsonElement and
// plain Java values (Map, List, String, Number, Boolean, null).
package stubserver;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class Js {
    private Js() {
    }

    /** An ordered map from key, value pairs: map("id", 1, "name", "A"). Null values stay. */
    public static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    /** A plain value (Map, Collection, array, String, Number, Boolean, null) as a JsonElement. */
    public static JsonElement of(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Map) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            ((Map<?, ?>) v).forEach((k, x) -> m.put(String.valueOf(k), of(x)));
            return new JsonObject(m);
        }
        if (v instanceof Collection) {
            List<JsonElement> l = new ArrayList<>();
            for (Object x : (Collection<?>) v) l.add(of(x));
            return new JsonArray(l);
        }
        if (v instanceof Object[]) return of(List.of((Object[]) v));
        if (v instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) v);
        if (v instanceof Number) return JsonElementKt.JsonPrimitive((Number) v);
        return JsonElementKt.JsonPrimitive(String.valueOf(v));
    }

    public static String write(Object v) {
        return of(v).toString();
    }

    /** Parses JSON text into plain values; throws IllegalArgumentException when it is not JSON. */
    public static Object read(String text) {
        try {
            return plain(Json.Default.parseToJsonElement(text));
        } catch (RuntimeException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** Objects become LinkedHashMaps, arrays ArrayLists, integral numbers Long, others Double. */
    public static Object plain(JsonElement e) {
        if (e instanceof JsonObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            ((JsonObject) e).entrySet().forEach(x -> m.put(x.getKey(), plain(x.getValue())));
            return m;
        }
        if (e instanceof JsonArray) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : (JsonArray) e) l.add(plain(x));
            return l;
        }
        if (e instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) e;
        if (p.isString()) return p.getContent();
        Boolean b = JsonElementKt.getBooleanOrNull(p);
        if (b != null) return b;
        Long n = JsonElementKt.getLongOrNull(p);
        return n != null ? (Object) n : (Object) JsonElementKt.getDoubleOrNull(p);
    }

    /** A field read as text: strings as they are, numbers and booleans as written, else null. */
    public static String str(Map<String, ?> m, String key) {
        Object v = m == null ? null : m.get(key);
        return v == null ? null : String.valueOf(v);
    }

    /** A field read as an int: numbers, or strings holding one; else null. */
    public static Integer integer(Map<String, ?> m, String key) {
        Object v = m == null ? null : m.get(key);
        if (v instanceof Number) return ((Number) v).intValue();
        if (v instanceof String) {
            try {
                return Integer.valueOf(((String) v).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** A field read as a boolean: true, "true", "1" or a non-zero number. */
    public static boolean bool(Map<String, ?> m, String key) {
        Object v = m == null ? null : m.get(key);
        if (v instanceof Boolean) return (Boolean) v;
        if (v instanceof Number) return ((Number) v).doubleValue() != 0;
        return "true".equals(v) || "1".equals(v);
    }
}
