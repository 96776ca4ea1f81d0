/*
 * Stand-in for Compose Animation's colour-to-vector lambda (ColorVectorConverter): a ColorValue
 * becomes the animation vector {alpha, red, green, blue}, each 0..1.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedLambda implements Function1<Object, Object> {
    public static final SharedLambda COLOR_TO_VECTOR = new SharedLambda();

    private SharedLambda() {
    }

    @Override
    public Object invoke(Object color) {
        int argb = ColorValue.toArgb(((ColorValue) color).value);
        return new float[]{
                ((argb >>> 24) & 0xFF) / 255.0f,
                ((argb >>> 16) & 0xFF) / 255.0f,
                ((argb >>> 8) & 0xFF) / 255.0f,
                (argb & 0xFF) / 255.0f};
    }
}
