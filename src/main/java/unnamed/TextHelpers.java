/*
 * Another name the DTOs use for the outlined toString and hashCode steps (see HashUtil).
 */
package unnamed;

public final class TextHelpers extends HashUtil {
}
