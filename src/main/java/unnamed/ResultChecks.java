/*
 * Kotlin's Result.throwOnFailure for hand-written state machines: a resume value that carries a
 * failure is thrown; failure(e) makes such a value.
 */
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void rethrowFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
