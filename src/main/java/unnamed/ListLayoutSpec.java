/*
 * A list screen's layout: its items and how each shows (text) and opens (onOpen).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListLayoutSpec {
    public final List items;
    public final Function1 text;
    public final Function1 onOpen;

    public ListLayoutSpec(List items, Function1 text, Function1 onOpen) {
        this.items = items;
        this.text = text;
        this.onOpen = onOpen;
    }
}
