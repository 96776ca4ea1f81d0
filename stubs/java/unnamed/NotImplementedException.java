/* Stand-in for kotlin.NotImplementedError (final in Kotlin) under the name the app throws. */
package unnamed;

public class NotImplementedException extends Error {
    public NotImplementedException(String message) {
        super(message);
    }
}
