/*
 * A composable slot that renders around given content.
 */
package unnamed;

public interface ContentSlot {
    void render(NavigationLambda content, ComposeViewHolder composer, int changed);
}
