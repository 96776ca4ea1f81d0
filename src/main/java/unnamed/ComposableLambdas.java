/*
 * Merged statics: Compose's rememberComposableLambda (lambda/composable: a composable lambda
 * remembered at this place, as Strings.composableLambda) and Kotlin's Intrinsics.areEqual.
 */
package unnamed;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static NavigationLambda lambda(int key, Object block, ComposeViewHolder composer) {
        return Strings.composableLambda(key, block, composer);
    }

    public static NavigationLambda composable(int key, Object block, ComposeViewHolder composer) {
        return Strings.composableLambda(key, block, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
