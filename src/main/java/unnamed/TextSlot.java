/*
 * The placeholder slot of the app's plain EditableField: LabelContent under this name and
 * constructor form.
 */
package unnamed;

public final class TextSlot extends LabelContent {
    public TextSlot(String text, int variant, byte unused) {
        super(text, variant);
    }
}
