/*
 * Stand-in for Compose's ColorSpace: a colour space known by its id (the low 6 bits of a packed
 * colour) and name. SRGB (id 0) is the one the app's colours use.
 */
package unnamed;

public final class ColorSpaceInfo {
    public static final ColorSpaceInfo SRGB = new ColorSpaceInfo(0, "sRGB IEC61966-2.1");

    public final int id;
    public final String name;

    public ColorSpaceInfo(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public static ColorSpaceInfo of(int id) {
        return id == 0 ? SRGB : new ColorSpaceInfo(id, "ColorSpace#" + id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpaceInfo && ((ColorSpaceInfo) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return name;
    }
}
