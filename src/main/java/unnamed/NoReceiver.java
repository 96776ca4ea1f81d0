/*
 * Kotlin's CallableReference.NoReceiver: the receiver an unbound callable reference holds.
 */
package unnamed;

public final class NoReceiver {
    public static final NoReceiver INSTANCE = new NoReceiver();

    private NoReceiver() {
    }
}
