/*
 * Value object for text, size bounds, font weight, color, line limit and wrapping, each instance
 * also numbered from a shared counter. Equality and hashing use every field except that number, so
 * equal specs may carry different ids.
 */
package unnamed;

public class BorderStrokeSpec {

    private static ImageVector lock;

    /** The icon of the "Hanya lihat" caption, Icons.Filled.Lock, built once. */
    public static ImageVector defaultIcon() {
        if (lock == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(18.0f, 8.0f);
            p.horizontalLineToRelative(-1.0f);
            p.verticalLineTo(6.0f);
            p.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
            p.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
            p.verticalLineToRelative(2.0f);
            p.horizontalLineTo(6.0f);
            p.verticalLineToRelative(14.0f);
            p.horizontalLineToRelative(12.0f);
            p.close();
            lock = ImageVector.of("Filled.Lock", p);
        }
        return lock;
    }

    // Thread-safe instance counter
    public static int instanceCount;
    /**
     * Monitor held while reading and bumping instanceCount, so concurrent constructors get
     * distinct numbers.
     */
    public static final SyncToken LOCK = new SyncToken(11);

    public final String text;

    public final float minWidth;
    public final float maxWidth;
    public final float minHeight;
    public final float maxHeight;

    public final GlyphGroup fontWeight;

    public final long color;

    public final int maxLines;
    public final boolean softWrap;

    // Unique identifier for this instance
    public final int id;

    public BorderStrokeSpec(String text, float minWidth, float maxWidth, float minHeight, float maxHeight, GlyphGroup fontWeight,
            long color, int maxLines, boolean softWrap) {
        // The id is the count before incrementing: the first instance gets 0, the next 1; past
        // Integer.MAX_VALUE the int wraps to negative.
        int nextId;
        synchronized (LOCK) {
            nextId = instanceCount++;
        }
        this.text = text;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.fontWeight = fontWeight;
        this.color = color;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        id = nextId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderStrokeSpec) {
                BorderStrokeSpec other = (BorderStrokeSpec)obj;
                if (Strings.areEqual(this.text, other.text)) {
                    if (DpValue.same(this.minWidth, other.minWidth)) {
                        if (DpValue.same(this.maxWidth, other.maxWidth)) {
                            if (this.minHeight == other.minHeight) {
                                if (this.maxHeight == other.maxHeight) {
                                    if (this.fontWeight.equals(other.fontWeight)) {
                                        if (ColorValue.equal(this.color, other.color)) {
                                            if (this.maxLines == other.maxLines) {
                                                if (this.softWrap == other.softWrap) {
                                                    return true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = text.hashCode() * 31;
        int withMinWidth = Helpers.mixFloat(this.minWidth, result, 31);
        int withMaxWidth = Helpers.mixFloat(this.maxWidth, withMinWidth, 31);
        int withMinHeight = Helpers.mixFloat(minHeight, withMaxWidth, 31);
        int withMaxHeight = Helpers.mixFloat(maxHeight, withMinHeight, 31);
        int withGroup = (fontWeight.hashCode() + withMaxHeight) * 31;
        int colorFlag = ColorValue.DEFAULT_FLAG;
        int withColor = HashMix.mixLong(withGroup, 31, color);
        int withLines = Helpers.mixInt(this.maxLines, withColor, 31);
        return Boolean.hashCode(this.softWrap) + withLines;
    }
}
