/*
 * Stand-in for Compose's ScrollKt under the name DatePickerLayout: rememberScrollState (the scroll
 * position, remembered in the calling group) and Modifier.verticalScroll. Nothing scrolls here:
 * every child is in the tree.
 */
package unnamed;

public final class DatePickerLayout {
    private DatePickerLayout() {
    }

    /** A remembered scroll position starting at 0. */
    public static SnapshotState rememberScrollState(ComposeViewHolder composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeViewHolder.EMPTY) {
            remembered = new SnapshotState(0);
            composer.updateRememberedValue(remembered);
        }
        return (SnapshotState) remembered;
    }

    public static ModifierElement verticalScroll(UiModifier modifier, Object scrollState, boolean enabled) {
        return ModifierResolver.asElement(modifier).then(new ModifierElement("verticalScroll", new Object[]{scrollState, enabled}));
    }
}
