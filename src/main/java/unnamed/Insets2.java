/*
 * Immutable holder of four integer insets with value equality: two instances are equal exactly
 * when all four sides match. hashCode folds the sides in left, top, right, bottom order.
 */
package unnamed;

public final class Insets2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets2(
        int left,
        int top,
        int right,
        int bottom
    ) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof Insets2) {
            Insets2 that = (Insets2) other;
            return this.left == that.left
                 && this.top == that.top
                 && this.right == that.right
                 && this.bottom == that.bottom;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next side, so (1, 2, 3, 4) gives
        // ((1*31+2)*31+3)*31+4 = 31810.
        return (
        ((this.left * 31 + this.top) * 31 + this.right)
        * 31 + this.bottom
        );
    }

    @Override
    public final String toString() {
        // The text starts with "InsetsValues(" rather than the class name and ends with the bottom
        // value and ')'.
        return (
        CameraStates.appendIntChar(
        new StringBuilder("InsetsValues(left=").append(this.left).append(", top=").append(this.top)
        .append(", right=").append(this.right).append(", bottom="), this.bottom, ')'
        ));
    }
}
