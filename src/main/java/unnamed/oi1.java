/*
 * Merged statics: null-safe equality (Kotlin's Intrinsics.areEqual) under its short name.
 */
package unnamed;

public final class oi1 extends Equality {

    /** rememberComposableLambda under its obfuscated name: the composable lambda kept at this place. */
    public static NavigationLambda U(int key, Object block, ComposeViewHolder composer) {
        return Strings.composableLambda(key, block, composer);
    }

    public static boolean j(Object first, Object second) {
        return areEqual(first, second);
    }
}
