/*
 * Another name the app uses for the type of Compose's Composer.Empty marker (see ComposeMarker,
 * which extends it).
 */
package unnamed;

public interface Marker {
}
