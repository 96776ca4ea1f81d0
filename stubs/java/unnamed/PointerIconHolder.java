/* Stand-in for Compose UI's PointerIconService. */
package unnamed;

public interface PointerIconHolder {
}
