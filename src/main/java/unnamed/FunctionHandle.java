/*
 * Kotlin's KFunction under the name the app casts bound method references to (a marker here).
 */
package unnamed;

public interface FunctionHandle {
}
