/*
 * The main menu's list body (a lazy column's content, kind 15): one item holding the tile grid
 * (ProfileSectionLambda tag 6) laid out under the screen's width.
 */
package unnamed;

import java.util.List;

public final class TileListContent implements ComposableContent2 {
    public final List tiles;
    public final ActionViewModel colors;
    public final EventSink events;
    public final int kind;

    public TileListContent(List tiles, ActionViewModel colors, EventSink events, int kind) {
        this.tiles = tiles;
        this.colors = colors;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ProfileSectionLambda grid = new ProfileSectionLambda(colors, tiles, events, 6);
        ((LazyListScope) scope).item((itemScope, composer, changed) -> grid.invoke(ConstraintsScope.ofScreen(), composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
