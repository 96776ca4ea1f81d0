/*
 * Stand-in for Compose's FontFamily.Resolver under its obfuscated name: b resolves a family,
 * weight, style and synthesis to an Android Typeface.
 */
package unnamed;

import android.graphics.Typeface;

public class uz0 {

    public nt3 b(tz0 family, j01 weight, int style, int synthesis) {
        Typeface base = Typeface.create(family == null ? null : family.name, Typeface.NORMAL);
        boolean bold = weight != null && weight.a >= 600;
        int androidStyle = bold ? (style == 1 ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
        return new nt3(Typeface.create(base, androidStyle));
    }
}
