/*
 * A composable that renders one RenderInput.
 */
package unnamed;

public interface ContentRenderer {
    void render(RenderInput input, ComposeViewHolder composer, int changed);
}
