/*
 * Stand-in for Compose UI's WindowInfo under the name the text cursor reads it by; see LocalFlags.
 */
package unnamed;

public interface LocalFlagsSource {
    boolean isActive();
}
