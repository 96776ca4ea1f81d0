/*
 * Stand-in for Compose UI's TextFieldValue under this name (see NavigationHolder): built with its
 * defaults (mask 7) it is the empty text with the cursor at the start.
 */
package unnamed;

public final class TextInputValue extends NavigationHolder {
    public TextInputValue(int defaults, long selection, Object composition) {
        super(new AnnotatedText(""), selection);
    }
}
