/*
 * java.lang.UnsupportedOperationException under the name CameraStates builds it by.
 */
package unnamed;

public final class UnsupportedOperation extends UnsupportedOperationException {
}
