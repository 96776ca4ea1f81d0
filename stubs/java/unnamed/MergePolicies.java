/* Stand-in for Compose UI's SemanticsPropertyKey default merge policy: the parent's value, else the child's. */
package unnamed;

public final class MergePolicies {
    public static final BiCallback DEFAULT = (parent, child) -> parent != null ? parent : child;

    private MergePolicies() {
    }
}
