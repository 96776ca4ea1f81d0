/*
 * Another name the app uses for a CompositionLocal (see LocalKey).
 */
package unnamed;

public class Pool extends LocalKey {

    public Pool(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
