/*
 * The tiles of the main menu grid, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class TileList extends ArrayList<Tile> {
    public TileList(Collection<Tile> tiles) {
        super(tiles);
    }
}
