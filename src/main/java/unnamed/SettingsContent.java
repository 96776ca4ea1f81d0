/*
 * Merged statics (the build merged unrelated helpers under this name): packRange is Compose UI's
 * TextRange(start, end), the two offsets packed into one long (start in the upper 32 bits).
 */
package unnamed;

public final class SettingsContent {

    private SettingsContent() {
    }

    public static long packRange(int start, int end) {
        return TextSpan.pack(start, end);
    }
}
