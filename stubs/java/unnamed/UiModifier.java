/*
 * Stand-in for Compose's Modifier: an ordered chain of elements that decorate a node. The
 * stand-in keeps the elements a user can act on or read (clicks, toggles, semantics); sizes,
 * paddings and drawing are kept as inert elements.
 */
package unnamed;

public interface UiModifier {
    /** The empty modifier. */
    BaseModifier Companion = BaseModifier.INSTANCE;

    /** This modifier followed by other. */
    UiModifier then(UiModifier other);

    /** Hands the node the handlers and semantics this modifier carries. */
    void applyTo(UiNode node);
}
