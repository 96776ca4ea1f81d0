/*
 * Stand-in for Material 3's LocalContentColor slot whose default is null (DefaultValueProvider
 * case 7).
 */
package unnamed;

public final class ContentLocals {
    public static final Pool LOCAL = new Pool(new DefaultValueProvider(7));

    private ContentLocals() {
    }
}
