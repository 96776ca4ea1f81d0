/*
 * Names an accessibility property and pairs it with a merge policy and an importance flag. Every
 * constructor ends in the two-argument one, which sets the final fields.
 */
package unnamed;

public final class AccessibilityKey {
    public boolean accessibilityImportant;
    public final String name;
    public final BiCallback mergePolicy;

    /**
     * Uses MergePolicies.DEFAULT and leaves accessibilityImportant false.
     */
    public AccessibilityKey(String key) {
        this(key, MergePolicies.DEFAULT);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.name;
    }

    // The int only selects this overload; the key is always marked important.
    public AccessibilityKey(String key, int mask) {
        this(key);
        this.accessibilityImportant = true;
    }

    public AccessibilityKey(String key, boolean accessibilityImportant, BiCallback mergePolicy) {
        this(key, mergePolicy);
        this.accessibilityImportant = accessibilityImportant;
    }

    public AccessibilityKey(String str, BiCallback action) {
        this.name = str;
        this.mergePolicy = action;
    }
}
