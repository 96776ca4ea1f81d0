/*
 * Kotlin's Function0: a() is invoke. Also a UiCallback, so casts to
 * either name work.
 */
package unnamed;

public interface NoArgFunction extends UiCallback {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
