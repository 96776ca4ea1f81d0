/*
 * Stand-in for Compose's android TypefaceSpan under its obfuscated name: a span that sets a
 * Typeface on the text it covers.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class wz0 extends MetricAffectingSpan {
    public final Typeface typeface;

    public wz0(Typeface typeface, int tag) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
