/*
 * Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color), boxed: a colour packed in
 * a long as Compose packs it (sRGB colours as ARGB in the high 32 bits, colour-space id 0 in the
 * low bits). The static members are Color's helpers and the few colours the app names.
 */
package unnamed;

public class ColorValue {

    /** Color.colorSpace: the colour space of a packed colour (its low 6 bits name it). */
    public static ColorSpaceInfo colorSpaceOf(long color) {
        return ColorSpaceInfo.of((int) (color & 0x3FL));
    }
    /** Color.Black. */
    public static final long BLACK = 0xFF000000L << 32;
    /** Color.Transparent. */
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified: the packed value of the colour that means "none given". */
    public static final long UNSPECIFIED = 16L;
    /** Color.White, the light end of the app's border gradients. */
    public static final long BASE = 0xFFFFFFFFL << 32;
    /** White at alpha 0, the transparent end of the app's border gradients. */
    public static final long ALT = 0x00FFFFFFL << 32;
    /** The default fill of a vector path: black. */
    public static final long DEFAULT_FILL = BLACK;
    /** The hash step ULong's companion contributes; it adds nothing. */
    public static final int DEFAULT_FLAG = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha): the same colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0x3FL) != 0L) {
            // Not sRGB: alpha is the 10 bits at 6..15 of the half-float layout.
            long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 1023.0f);
            return (color & ~(0x3FFL << 6)) | (a << 6);
        }
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
        int copied = (a << 24) | (argb & 0x00FFFFFF);
        return (copied & 0xFFFFFFFFL) << 32;
    }

    /** The 32-bit ARGB of a packed sRGB colour, as Color.toArgb. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color.equals-impl0: two packed colours are the same colour. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(value));
    }
}
