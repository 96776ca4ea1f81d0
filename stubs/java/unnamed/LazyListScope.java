/*
 * Stand-in for Compose foundation's LazyListScope: collects the items a lazy list's content adds;
 * the stand-in lazy column composes all of them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    public final List<Function3> items = new ArrayList<>();

    /** item { }: content is (LazyItemScope, composer, changed). */
    public void item(Function3 content) {
        items.add(content);
    }
}
