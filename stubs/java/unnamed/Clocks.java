/*
 * Stand-in for Compose UI's Density(1f), under the merged-statics name Clocks (standard).
 */
package unnamed;

public final class Clocks {
    private Clocks() {
    }

    public static dj0 standard() {
        return new dj0(1.0F);
    }
}
