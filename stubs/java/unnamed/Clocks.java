/*
 * Stand-in for Compose UI's Density(1f), under the merged-statics name Clocks (standard).
 */
package unnamed;

public final class Clocks {
    private Clocks() {
    }

    public static Density standard() {
        return new Density(1.0F);
    }
}
