/*
 * The root's overlay above every screen: a snackbar-like message (show) until the user taps it or,
 * as a short snackbar, four seconds pass.
 */
package unnamed;

public final class OverlayHost {
    public static final SnapshotState message = new SnapshotState(null);
    private static int generation;

    private OverlayHost() {
    }

    public static void show(String text) {
        message.setValue(text);
        final int current = ++generation;
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (generation == current && message.getValue() == text) {
                message.setValue(null);
            }
        }, 4000L);
    }

    public static void render(ContainerScope scope, ComposeViewHolder composer, int changed) {
        String text = (String) message.getValue();
        composer.startReplaceGroup(text == null ? 0 : 1);
        if (text != null) {
            UiEmit.node(composer, "snackbar", null, node -> {
                node.text = text;
                node.onClick = () -> {
                    message.setValue(null);
                    return kotlin.Unit.INSTANCE;
                };
            }, null);
        }
        composer.endReplaceGroup();
    }
}
