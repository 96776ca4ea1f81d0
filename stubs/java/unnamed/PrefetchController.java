/*
 * Stand-in for Compose foundation's lazy-layout item content factory: the item provider and the
 * callback told when an item was composed.
 */
package unnamed;

public class PrefetchController {
    public final FlowScope items;
    public final kotlin.jvm.functions.Function0 onComposed;

    public PrefetchController(FlowScope items, kotlin.jvm.functions.Function0 onComposed) {
        this.items = items;
        this.onComposed = onComposed;
    }
}
