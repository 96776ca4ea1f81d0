/*
 * An outcome that is an error, a payload, or neither.
 */
package unnamed;

public final class ErrorResult {
    public final ErrorInfo error;
    public final PayloadInfo payload;

    public ErrorResult(ErrorInfo error, PayloadInfo payload) {
        this.error = error;
        this.payload = payload;
    }
}
