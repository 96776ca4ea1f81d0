/*
 * Stand-in for Compose foundation's text context menu item action: runs the chosen item (cut,
 * copy, paste, select all) on a SelectionController (index 22) or a FieldSelection (index 25),
 * with the clipboard of context. The scope is kept for edits that need a coroutine.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * Runs cut, copy, paste or select all on the target, matched by the item's string form; putClip
 * and clip write and read the plain-text primary clip, doing nothing or giving null without a
 * clipboard.
 */
public final class MenuAction implements Function1<Object, Object> {
    public final Object target;
    public final CoroutineScopeRef scope;
    public final Context context;
    public final int index;

    public MenuAction(Object target, CoroutineScopeRef scope, Context context, int index) {
        this.target = target;
        this.scope = scope;
        this.context = context;
        this.index = index;
    }

    @Override
    public Object invoke(Object item) {
        String key = String.valueOf(item);
        // Any index but 22 casts the target to FieldSelection.
        if (index == 22) {
            SelectionController controller = (SelectionController) target;
            switch (key) {
                case ContextMenus.CUT: controller.cut(context); break;
                case ContextMenus.COPY: controller.copy(context); break;
                case ContextMenus.PASTE: controller.paste(context); break;
                case ContextMenus.SELECT_ALL: controller.selectAll(); break;
                default: break;
            }
        } else {
            FieldSelection selection = (FieldSelection) target;
            switch (key) {
                case ContextMenus.CUT: selection.cut(context); break;
                case ContextMenus.COPY: selection.copy(context); break;
                case ContextMenus.PASTE: selection.paste(context); break;
                case ContextMenus.SELECT_ALL: selection.selectAll(); break;
                default: break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    static void putClip(Context context, String text) {
        Object service = context == null ? null : context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (service instanceof ClipboardManager) {
            ((ClipboardManager) service).setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    static String clip(Context context) {
        Object service = context == null ? null : context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (!(service instanceof ClipboardManager) || !((ClipboardManager) service).hasPrimaryClip()) {
            return null;
        }
        ClipData data = ((ClipboardManager) service).getPrimaryClip();
        if (data == null || data.getItemCount() == 0) {
            return null;
        }
        CharSequence text = data.getItemAt(0).coerceToText(context);
        return text == null ? null : text.toString();
    }
}
