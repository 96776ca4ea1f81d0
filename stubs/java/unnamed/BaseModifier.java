/*
 * Stand-in for Compose's Modifier.Companion: the empty modifier that chains start from. The
 * app's other names for it are subclasses, one instance each, all empty.
 */
package unnamed;

public class BaseModifier extends ModifierElement {
    public static final BaseModifier INSTANCE = new BaseModifier();

    protected BaseModifier() {
        super("Modifier", null);
    }
}
