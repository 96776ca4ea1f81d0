/*
 * A composable panel that renders its PanelState.
 */
package unnamed;

public interface PanelContent {
    void render(PanelState state, ComposeViewHolder composer, int changed);
}
