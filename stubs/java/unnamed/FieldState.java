/*
 * Stand-in for Compose foundation's TextFieldState as the app's fields remember it: the field's
 * text (JobHandle) plus the callback a user's edit is handed to.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldState extends JobHandle {
    public Function1 onValueChange;

    public FieldState(CharSequence text) {
        super(text);
    }

    /** Shows text as the field's value, the cursor at its end. */
    public void show(CharSequence text) {
        int end = text == null ? 0 : text.length();
        set(text, TextSpan.pack(end, end));
    }

    /** A user's edit: the field shows text and onValueChange gets it. */
    public Object edit(Object text) {
        show((CharSequence) text);
        if (onValueChange != null) {
            onValueChange.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
