/*
 * The connection test's trigger: while visible, an icon button tinted with the given colour
 * that runs onTest when tapped, disabled while a test is running. Its restart block replays the
 * call through ConnectionTestContent.
 */
package unnamed;

public final class ConnectionTestLayout {

    private ConnectionTestLayout() {
    }

    public static void content(long tint, UiCallback onTest, boolean enabled, boolean visible, ComposeViewHolder composer, int flags) {
        ComposeViewHolder c = composer.startRestartGroup(-1409541770);
        if (visible) {
            c.startReplaceGroup(-1409541700);
            UiModifier tinted = new ModifierElement("tint", new Object[]{tint});
            UiEmit.button(c, onTest, tinted, enabled, (kotlin.jvm.functions.Function2) (composer2, changed) -> {
                UiEmit.icon((ComposeViewHolder) composer2, "Uji koneksi", tinted);
                return kotlin.Unit.INSTANCE;
            });
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1409541600);
            c.endReplaceGroup();
        }
        ScopeUpdate update = c.endRestartGroup();
        if (update != null) {
            update.updateScope(new ConnectionTestContent(tint, onTest, enabled, visible, flags));
        }
    }
}
