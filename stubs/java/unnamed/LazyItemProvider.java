/*
 * Stand-in for Compose foundation's lazy item content factory: the current items and the saveable
 * state holder the items compose under.
 */
package unnamed;

import java.util.function.Supplier;

public class LazyItemProvider {
    public final Supplier<ConditionalContent> itemsSource;
    public final Object state;

    public LazyItemProvider(Supplier<ConditionalContent> itemsSource, Object state) {
        this.itemsSource = itemsSource;
        this.state = state;
    }
}
