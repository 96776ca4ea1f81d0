/*
 * Helpers that remember layout info in a composition, convert packed float sizes to packed ints,
 * and fail on unsupported image types.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ColorUtilsKt {
    public static final int zeroValue;
    public static final long defaultPacked;

    public static final LayoutInfo rememberLayoutInfo(ScaleStrategy scaleStrategy, ComposeViewHolder composeViewHolder) {
        // The remembered value is rebuilt when the is-default flag changes or nothing is
        // remembered yet. The default strategy gets the shared LayoutInfo.IDENTITY; any other
        // strategy gets a new MutableLayoutInfo with defaultPacked and an empty list.
        boolean isDefault = Strings.areEqual(scaleStrategy, ScaleStrategies.defaultStrategy);
        boolean changed = composeViewHolder.changed(isDefault);
        Object remembered = composeViewHolder.rememberedValue();
        if (changed || remembered == ComposerMarkers.EMPTY) {
            if (isDefault) {
                remembered = LayoutInfo.IDENTITY;
            } else {
                MutableLayoutInfo layoutInfo = new MutableLayoutInfo();
                remembered = layoutInfo;
                layoutInfo.packedSize = defaultPacked;
                layoutInfo.entries = new ArrayList<>();
            }
            composeViewHolder.updateRememberedValue(remembered);
        }
        return (LayoutInfo) remembered;
    }

    /**
     * Unpacks two floats from the high and low 32 bits, converts each with
     * DashboardScreen.roundToInt, and repacks them as int bits in the same halves. The mask stops
     * a negative low int from filling the high half with sign bits.
     */
    public static final long clampSize(long packedSize) {
        int width = DashboardScreen.roundToInt(Float.intBitsToFloat((int)(packedSize >> 32)));
        int height = DashboardScreen.roundToInt(Float.intBitsToFloat((int)(packedSize & 0xFFFFFFFFL)));
        return ((long)width & 0xFFFFFFFFL) << 32 | (long)height & 0xFFFFFFFFL;
    }

    /**
     * Always throws IllegalArgumentException; the message names the type and points to the
     * foundation Image.
     */
    public static void unsupportedImageType(String type) {
        String hint = StringJoins.concat("If you wish to display this ", type, ", use androidx.compose.foundation.Image.");
        throw new IllegalArgumentException("Unsupported type: " + type + ". " + hint);
    }

    static {
        zeroValue = 0;
        defaultPacked = ConstraintsFactory.create(0, 0, 0, 0, 5);
    }
}
