/*
 * Immutable value object for an API failure. It compares, hashes and prints all three fields, and
 * decides whether a retry is worthwhile.
 */
package unnamed;

/**
 * Failure returned by the API: status code, message and [ErrorKind].
 */
public final class ApiError {

    /** The HTTP status under the name the screens read. */
    public final int getCode() {
        return status;
    }

    /** Whether the request may have reached the server though no answer came (kind Uncertain). */
    public final boolean isOutcomeUnknown() {
        return kind == ErrorKind.Uncertain;
    }

    public final int status;

    public final String message;

    public final ErrorKind kind;

    public ApiError(int status, String message, ErrorKind kind) {
        this.status = status;
        this.message = message;
        this.kind = kind;
    }

    /** Whether a retry could succeed: an uncertain outcome or a server error (5xx). */
    public final boolean isRetryable() {
        // For example, status 503 with kind Http is retryable, while 404 with kind Http is not.
        // Kind Uncertain is retryable whatever the status.
        return kind == ErrorKind.Uncertain || status >= 500;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApiError)) return false;
        ApiError other = (ApiError) o;
        if (this.status != other.status) return false;
        // The message is compared with areEqual rather than a direct equals call.
        if (!Strings.areEqual(this.message, other.message)) return false;
        return this.kind == other.kind;
    }

    @Override
    public final String toString() {
        return TextHelpers.startToString(this.status, "ApiError(status=", ", message=", this.message, ", kind=").append(this.kind).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // The status hash is multiplied by 31 and the message folded in, then the kind's hash is
        // added.
        int c = TextHelpers.hashWithString(Integer.hashCode(this.status) * 31, 31, this.message);
        return this.kind.hashCode() + c;
    }

    public ApiError(int status, String message) {
        // Errors built without a kind default to ErrorKind.Http.
        this(status, message, ErrorKind.Http);
    }
}
