/*
 * Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight): a weight from
 * 1 to 1000, compared by value.
 */
package unnamed;

/**
 * Unlike Compose's FontWeight, which is Comparable, this stub has no compareTo and keeps only four
 * named weights.
 */
public final class GlyphGroup {
    public static final GlyphGroup NORMAL = new GlyphGroup(400);
    public static final GlyphGroup MEDIUM = new GlyphGroup(500);
    public static final GlyphGroup SEMI_BOLD = new GlyphGroup(600);
    public static final GlyphGroup BOLD = new GlyphGroup(700);

    public final int weight;

    public GlyphGroup(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof GlyphGroup && ((GlyphGroup) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
