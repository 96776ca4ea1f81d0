/*
 * Kotlin's Function0 under the name the app's lambda classes implement: a lambda overrides either
 * invoke, provide, create or run, and each answers through the others.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface UiCallback extends Function0<Object> {

    /** The same call under the name some lambda classes implement. */
    default Object run() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return provide();
    }

    default Object provide() {
        return create();
    }

    default Object create() {
        return run();
    }
}
