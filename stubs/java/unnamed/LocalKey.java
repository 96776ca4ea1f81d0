/*
 * Stand-in for Compose's CompositionLocal: a value handed down the composition without passing
 * it along, with a default for where none is provided.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey implements CompositionLocal {
    public final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** Pairs this local with a value, for a provider. */
    public LocalMap.Entry provides(Object value) {
        return new LocalMap.Entry(this, value);
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
