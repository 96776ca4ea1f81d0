/*
 * The send icon (Icons.AutoMirrored.Rounded.Send) of the work-request form, built once by its
 * first user.
 */
package unnamed;

public final class ActionIcons {
    public static ComposeIcon cachedSendIcon;

    private ActionIcons() {
    }
}
