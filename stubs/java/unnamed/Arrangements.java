/*
 * Stand-in for Compose's Arrangement.Start and Arrangement.Top (children packed at the start of
 * a row, the top of a column, no gap) and rowMeasurePolicy under the name Arrangements.
 */
package unnamed;

public final class Arrangements {
    public static final Packed ROW_START = Arrangements.START;
    public static final Packed COLUMN_TOP = Arrangements.TOP;

    /** An arrangement that packs children at one end with no gap. */
    public static final class Packed implements VerticalArrangement, HorizontalArrangement {
        public final String name;

        public Packed(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Packed START = new Packed("Start");
    public static final Packed start = START;
    public static final Packed TOP = new Packed("Top");
    public static final Packed top = TOP;

    private Arrangements() {
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, ComposeViewHolder composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
