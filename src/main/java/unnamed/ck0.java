/*
 * The cursor Metrics holds (obfuscated type): a position in a paged sequence.
 */
package unnamed;

public interface ck0 {
}
