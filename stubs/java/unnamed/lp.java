/*
 * Stand-in for Compose's BoxKt.maybeCachedBoxMeasurePolicy under its obfuscated name (as
 * BoxPolicies).
 */
package unnamed;

public final class lp {

    private lp() {
    }

    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.measurePolicyFor(alignment, propagateMinConstraints);
    }
}
