/* Stand-in for Compose UI's LocalPointerIconService key. */
package unnamed;

public final class PointerIconKeys {
    public static final Object KEY = new Object();

    private PointerIconKeys() {
    }
}
