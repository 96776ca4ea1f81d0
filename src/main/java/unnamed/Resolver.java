/*
 * A suspending resolve call that DeferredIndexedResult re-enters.
 */
package unnamed;

public interface Resolver {
    Object resolve(Object input, Continuation2 completion);
}
