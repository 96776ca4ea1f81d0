/*
 * Stand-in for Compose's referentialEqualityPolicy (saved-state policy code 2): values are
 * equivalent only when they are the same object.
 */
package unnamed;

public final class TertiaryPolicyHolder {
    public static final MutablePolicy policy = (current, next) -> current == next;

    private TertiaryPolicyHolder() {
    }
}
