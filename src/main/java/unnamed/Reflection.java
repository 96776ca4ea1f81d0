/*
 * Kotlin's kotlin.jvm.internal.Reflection as the decompiled FunctionReference reads it: the
 * factory that makes reflected forms. Without kotlin-reflect a reference reflects as itself.
 */
package unnamed;

public final class Reflection {
    /** The reflection factory in use; never null. */
    public static final Factory factory = new Factory();

    private Reflection() {
    }

    public static final class Factory {
        public Reflected reflect(Reflected callable) {
            return callable;
        }
    }
}
