/*
 * Stand-in for Compose's structuralEqualityPolicy (saved-state policy code 1): values are
 * equivalent when they are equal.
 */
package unnamed;

import java.util.Objects;

public final class SecondaryPolicyHolder {
    public static final MutablePolicy policy = Objects::equals;

    private SecondaryPolicyHolder() {
    }
}
