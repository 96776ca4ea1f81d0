/*
 * Stand-in for Compose UI's Placeable: a measured child, its size and, once placed, its position.
 */
package unnamed;

public class MeasuredItem {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public boolean placed;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Places the child at (x, y) in its parent. */
    public void place(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }
}
