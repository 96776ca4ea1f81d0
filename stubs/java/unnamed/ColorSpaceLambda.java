/*
 * Stand-in for Compose Animation's vector-to-colour lambda (index-switched; case 9): the animation
 * vector {alpha, red, green, blue} becomes a ColorValue in the captured colour space (components
 * clamped to 0..1; packed as sRGB ARGB).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorSpaceLambda implements Function1<Object, Object> {
    public final ColorSpaceInfo colorSpace;
    public final int index;

    public ColorSpaceLambda(ColorSpaceInfo colorSpace, int index) {
        this.colorSpace = colorSpace;
        this.index = index;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        int a = channel(v[0]);
        int r = channel(v[1]);
        int g = channel(v[2]);
        int b = channel(v[3]);
        long argb = ((long) a << 24) | ((long) r << 16) | ((long) g << 8) | b;
        return new ColorValue(argb << 32);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }
}
