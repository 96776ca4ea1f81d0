/*
 * Recompose block of LabeledComposablesKt.EditableField (variant 0 or 1, its two exits, alike):
 * composes it again with the arguments it was given, its changed flags forced.
 */
package unnamed;

/**
 * The Compose runtime calls invoke with the composer as its first argument and its own changed int
 * as the second. The second argument is ignored: the flags come only from the fields stored when
 * the block was registered. Every argument of EditableField is replayed from those fields, so a
 * recomposition of this scope redraws the field with the values of that earlier call, even if its
 * caller does not run again. The first flag word is ORed with 1 before ChangedFlags.update, while
 * the second goes in as stored. defaults is passed on unchanged, so parameters left to their
 * defaults in the earlier call are filled in again by EditableField.
 */
public final class EditableFieldUpdate implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final ComposableContent2 onValueChange;
    public final String placeholder;
    public final DateRange modifier;
    public final BorderStrokeSpec leadingIcon;
    public final TrailingSlot trailing;
    public final TextTransform transformation;
    public final FieldColors options;
    public final FieldDefaults actions;
    public final boolean isError;
    public final boolean enabled;
    public final boolean singleLine;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int variant;

    public EditableFieldUpdate(String value, ComposableContent2 onValueChange, String placeholder, DateRange modifier, BorderStrokeSpec leadingIcon, TrailingSlot trailing, TextTransform transformation, FieldColors options, FieldDefaults actions, boolean isError, boolean enabled, boolean singleLine, int changed, int changed1, int defaults, int variant) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailing = trailing;
        this.transformation = transformation;
        this.options = options;
        this.actions = actions;
        this.isError = isError;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object c, Object ch) {
        ComposeViewHolder composer = (ComposeViewHolder) c;
        LabeledComposablesKt.EditableField(value, onValueChange, placeholder, modifier, leadingIcon, trailing, transformation, options, actions, isError, enabled, singleLine, composer,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
