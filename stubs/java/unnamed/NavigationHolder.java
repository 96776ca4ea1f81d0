/*
 * Stand-in for Compose UI's TextFieldValue under the name the text cursor reads it by: the text
 * and the selection range (a packed RangeValue).
 */
package unnamed;

public class NavigationHolder {
    public final AnnotatedText text;
    public final long range;

    public NavigationHolder(AnnotatedText text, long range) {
        this.text = text;
        this.range = range;
    }
}
