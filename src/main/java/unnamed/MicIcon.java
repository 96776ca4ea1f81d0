/*
 * The app's lazily built microphone icon (Icons.Rounded.Mic), cached after its first build.
 */
package unnamed;

public final class MicIcon {
    public static VectorImage cached;

    private MicIcon() {
    }
}
