/*
 * Kotlin's Function2 under the name some lambda classes implement.
 */
package unnamed;

public interface SuspendFunction2 extends TwoArgCallback {
}
