/*
 * Stand-in for Compose's Arrangement.SpaceEvenly (index 3) and Arrangement.SpaceAround (index 2):
 * arrange(total, sizes, out, reverse) writes each child's start position. SpaceEvenly puts equal
 * gaps before, between and after the children; SpaceAround puts equal gaps between them and half
 * a gap at each end.
 */
package unnamed;

public final class IndexedArrangement implements VerticalArrangement {
    public final int index;

    public IndexedArrangement(int index) {
        this.index = index;
    }

    public void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if (index == 3) {
            SpacingArrangements.arrangeSpaceEvenly(totalSize, sizes, outPositions, reverse);
            return;
        }
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        float gap = sizes.length == 0 ? 0.0f : (totalSize - sum) / (float) sizes.length;
        float position = gap / 2.0f;
        if (reverse) {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = Math.round(position);
                position += sizes[i] + gap;
            }
        } else {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = Math.round(position);
                position += sizes[i] + gap;
            }
        }
    }

    @Override
    public String toString() {
        return index == 3 ? "Arrangement#SpaceEvenly" : "Arrangement#SpaceAround";
    }
}
