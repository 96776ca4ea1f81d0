/*
 * Stand-in for Compose's MutableInteractionSource type under its obfuscated name.
 */
package unnamed;

public interface y32 {
}
