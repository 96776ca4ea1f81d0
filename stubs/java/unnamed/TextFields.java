/*
 * Stand-in for Material 3's TextField in the two shortened forms the app calls (through
 * CameraStates): filled, bound to a FieldState, and plain, with a value and onValueChange. Each
 * emits a field node; the label or placeholder slot, the leading icon and the trailing content
 * are composed inside it, and the slot's text becomes the field's label or placeholder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    public static void filled(FieldState state, UiModifier modifier, boolean enabled, Object readOnly, Object textStyle, Function2 label,
            Function2 leading, Function2 trailing, boolean isError, Object keyboardOptions, Object lineLimits, Object onKeyboardAction,
            Object shape, Object colors, Object interactionSource, ComposeViewHolder composer, int changed, int changed1) {
        field(composer, state.current().text.toString(), state::edit, modifier, enabled, label, false, leading, trailing);
    }

    public static void plain(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, Object textStyle,
            Function2 placeholder, Function2 leading, Function2 trailing, boolean isError, Object transformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, ComposeViewHolder composer,
            int changed, int changed1) {
        field(composer, value, onValueChange, modifier, enabled, placeholder, true, leading, trailing);
    }

    private static void field(ComposeViewHolder composer, String value, Function1 onValueChange, UiModifier modifier, boolean enabled,
            Function2 slot, boolean asPlaceholder, Function2 leading, Function2 trailing) {
        String[] words = new String[1];
        UiNode node = UiEmit.field(composer, value, onValueChange, modifier, enabled, null, null, false, (Function2) (c, ch) -> {
            words[0] = UiEmit.textOf((ComposeViewHolder) c, slot);
            if (leading != null) {
                leading.invoke(c, 0);
            }
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
        if (asPlaceholder) {
            node.placeholder = words[0];
        } else {
            node.label = words[0];
        }
    }
}
