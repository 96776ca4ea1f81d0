/*
 * Holds four mutable float edges that act either as a rectangle or as a zoom range. As a
 * rectangle, they can be intersected, translated and tested for emptiness. As a zoom range, built
 * by the two-argument constructor, resetZoom fills in the ratio and linear zoom. The kind field
 * records which reading applies, but it only changes toString.
 */
package unnamed;

public final class MutableBounds {
    // 0: plain rectangle; 1: zoom range (left = zoom ratio, top = max, right = min, bottom = linear zoom).
    public final int kind;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public MutableBounds() {
        this.kind = 0;
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getTop() {
        return this.top;
    }

    /**
     * Shrinks the edges to their overlap with the given box without reordering them, so disjoint
     * boxes leave left > right or top > bottom, which isEmpty reports. Example: (0,0,10,10)
     * intersected with (5,5,20,20) gives (5,5,10,10).
     */
    public final void intersect(float f, float f2, float f3, float f4) {
        this.left = Math.max(f, this.left);
        this.top = Math.max(f2, this.top);
        this.right = Math.min(f3, this.right);
        this.bottom = Math.min(f4, this.bottom);
    }

    public final boolean isEmpty() {
        // A zero width or height also counts as empty, because both comparisons use >=.
        return this.left >= this.right | this.top >= this.bottom;
    }

    // Sets the zoom ratio to 1.0 and derives the matching linear zoom from the stored range.
    public final void resetZoom() {
        float minZoom = this.right;
        float maxZoom = this.top;
        float linearZoom = 1.0f;
        // Throws unless minZoom <= 1.0 <= maxZoom, before any field has been written.
        if (1.0f > maxZoom || 1.0f < minZoom) {
            throw new IllegalArgumentException("Requested zoomRatio 1.0 is not within valid range [" + minZoom + " , " + maxZoom + "]");
        }
        this.left = 1.0f;
        // A range where min equals max, or where 1.0 sits at the min, gives linear zoom 0, and 1.0
        // at the max keeps 1. General case: min 0.5 and max 4 give inverseMin 2 and (1 - 2) /
        // (0.25 - 2) ≈ 0.571.
        if (maxZoom != minZoom) {
            if (1.0f != maxZoom) {
                if (1.0f != minZoom) {
                    float inverseMin = 1.0f / minZoom;
                    linearZoom = (1.0f - inverseMin) / ((1.0f / maxZoom) - inverseMin);
                } else {
                    linearZoom = 0.0f;
                }
            }
        } else {
            linearZoom = 0.0f;
        }
        this.bottom = linearZoom;
    }

    public final void translate(long j) {
        // The long packs x as raw float bits in its high 32 bits and y in its low 32 bits.
        float dx = Float.intBitsToFloat((int) (j >> 32));
        float dy = Float.intBitsToFloat((int) (j & 4294967295L));
        this.left = dx + this.left;
        this.top = dy + this.top;
        this.right = dx + this.right;
        this.bottom = dy + this.bottom;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "MutableRect(" + FloatFormat.toFixed(this.left) + ", " + FloatFormat.toFixed(this.top) + ", " + FloatFormat.toFixed(this.right) + ", " + FloatFormat.toFixed(this.bottom) + ")";
            default:
                return super.toString();
        }
    }

    /**
     * left and bottom stay 0 until resetZoom is called.
     */
    public MutableBounds(float maxZoom, float minZoom) {
        this.kind = 1;
        this.top = maxZoom;
        this.right = minZoom;
    }
}
