/*
 * Stand-in for Compose foundation's TextFieldLineLimits.SingleLine.
 */
package unnamed;

public final class LineLimitPresets {
    public static final LineLimits SINGLE_LINE = new LineLimits() {
        @Override
        public int minLines() {
            return 1;
        }

        @Override
        public int maxLines() {
            return 1;
        }
    };

    private LineLimitPresets() {
    }
}
