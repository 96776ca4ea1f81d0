/*
 * Declares a final ScreenBase subtype that adds no members of its own.
 */
package unnamed;

public final class PlaceholderScreen extends ScreenBase {
}
