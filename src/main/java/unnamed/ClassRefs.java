/*
 * Kotlin's Reflection.getOrCreateKotlinClass under the name the app calls it by.
 */
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassRef of(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
