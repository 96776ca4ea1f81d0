/*
 * Stand-in for Compose's WindowInsetsHolder: e(composer) gives the
 * current holder, c its ime insets, c.d whether the keyboard is shown (a state).
 */
package unnamed;

public final class WindowInsetsHolder {
    private static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    public final Insets c = new Insets();

    public static final class Insets {
        public final SnapshotState d = new SnapshotState(Boolean.FALSE);
    }

    public static WindowInsetsHolder e(ComposeViewHolder composer) {
        return CURRENT;
    }
}
