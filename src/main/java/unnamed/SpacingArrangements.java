/*
 * Static helpers that compute item start positions along a line from the total size and the item
 * sizes. They write one rounded position per item into the output array, which must be at least
 * sizes.length long. When z is true, items are laid out from the last index first. When the sizes
 * add up to more than the total, the leftover space is negative and the gaps shrink, making items
 * overlap.
 */
package unnamed;

public abstract class SpacingArrangements {
    public static final Arrangements.Packed start = Arrangements.START;
    public static final Arrangements.Packed rowStart = Arrangements.START;
    public static final Arrangements.Packed columnTop = Arrangements.TOP;


    // The same arrangements under the names LabeledComposablesKt reads.
    public static final StartLambda START_POOL = new StartLambda(24);
    public static final IndexedArrangement SPACE_EVENLY = new IndexedArrangement(3);
    public static final BetweenArrangement SPACE_BETWEEN = new BetweenArrangement();

    /** Arrangement.Top and Arrangement.Start: children packed at the start, no gap. */
    public static final Arrangements.Packed TOP = Arrangements.TOP;
    public static final Arrangements.Packed START = Arrangements.START;
    public static final Arrangements.Packed defaultArrangement = START;

    /**
     * The argument values passed to these arrangement and lambda constructors are used as given.
     */
    public static final IndexedArrangement spaceEvenly = new IndexedArrangement(3);
    public static final IndexedArrangement spaceAround = new IndexedArrangement(2);
    public static final BetweenArrangement spaceBetween = new BetweenArrangement();

    public static final StartLambda startPool = new StartLambda(24);
    public static final TopLambda topPool = new TopLambda(25);
    public static final CenterLambda centerPool = new CenterLambda(24);

    public static void arrangeCenter(int totalSize, int[] sizes, int[] outPositions, boolean z) {
        int sum = 0;
        for (int i : sizes) {
            sum += i;
        }

        float remainingSpace = totalSize - sum;
        // Half the leftover space goes before the first item and the items follow with no gaps.
        // For total 100 and sizes [20, 30], the positions are 25 and 45.
        float gapSize = remainingSpace / ((float) 2);

        int i3 = -1;
        float currentPosition;
        int length;
        int i4;

        if (z) {
            length = sizes.length;

            // With z the same packed run starts from the last item. For [20, 30] the 30 item gets
            // 25 and the 20 item gets 55.
            for (i4 = length - 1; i4 > i3; --i4) {
                currentPosition = (float) sizes[i4];
                outPositions[i4] = Math.round(gapSize);
                gapSize += currentPosition;
            }
        } else {
            currentPosition = gapSize;
            length = sizes.length;

            for (i4 = 0; i4 < length; ++i4) {
                int i5 = i4;
                int i6 = sizes[i4];

                outPositions[i5] = Math.round(currentPosition);
                currentPosition += (float) i6;
            }
        }
    }

    public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean z) {
        int i3;
        // An empty array returns at once, before any division.
        if (sizes.length == 0) return;

        int i1 = 0;
        int i2 = 0;
        final int i = sizes.length;

        for (i3 = 0; i3 < i; ++i3) {
            i2 += sizes[i3];
        }

        float remainingSpace = (float) (totalSize - i2);
        // The leftover space is split between neighbours only. For total 100 and sizes [20, 30,
        // 10], the gap is 40 / 2 = 20 and the positions are 0, 40 and 90.
        float gapSize = remainingSpace / (float) Math.max(sizes.length - 1, 1);

        int i4;
        float startPosition;
        // A single item sits at 0, unless z is set. In that case it starts after the whole
        // leftover space, which puts it at the far end.
        if (z && (sizes.length == 1)) {
            startPosition = gapSize;
        } else {
            startPosition = 0.0F;
        }

        if (!z) {
            float currentPosition = startPosition;
            int length = sizes.length;

            for (i4 = 0; i4 < length; ++i4) {
                int i5 = i1;
                final int i6 = sizes[i4];
                outPositions[i5] = Math.round(currentPosition);
                currentPosition += (float) i6 + gapSize;
                ++i1;
            }
        } else {
            // The reversed pass walks from the last index down, giving the last item position 0.
            for (int i7 = sizes.length - 1; -1 < i7; --i7) {
                final int i8 = sizes[i7];
                outPositions[i7] = Math.round(startPosition);
                startPosition += (float) i8 + gapSize;
            }
        }
    }

    public static void arrangeSpaceEvenly(int totalSize, int[] sizes, int[] dst, boolean z) {
        int i1 = 0;
        int i2 = 0;
        final int i = sizes.length;

        for (int i3 = 0; i3 < i; ++i3) {
            i2 += sizes[i3];
        }

        float remainingSpace = (float) (totalSize - i2);
        // The leftover space is split into sizes.length + 1 equal gaps, including both ends. For
        // total 100 and sizes [20, 30], the gap is about 16.67 and the positions round to 17 and
        // 53.
        float gapSpace = remainingSpace / (float) (sizes.length + 1);

        if (!z) {
            float position = gapSpace;
            int length = sizes.length;

            for (int i4 = 0; i4 < length; ++i4) {
                int i5 = i1;
                final int i6 = sizes[i4];

                dst[i5] = Math.round(position);
                position += (float) i6 + gapSpace;
                ++i1;
            }
        } else {
            // The reversed pass uses the same gaps but assigns positions starting from the last
            // item. An empty array writes nothing.
            float position = gapSpace;
            int index = sizes.length - 1;

            for (int i7 = index; i7 > -1; --i7) {
                final int i8 = sizes[i7];
                dst[i7] = Math.round(position);
                position += (float) i8 + gapSpace;
            }
        }
    }
}
