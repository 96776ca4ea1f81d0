/*
 * The error half of an ErrorResult: its message.
 */
package unnamed;

public final class ErrorInfo {
    public final String message;

    public ErrorInfo(String message) {
        this.message = message;
    }
}
