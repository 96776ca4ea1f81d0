/*
 * Stand-in for Compose's Arrangement.Start (a row's children packed at its start; reversed, at its end): an index-switched arrangement object (the index is kept as
 * given). arrange(total, sizes, out, reverse) writes each child's start position.
 */
package unnamed;

public final class StartLambda implements VerticalArrangement {
    private static final String KIND = "start";
    public final int index;

    public StartLambda(int index) {
        this.index = index;
    }

    public void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        if ("center".equals(KIND)) {
            SpacingArrangements.arrangeSpaceEvenly(totalSize, sizes, outPositions, reverse);
            return;
        }
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        int position = reverse && "start".equals(KIND) ? totalSize - sum : 0;
        if (reverse) {
            for (int i = sizes.length - 1; i >= 0; i--) {
                outPositions[i] = position;
                position += sizes[i];
            }
        } else {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i];
            }
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + KIND;
    }
}
