/*
 * A one-argument function (kotlin's Function1): k = invoke.
 */
package unnamed;

public interface OneArgFunction extends kotlin.Function {
    Object k(Object value);
}
