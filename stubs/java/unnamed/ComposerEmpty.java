/* Stand-in for the type of Compose's Composer.Empty marker; ComposeMarker extends it. */
package unnamed;

public interface ComposerEmpty {
}
