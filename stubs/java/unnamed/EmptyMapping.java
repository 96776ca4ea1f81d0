/* Kotlin's emptyMap() under the name layouts pass as "no alignment lines". */
package unnamed;

public final class EmptyMapping extends java.util.AbstractMap<Object, Object> {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
