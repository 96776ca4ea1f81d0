/*
 * Stand-in for Compose foundation's text toolbar content composable. The stand-in host shows no
 * floating text toolbar, so it emits nothing.
 */
package unnamed;

public final class ToolbarContent {
    public static void render(ToolbarScope scope, ToolbarState state, UiCallback onDismiss, ComposeViewHolder composer, int changed) {
    }
}
