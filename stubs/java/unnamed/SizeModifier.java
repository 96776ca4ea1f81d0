/*
 * Stand-in for a size modifier's type (Modifier.fillMaxWidth() and the like) under the name the
 * schedule rows use; ModifierElement implements it.
 */
package unnamed;

public interface SizeModifier extends UiModifier {
}
