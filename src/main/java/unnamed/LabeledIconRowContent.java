/*
 * The content of LabeledComposablesKt.LabeledIconRow's card: a row of the icon tile in tint, then
 * the title over the subtitle in the current colours and typography.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scope and changed-flag arguments are not read; only the composer drives what is emitted.
 */
public final class LabeledIconRowContent implements ComposeFunction2 {
    public final BorderStrokeSpec icon;
    public final long tint;
    public final ActionViewModel colors;
    public final String title;
    public final String subtitle;

    public LabeledIconRowContent(BorderStrokeSpec icon, long tint, ActionViewModel colors, String title, String subtitle) {
        this.icon = icon;
        this.tint = tint;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeViewHolder c = (ComposeViewHolder) composer;
        // The typography is read once here, before the nested lambdas, so the title and subtitle
        // use styles from the same composition local.
        TypographySet styles = (TypographySet) c.consume(TypographyLocals.LOCAL);
        UiEmit.node(c, "layout", null, null, (Function2) (rc, rch) -> {
            ComposeViewHolder row = (ComposeViewHolder) rc;
            LabeledComposablesKt.LoadingIndicator(icon, tint, null, 40.0f, row, 3072);
            // A fixed 12-wide spacer sits between the 40-size icon tile and the text column.
            ResultKt.space(row, SizeModifiers.width(BaseModifier.INSTANCE, 12.0f));
            // With weight 1.0 and the flag set, the text column takes the row width left after the
            // tile and spacer.
            UiEmit.node(row, "layout", new WeightModifier(1.0f, true), null, (Function2) (cc, cch) -> {
                ComposeViewHolder column = (ComposeViewHolder) cc;
                AppointmentContent.text(title, null, colors.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.titleStyle, column, 0, 0, 131066);
                // A null subtitle leaves the title as the column's only text, with no empty line
                // in its place.
                if (subtitle != null) {
                    AppointmentContent.text(subtitle, null, colors.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, styles.bodyStyle, column, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
