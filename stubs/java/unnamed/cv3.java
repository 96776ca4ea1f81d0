/*
 * Stand-in for Compose's WindowInsetsHolder under its obfuscated name: e(composer) gives the
 * current holder, c its ime insets, c.d whether the keyboard is shown (a state).
 */
package unnamed;

public final class cv3 {
    private static final cv3 CURRENT = new cv3();

    public final Insets c = new Insets();

    public static final class Insets {
        public final SnapshotState d = new SnapshotState(Boolean.FALSE);
    }

    public static cv3 e(ComposeViewHolder composer) {
        return CURRENT;
    }
}
