/*
 * Another name the app uses for the type of Compose's Composer.Empty marker; ComposeMarker extends it.
 */
package unnamed;

public interface Sentinel {
}
