/*
 * Recompose block of LabeledComposablesKt.ContentBox: composes it again with the arguments it
 * was given, its changed flags forced.
 */
package unnamed;

public final class ContentBoxUpdate implements kotlin.jvm.functions.Function2 {
    public final DateRange modifier;
    public final NavigationLambda content;
    public final int changed;
    public final int defaults;

    public ContentBoxUpdate(DateRange modifier, NavigationLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        ComposeViewHolder composer = (ComposeViewHolder) c;
        LabeledComposablesKt.ContentBox(modifier, content, composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
