/* Stand-in for Compose UI's Placeable under another name. */
package unnamed;

public class MeasuredChild extends PlacedChild {
}
