/*
 * Kotlin's Function0 under its obfuscated name: a() is invoke. Also a UiCallback, so casts to
 * either name work.
 */
package unnamed;

public interface u11 extends UiCallback {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
