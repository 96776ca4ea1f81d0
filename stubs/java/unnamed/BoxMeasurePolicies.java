/* Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy (see BoxPolicies). */
package unnamed;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static BoxLayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicyFor(alignment, propagateMinConstraints);
    }
}
