/*
 * Kotlin's Function2 under the name some composable and suspend lambdas are cast to.
 */
package unnamed;

public interface Function2Lambda extends kotlin.jvm.functions.Function2 {
}
