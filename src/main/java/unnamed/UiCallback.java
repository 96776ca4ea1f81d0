/*
 * Kotlin's Function0 under the name the app's lambda classes implement: a lambda overrides either
 * invoke, provide or create, and each answers through the others.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface UiCallback extends Function0<Object> {

    @Override
    default Object invoke() {
        return provide();
    }

    default Object provide() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
