/*
 * Stand-in for Compose foundation's TextFieldLineLimits.MultiLine with its defaults (1 to
 * unlimited lines).
 */
package unnamed;

public final class MultiLineLimits implements LineLimits {
    @Override
    public int minLines() {
        return 1;
    }

    @Override
    public int maxLines() {
        return Integer.MAX_VALUE;
    }
}
