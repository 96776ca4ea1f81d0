/* Stand-in for Compose UI's Alignment as the change-size parameters hold it. */
package unnamed;

public interface ContentAlignment {
}
