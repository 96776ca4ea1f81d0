/* Stand-in for Compose UI's Placeable under another name (a measured child). */
package unnamed;

public class PlacedChild extends Placeable {
}
