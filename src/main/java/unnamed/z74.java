/*
 * App icon getter under an obfuscated name: E is the checklist icon, built once.
 */
package unnamed;

public final class z74 {
    private static ed1 checklistIcon;

    public static ed1 E() {
        if (checklistIcon == null) {
            checklistIcon = ed1.named("Rounded.Checklist");
        }
        return checklistIcon;
    }

    private z74() {
    }
}
