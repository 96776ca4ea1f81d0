/*
 * Span that reserves no leading margin. When the last line of a layout is ellipsized, it shifts
 * the canvas right by the measured ellipsis start plus the ellipsis width before that line is
 * drawn.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) {
        int lineForOffset;
        float f;
        // Acts only when layout and paint are present and the line holding offset i6 is the
        // layout's final line.
        if (layout == null || paint == null || (lineForOffset = layout.getLineForOffset(i6)) != layout.getLineCount() - 1) {
            return;
        }
        ThreadLocal threadLocal = LayoutCache.cache;
        // Nothing is translated when the line has no ellipsis or the summed offset is exactly
        // zero.
        if (layout.getEllipsisCount(lineForOffset) <= 0 || (f = AssetIcons.measureEllipsisStart(layout, lineForOffset, paint) + AssetIcons.measureEllipsisWidth(layout, lineForOffset, paint)) == 0.0f) {
            return;
        }
        canvas.translate(f, 0.0f);
    }

    @Override
    public final int getLeadingMargin(boolean z) {
        // Zero margin, so text placement changes only through the canvas shift.
        return 0;
    }
}
