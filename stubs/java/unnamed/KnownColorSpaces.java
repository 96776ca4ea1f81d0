/* Stand-in for Compose UI graphics' ColorSpaces: the named colour spaces. */
package unnamed;

/**
 * Each colour space here holds only its name, while Compose's named spaces also carry their colour
 * model and the data they convert colours with.
 */
public final class KnownColorSpaces {
    private KnownColorSpaces() {
    }

    public static final GraphicsColorSpace srgb = new GraphicsColorSpace("sRGB IEC61966-2.1");
    public static final GraphicsColorSpace aces = new GraphicsColorSpace("SMPTE ST 2065-1:2012 ACES");
    public static final GraphicsColorSpace acescg = new GraphicsColorSpace("Academy S-2014-004 ACEScg");
    public static final GraphicsColorSpace adobeRgb = new GraphicsColorSpace("Adobe RGB (1998)");
    public static final GraphicsColorSpace bt2020 = new GraphicsColorSpace("Rec. ITU-R BT.2020-1");
    public static final GraphicsColorSpace bt709 = new GraphicsColorSpace("Rec. ITU-R BT.709-5");
    public static final GraphicsColorSpace cieLab = new GraphicsColorSpace("Generic L*a*b*");
    public static final GraphicsColorSpace cieXyz = new GraphicsColorSpace("Generic XYZ");
    public static final GraphicsColorSpace dciP3 = new GraphicsColorSpace("SMPTE RP 431-2-2007 DCI (P3)");
    public static final GraphicsColorSpace displayP3 = new GraphicsColorSpace("Display P3");
    public static final GraphicsColorSpace extendedSrgb = new GraphicsColorSpace("scRGB-nl IEC 61966-2-2:2003");
    public static final GraphicsColorSpace linearExtendedSrgb = new GraphicsColorSpace("scRGB IEC 61966-2-2:2003");
    public static final GraphicsColorSpace linearSrgb = new GraphicsColorSpace("sRGB IEC61966-2.1 (Linear)");
    public static final GraphicsColorSpace ntsc1953 = new GraphicsColorSpace("NTSC (1953)");
    public static final GraphicsColorSpace proPhotoRgb = new GraphicsColorSpace("ROMM RGB ISO 22028-2:2013");
    public static final GraphicsColorSpace smpteC = new GraphicsColorSpace("SMPTE-C RGB");
}
