/* Stand-in for Compose UI's Owner (the host view of a composition). */
package unnamed;

public interface ViewOwner {
}
