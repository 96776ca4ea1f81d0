/*
 * Stand-in for the holder of a paragraph's intrinsics: O is the AndroidParagraphIntrinsics.
 */
package unnamed;

public class ParagraphIntrinsicsHolder {
    public final Object O;

    public ParagraphIntrinsicsHolder(AndroidParagraphIntrinsics paragraph) {
        this.O = paragraph;
    }
}
