/*
 * A mutable holder for a page index, an ck0 cursor and four int positions, with no behaviour.
 */
package unnamed;

public final class Metrics {
    public int pageIndex;
    public ck0 cursor;
    public int offset;
    public int length;
    public int top;
    public int bottom;
}
