/*
 * Immutable value holding a colour and an all-zero padding, with equality, hashing and a text form
 * over both fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long color;
    public final Padding contentPadding;

    public OverscrollConfiguration() {
        // The colour is built by IconCache.color from a fixed packed long.
        long jColor = IconCache.color(4284900966L);
        Padding padding = new Padding(0.0f, 0.0f, 0.0f, 0.0f);
        this.color = jColor;
        this.contentPadding = padding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            Class<?> cls = obj != null ? obj.getClass() : null;
            // Exact class comparison, so null or any other type compares unequal.
            if (!OverscrollConfiguration.class.equals(cls)) {
                return false;
            }
            OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
            // Colour is compared through ColorValues.equalsColor and padding through
            // Strings.equalsPadding, the same two fields that hashCode mixes.
            if (!ColorValues.equalsColor(this.color, overscrollConfiguration.color) || !Strings.equalsPadding(this.contentPadding, overscrollConfiguration.contentPadding)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorValues.HASH_SEED;
        // Hash is the colour's Long hash times 31 plus the padding hash.
        return this.contentPadding.hashCode() + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        // The text form labels the fields glowColor and drawPadding rather than by their field
        // names.
        StringBuilder sb = new StringBuilder("OverscrollConfiguration(glowColor=");
        StringBuilders.appendColor(this.color, sb, ", drawPadding=");
        sb.append(this.contentPadding);
        sb.append(')');
        return sb.toString();
    }
}
