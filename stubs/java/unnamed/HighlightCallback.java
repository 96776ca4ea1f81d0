/*
 * Stand-in for Compose foundation's cursor blink state: whether blinking is enabled and whether
 * the cursor is shown now.
 */
package unnamed;

public final class HighlightCallback {
    public final boolean enabled;
    public final SnapshotState visible = ComposeEffects.mutableStateOf(Boolean.TRUE);

    public HighlightCallback(boolean enabled) {
        this.enabled = enabled;
    }
}
