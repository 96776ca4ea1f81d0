/*
 * Stand-in for Compose's Arrangement.Vertical (and Horizontal): how children are spaced along a
 * column's or row's main axis. spacing() is the fixed gap between children in dp.
 */
package unnamed;

public interface VerticalArrangement extends HorizontalArrangement {
    default float spacing() {
        return 0.0f;
    }
}
