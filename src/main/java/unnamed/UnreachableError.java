/*
 * Kotlin's NoWhenBranchMatchedException under the name the app throws it by.
 */
package unnamed;

public final class UnreachableError extends kotlin.NoWhenBranchMatchedException {
}
