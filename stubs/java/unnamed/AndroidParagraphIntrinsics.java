/*
 * Stand-in for Compose's AndroidParagraph intrinsics: R the font
 * resolver, W the typefaces resolved so far.
 */
package unnamed;

public class AndroidParagraphIntrinsics {
    public final Object R;
    public TypefaceDirtyTracker W;

    public AndroidParagraphIntrinsics(FontFamilyResolver resolver) {
        this.R = resolver;
    }
}
