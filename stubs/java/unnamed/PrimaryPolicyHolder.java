/*
 * Stand-in for Compose's neverEqualPolicy (saved-state policy code 0): no two values are
 * equivalent, so every write counts as a change.
 */
package unnamed;

public final class PrimaryPolicyHolder {
    public static final MutablePolicy policy = (current, next) -> false;

    private PrimaryPolicyHolder() {
    }
}
