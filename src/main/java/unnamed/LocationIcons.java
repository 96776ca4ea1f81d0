/*
 * Merged statics: androidx.savedstate's ViewTreeSavedStateRegistryOwner.get.
 */
package unnamed;

public final class LocationIcons {
    /** The icon of the "Selesai" buttons: the check mark. */
    public static ImageVector defaultIcon() {
        return ApprovalContent.checkIcon();
    }

    private LocationIcons() {
    }

    public static Object savedStateOwnerOf(android.view.View view) {
        return Objects2.viewTreeOwner(view, com.fenritor.cmms.R.id.view_tree_saved_state_registry_owner);
    }
}
