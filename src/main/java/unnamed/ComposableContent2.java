/*
 * Kotlin's Function1 under the name the app's one-argument lambdas implement: a lambda overrides
 * either invoke, create or k, and each answers through the others. Also a Lambda1 (Function1's
 * obfuscated name), so casts to either name work.
 */
package unnamed;

public interface ComposableContent2 extends Lambda1 {

    @Override
    default Object invoke(Object p1) {
        return create(p1);
    }

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }

    default Object create(Object p1) {
        return k(p1);
    }
}
