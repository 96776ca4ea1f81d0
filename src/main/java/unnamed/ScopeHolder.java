/*
 * A screen's message host (Compose's SnackbarHostState role): the actions it is handed show their
 * outcome here ("... tersimpan", errors), and the screen shows the current message.
 */
package unnamed;

public class ScopeHolder {
    public final SnapshotState message = ComposeEffects.mutableStateOf(null);

    public void show(String text) {
        message.setValue(text);
    }
}
