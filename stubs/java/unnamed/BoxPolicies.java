/*
 * Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy: the policy of a box whose
 * children are placed at the given alignment.
 */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(LayoutPolicy.BOX, null, alignment);
    }
}
