/*
 * Stand-in for Compose foundation's LazyColumn under its obfuscated name (c, 12 arguments): the same
 * as WorkFormatter.lazyColumn, which composes every item.
 */
package unnamed;

public final class bd1 {
    private bd1() {
    }

    public static void c(UiModifier modifier, Object state, ContentPadding contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            w11 content, ComposeViewHolder composer, int changed, int defaults) {
        WorkFormatter.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
