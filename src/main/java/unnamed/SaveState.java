/*
 * What a form's Simpan/Selesai bar reads of the form's state: whether a save is running.
 */
package unnamed;

public class SaveState {
    public final boolean busy;

    public SaveState(boolean busy) {
        this.busy = busy;
    }
}
