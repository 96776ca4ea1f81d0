/*
 * Another name the app uses for a CompositionLocal (see LocalKey).
 */
package unnamed;

public class ac3 extends LocalKey {

    public ac3(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
