/*
 * Stand-in for the listener a pointer-input modifier calls (obfuscated name).
 */
package unnamed;

public interface ul3 {
}
