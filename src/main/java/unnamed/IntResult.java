/*
 * Kotlin's Ref.IntRef under the name SpanCountOp uses: an int result written by the callee.
 */
package unnamed;

public final class IntResult {
    public int value;
}
