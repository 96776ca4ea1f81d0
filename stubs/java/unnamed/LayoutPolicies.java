/*
 * Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy): a box
 * policy with the content alignment and whether the minimum constraints pass to the children.
 */
package unnamed;

public final class LayoutPolicies {

    private LayoutPolicies() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(LayoutPolicy.BOX, propagateMinConstraints, alignment);
    }
}
