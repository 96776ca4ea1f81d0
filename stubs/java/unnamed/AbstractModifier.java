/* Stand-in for Compose UI's Modifier.Node as layout modifier nodes extend it. */
package unnamed;

public abstract class AbstractModifier extends ModifierNode {
}
