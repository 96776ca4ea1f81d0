/*
 * Stand-in for Compose's Arrangement.SpaceBetween: the first child at the start, the last at the
 * end, equal gaps between them (SpacingArrangements.arrangeSpaceBetween does the placing).
 */
package unnamed;

public final class BetweenArrangement implements VerticalArrangement {
    public void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        SpacingArrangements.arrangeSpaceBetween(totalSize, sizes, outPositions, reverse);
    }

    @Override
    public String toString() {
        return "Arrangement#SpaceBetween";
    }
}
