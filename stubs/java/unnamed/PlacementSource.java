/* Stand-in for what a Compose UI layout step places its child from. */
package unnamed;

public interface PlacementSource {
}
