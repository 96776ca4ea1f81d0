/*
 * Stand-in for Compose foundation's insets-consuming modifier node: the insets consumed above it
 * (parentInsets), how it changes the insets it passes on, and its start hook.
 */
package unnamed;

public abstract class InsetsNode extends ModifierNode {
    public InsetsPolicy parentInsets;

    public abstract InsetsPolicy adjustPolicy(InsetsPolicy insets);

    public void onInitialize() {
        onAttach();
    }
}
