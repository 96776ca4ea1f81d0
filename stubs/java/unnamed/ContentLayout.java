/*
 * Stand-in for Compose's ComposableLambdaKt.rememberComposableLambda/composableLambda under the
 * name ContentLayout: the block wrapped as a composable lambda of its key, remembered in the
 * calling group and given the latest block on every pass.
 */
package unnamed;

public final class ContentLayout {
    /** The layout of an activity's content view: the whole window. */
    public static final android.view.ViewGroup.LayoutParams params = new android.view.ViewGroup.LayoutParams(-1, -1);

    private ContentLayout() {
    }

    public static NavigationLambda composableLambda(int key, Object block, ComposeViewHolder composer) {
        Object remembered = composer.rememberedValue();
        NavigationLambda lambda = new NavigationLambda(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static NavigationLambda rememberLambda(int key, Object block, ComposeViewHolder composer) {
        return composableLambda(key, block, composer);
    }
}
