/*
 * Stand-in for Compose's LinearGradient brush: its colours and its start and end offsets (packed
 * floats); nothing is drawn.
 */
package unnamed;

import java.util.List;

public final class GradientBrush {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
