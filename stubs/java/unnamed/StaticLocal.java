/*
 * Another name the app uses for a CompositionLocal (see LocalKey).
 */
package unnamed;

public class StaticLocal extends LocalKey {

    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
