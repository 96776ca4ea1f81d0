/*
 * Stand-in for Compose's FontFamily.Resolver: b resolves a family,
 * weight, style and synthesis to an Android Typeface.
 */
package unnamed;

import android.graphics.Typeface;

public class FontFamilyResolver {

    public TypefaceResult b(FontFamily family, FontWeight weight, int style, int synthesis) {
        Typeface base = Typeface.create(family == null ? null : family.name, Typeface.NORMAL);
        boolean bold = weight != null && weight.a >= 600;
        int androidStyle = bold ? (style == 1 ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        return new TypefaceResult(Typeface.create(base, androidStyle));
    }
}
