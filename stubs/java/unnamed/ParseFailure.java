/* Stand-in for kotlin.Result.Failure (internal in Kotlin): the exception a runCatching caught. */
package unnamed;

public final class ParseFailure {
    public final Throwable exception;

    public ParseFailure(Throwable exception) {
        this.exception = exception;
    }
}
