/*
 * Kotlin's KClass as the app holds it: the Java class it refers to, and its KClass.
 */
package unnamed;

public final class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    public kotlin.reflect.KClass kotlinClass() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass);
    }
}
