/*
 * The app's form pieces: a badge pill, and the text field: its value under its label, every typed
 * change handed to onValueChange. keyboardOptions (a KeyboardOptions) only says which keyboard a
 * phone would show; isError marks the field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormFields {

    /** A small pill label ("Baru") in color: LabeledComposablesKt.Caption under this name. */
    public static void badge(int changed, int defaults, long color, ComposeViewHolder composer, BorderStrokeSpec icon, UiModifier modifier, String text) {
        LabeledComposablesKt.Caption(changed, defaults, color, composer, icon, modifier == null ? null : ModifierResolver.asElement(modifier), text);
    }

    private FormFields() {
    }

    /**
     * (value, onValueChange, label, modifier, placeholder, leading, trailing, keyboardOptions,
     * keyboardActions, isError, readOnly, password). Defaults bits: 8 no modifier, 0x200 no
     * error, 0x400 not read-only, 0x800 not a password.
     */
    public static void textField(String value, Function1 onValueChange, String label, UiModifier modifier, Object placeholder, Object leading,
            Object trailing, Object keyboardOptions, Object keyboardActions, boolean isError, boolean readOnly, boolean password,
            ComposeViewHolder composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1391416133);
        UiModifier fieldModifier = (defaults & 8) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier;
        if ((defaults & 0x200) == 0 && isError) {
            fieldModifier = fieldModifier.then(new ModifierElement("error", new Object[]{label}));
        }
        boolean locked = (defaults & 0x400) == 0 && readOnly;
        boolean hidden = (defaults & 0x800) == 0 && password;
        String hint = placeholder instanceof String ? (String) placeholder : null;
        UiEmit.field(composer, value, locked ? null : onValueChange, fieldModifier, !locked, label, hint, hidden, null);
        composer.endRestartGroup();
    }
}
