/*
 * Stand-in for Compose foundation's empty MeasureResult objects, told apart by index (1: the empty lazy list's).
 */
package unnamed;

public final class ProfileSpec implements MeasureResult {
    public final int index;

    public ProfileSpec(int index) {
        this.index = index;
    }
}
