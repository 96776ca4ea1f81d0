/*
 * Stand-in for Compose foundation's text context menu population: adds Cut, Copy, Paste and
 * Select all to the menu, each enabled when it applies, each running the action with its key and
 * then closing the menu (menuState set to false).
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ContextMenus {

    public static final String CUT = "cut";
    public static final String COPY = "copy";
    public static final String PASTE = "paste";
    public static final String SELECT_ALL = "selectAll";

    private ContextMenus() {
    }

    public static void populate(MenuScope menu, Context context, boolean hasSelection, CharSequence text, TextSpan selection,
            MutableState menuState, MenuAction action) {
        boolean editable = selection != null;
        int length = text == null ? 0 : text.length();
        boolean allSelected = selection != null && selection.min() == 0 && selection.max() == length;
        boolean canPaste = false;
        if (editable && context != null) {
            Object service = context.getSystemService(Context.CLIPBOARD_SERVICE);
            canPaste = service instanceof ClipboardManager && ((ClipboardManager) service).hasPrimaryClip();
        }
        add(menu, context, CUT, android.R.string.cut, "Cut", hasSelection && editable, menuState, action);
        add(menu, context, COPY, android.R.string.copy, "Copy", hasSelection, menuState, action);
        add(menu, context, PASTE, android.R.string.paste, "Paste", canPaste, menuState, action);
        add(menu, context, SELECT_ALL, android.R.string.selectAll, "Select all", length > 0 && !allSelected, menuState, action);
    }

    private static void add(MenuScope menu, Context context, String key, int labelId, String fallback, boolean enabled,
            MutableState menuState, MenuAction action) {
        String label = context != null ? context.getString(labelId) : fallback;
        menu.item(key, label, enabled, () -> {
            action.invoke(key);
            if (menuState != null) {
                menuState.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
