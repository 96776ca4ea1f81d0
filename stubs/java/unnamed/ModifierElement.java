/*
 * One element of a modifier chain (stand-in for Compose's Modifier.Element), and the chain of
 * two modifiers. An element that acts on its node overrides applyTo; layout and drawing elements
 * keep their arguments only.
 */
package unnamed;

public class ModifierElement implements UiModifier, ChainableModifier, DateRange, Modifier, ModifierChain, ResolvedModifier, SizeModifier {
    /** The empty modifier: Modifier itself. */
    public static final ModifierElement NONE = BaseModifier.INSTANCE;

    public final String name;
    public final Object[] arguments;

    public ModifierElement(String name, Object[] arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public ModifierElement then(UiModifier other) {
        if (this instanceof BaseModifier) {
            return (ModifierElement) other;
        }
        if (other instanceof BaseModifier) {
            return this;
        }
        return new Chain(this, other);
    }

    @Override
    public ModifierElement Q(UiModifier other) {
        return then(other);
    }

    @Override
    public void applyTo(UiNode node) {
    }

    @Override
    public String toString() {
        return name;
    }

    /** Two modifiers, outer first. */
    public static class Chain extends ModifierElement {
        public final UiModifier outer;
        public final UiModifier inner;

        public Chain(UiModifier outer, UiModifier inner) {
            super("chain", null);
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(UiNode node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }
}
