/*
 * Read-only Map view over a BackingMap. Every query forwards to the delegate, and the key, value
 * and entry views are created on first use and then cached. Every mutating method throws
 * UnsupportedOperationException. Changes made to the delegate through other references show
 * through, because this class only holds a reference to it.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap
implements Map,
ReadOnlyMarker {
    /**
     * The only source of data; this class never writes to it.
     */
    public final BackingMap delegate;
    /**
     * The view caches start null and are each built once on first request, then returned on every
     * later call.
     */
    public MapSetView keySetCache;
    public MapSetView entrySetCache;
    public MapValuesView valuesCache;

    public ReadOnlyMap(BackingMap delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int size() {
        // Reads the delegate's size field directly rather than calling a method.
        return this.delegate.size;
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.delegate.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.delegate.containsValue(value);
    }

    @Override
    public final Object get(Object key) {
        return this.delegate.get(key);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Another ReadOnlyMap is compared by its delegate; any other object is compared by this delegate.
        if (object == null || ReadOnlyMap.class != object.getClass()) {
            return this.delegate.equals(object);
        }
        ReadOnlyMap other = (ReadOnlyMap)object;
        return Strings.areEqual(this.delegate, other.delegate);
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Set keySet() {
        MapSetView cached = this.keySetCache;
        // Mode 1 builds the key view; entrySet uses mode 0 of the same view class.
        return cached != null ? cached : (this.keySetCache = new MapSetView(this.delegate, 1));
    }

    @Override
    public final Collection values() {
        MapValuesView cached = this.valuesCache;
        return cached != null ? cached : (this.valuesCache = new MapValuesView(this.delegate));
    }

    @Override
    public final Set entrySet() {
        MapSetView cached = this.entrySetCache;
        return cached != null ? cached : (this.entrySetCache = new MapSetView(this.delegate, 0));
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Default Map methods such as putIfAbsent and computeIfAbsent are overridden as well, so they
     * throw even when they would change nothing, for example computeIfAbsent on a key that is
     * already present.
     */
    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
