/*
 * A CompositionLocal whose default is null (DefaultValueProvider case 15).
 */
package unnamed;

public final class CompositionLocals {
    public static final Pool LOCAL = new Pool(new DefaultValueProvider(15));

    private CompositionLocals() {
    }
}
