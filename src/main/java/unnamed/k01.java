/*
 * Another name the DTOs use for the unknown-field thrower (see FileLogger).
 */
package unnamed;

public final class k01 extends FileLogger {
}
