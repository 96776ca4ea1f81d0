/*
 * Stand-in for Compose's MutableInteractionSource type.
 */
package unnamed;

public interface MutableInteractionSource {
}
