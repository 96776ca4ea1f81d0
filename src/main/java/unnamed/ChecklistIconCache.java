/*
 * App icon getter: E is the checklist icon, built once.
 */
package unnamed;

public final class ChecklistIconCache {
    private static MaterialIcon checklistIcon;

    public static MaterialIcon E() {
        if (checklistIcon == null) {
            checklistIcon = MaterialIcon.named("Rounded.Checklist");
        }
        return checklistIcon;
    }

    private ChecklistIconCache() {
    }
}
