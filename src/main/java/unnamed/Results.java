/*
 * kotlin.ResultKt.throwOnFailure under the name ShutdownCheck calls.
 */
package unnamed;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
