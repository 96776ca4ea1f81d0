/*
 * Stand-in for Compose UI's ImageVector, as a type: what icon code holds and passes. The one
 * implementation is ImageVector; other alias names of the type (EmissionScope ...) extend this
 * interface and are added to ImageVector's implements list.
 */
package unnamed;

public interface VectorImage {
    /** The icon's name, as given to its builder (e.g. "Rounded.Mic"). */
    String getName();
}
