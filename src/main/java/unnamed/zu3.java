/*
 * Kotlin's Unit under the name the app uses for it.
 */
package unnamed;

public final class zu3 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private zu3() {
    }
}
