/*
 * Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy: the box policy for an
 * alignment.
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(LayoutPolicy.BOX, null, alignment);
    }
}
