/*
 * The app's extra palette (twelve colours, as packed Compose colours) and its CompositionLocal,
 * whose default is the palette with every colour unspecified (0).
 */
package unnamed;

public final class ColorSchemes {
    public static final Pool LOCAL = new Pool(new DefaultValueProvider(12));

    public final long[] colors;

    private ColorSchemes(long[] colors) {
        this.colors = colors;
    }

    public static ColorSchemes create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, int defaults) {
        return new ColorSchemes(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11});
    }
}
