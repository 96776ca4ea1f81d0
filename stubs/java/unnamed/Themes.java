/*
 * Stand-in for Material 3's MaterialTheme(colorScheme, shapes, typography, content): provides the
 * three to the content through TypeLocals and composes the content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Unlike MaterialTheme, provides only colors, shapes and typography: no indication, selection
 * colors or bodyLarge default text style.
 */
public final class Themes {

    private Themes() {
    }

    public static void apply(ThemeColors colors, ThemeShapes shapes, TypeScale typography, Function2 content, ComposeViewHolder composer, int changed) {
        ComposeViewHolder c = composer.startRestartGroup(-2127166334);
        c.startProviders(new LocalMap.Entry[]{
                TypeLocals.colorScheme.provides(colors),
                TypeLocals.shapes.provides(shapes),
                TypeLocals.typography.provides(typography)});
        content.invoke(c, (changed >> 9) & 14);
        c.endProviders();
        ScopeUpdate update = c.endRestartGroup();
        if (update != null) {
            update.updateScope((composer2, ignored) -> {
                apply(colors, shapes, typography, content, (ComposeViewHolder) composer2, ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
