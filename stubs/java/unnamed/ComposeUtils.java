/*
 * Stand-in for Compose's ComposedModifierKt.materializeModifier under the name ComposeUtils: the
 * stand-in has no composed modifiers, so the modifier is given back as it is.
 */
package unnamed;

public final class ComposeUtils {
    /** spring() with Kotlin's default mask; the stand-in does not animate, the spec names its kind. */
    public static Animation springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Animation() {
            @Override
            public String kind() {
                return "spring";
            }
        };
    }

    private static BorderStrokeSpec radioCheckedIcon;

    /** Icons.Rounded.RadioButtonChecked, built once (the stand-in draws nothing; its name shows). */
    public static BorderStrokeSpec radioChecked() {
        if (radioCheckedIcon == null) {
            radioCheckedIcon = MaterialIcon.named("Rounded.RadioButtonChecked");
        }
        return radioCheckedIcon;
    }


    private ComposeUtils() {
    }

    public static ModifierElement materialize(ComposeViewHolder composer, UiModifier modifier) {
        return ModifierResolver.asElement(modifier);
    }

    public static ModifierElement materializeModifier(ComposeViewHolder composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }
}
