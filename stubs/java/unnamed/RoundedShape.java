/*
 * Stand-in for Compose Foundation's RoundedCornerShape: four corner radii in dp.
 */
package unnamed;

public class RoundedShape implements Shape, ClipShape, CornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public RoundedShape(float all) {
        this(all, all, all, all);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape that = (RoundedShape) other;
        return topStart == that.topStart && topEnd == that.topEnd && bottomEnd == that.bottomEnd && bottomStart == that.bottomStart;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        // Prints bare dp values, where Compose prints each corner as a CornerSize.
        return "RoundedCornerShape(" + topStart + ".dp, " + topEnd + ".dp, " + bottomEnd + ".dp, " + bottomStart + ".dp)";
    }
}
