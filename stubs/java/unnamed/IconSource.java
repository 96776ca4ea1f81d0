/*
 * Stand-in for Compose's ImageVector as the type of an icon parameter (the approval button's
 * icon); ImageVector is an IconSource.
 */
package unnamed;

public interface IconSource {
}
