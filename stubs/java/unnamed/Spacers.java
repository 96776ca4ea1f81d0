/*
 * Stand-in for Compose's SpacerKt.Spacer under the name Spacers: an empty layout node of the
 * modifier's size.
 */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ComposeViewHolder composer, UiModifier modifier) {
        ResultKt.space(composer, modifier);
    }
}
