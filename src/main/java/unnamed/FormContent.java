/*
 * Merged statics: the app's "visibility" icon (Icons.Rounded.Visibility, the password eye when
 * the password is hidden), built once.
 */
package unnamed;

public final class FormContent {
    /** rememberSaveable(inputs, saver, init): the Compose stand-in restores nothing, so the saver goes unused. */
    public static Object compute(Object[] inputs, Saver saver, UiCallback init, ComposeViewHolder composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
    /** One button per option; a tap hands the option to onSelect. */
    public static void render(java.util.List options, ComposableContent2 onSelect, ComposeViewHolder composer, int changed) {
        for (Object option : options) {
            UiEmit.button(composer, () -> onSelect.invoke(option), BaseModifier.INSTANCE, true,
                    (kotlin.jvm.functions.Function2) (c, f) -> UiEmit.text((ComposeViewHolder) c, String.valueOf(option), BaseModifier.INSTANCE));
        }
    }


    /**
     * Compose's rememberSaveable(inputs, init): the value init makes, kept at this place of the
     * composition until an input changes (the Compose stand-in has no saved-instance state to restore).
     */
    public static Object rememberSaveable(Object[] inputs, UiCallback init, ComposeViewHolder composer, int changed) {
        return ComposeEffects.remember(composer, inputs, init);
    }

    public static Object rememberSaved(Object[] inputs, UiCallback init, ComposeViewHolder composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
    private static ImageVector visibility;

    private FormContent() {
    }

    public static ImageVector visibility() {
        if (visibility == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(12.0f, 4.5f);
            p.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
            p.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
            p.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
            p.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
            p.close();
            p.moveTo(12.0f, 9.0f);
            p.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            p.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            p.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
            p.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
            p.close();
            visibility = ImageVector.of("Rounded.Visibility", p);
        }
        return visibility;
    }
}
