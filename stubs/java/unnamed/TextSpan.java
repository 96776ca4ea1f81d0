/*
 * Stand-in for Compose UI's TextRange (androidx.compose.ui.text.TextRange), boxed: a start and an
 * end offset packed in one long, start in the upper 32 bits and end in the lower.
 */
package unnamed;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public int start() {
        return (int) (packed >> 32);
    }

    public int end() {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public int min() {
        return Math.min(start(), end());
    }

    public int max() {
        return Math.max(start(), end());
    }

    public boolean collapsed() {
        return start() == end();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start() + ", " + end() + ")";
    }
}
