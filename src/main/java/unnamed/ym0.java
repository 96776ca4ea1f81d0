/*
 * A one-argument function (kotlin's Function1) under its obfuscated name: k = invoke.
 */
package unnamed;

public interface ym0 extends kotlin.Function {
    Object k(Object value);
}
