/*
 * Merged statics: kotlinx's empty serializer array (see SerializerArrays).
 */
package unnamed;

public final class PersonIcons extends SerializerArrays {
    /**
     * rememberLauncherForActivityResult(RequestPermission, onResult): launching asks the activity for a
     * permission; the user's answer (whether it is granted) reaches the latest onResult on the main thread.
     */
    public static PermissionLauncher rememberPermissionLauncher(SaverConfig contract, ComposableContent2 onResult, ComposeViewHolder composer) {
        // The Context comes from the composition's LocalContext; the activity is asked for the
        // permission only when this Context is a BaseActivity.
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // A one-slot array remembered once and overwritten on every composition, so the launcher,
        // itself remembered only once, always calls the latest onResult instead of the one from
        // the first composition.
        ComposableContent2[] current = (ComposableContent2[]) ComposeEffects.remember(composer, new Object[0], () -> new ComposableContent2[1]);
        current[0] = onResult;
        return (PermissionLauncher) ComposeEffects.remember(composer, new Object[0], () -> new PermissionLauncher(permission -> {
            // Not yet granted: the activity asks, and the user's answer comes back from it.
            if (context instanceof BaseActivity && PermissionChecks.checkSelfPermission(context, (String) permission) != 0) {
                ((BaseActivity) context).requestPermission((String) permission, granted -> current[0].invoke(granted));
            } else {
                // Already granted, or no BaseActivity to ask: the current state is posted to the
                // main looper, so onResult runs after launch returns rather than inside it.
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                        current[0].invoke(PermissionChecks.checkSelfPermission(context, (String) permission) == 0));
            }
            return kotlin.Unit.INSTANCE;
        }));
    }

    private static ImageVector technician;

    /** The technician badge's icon (a person). */
    public static ImageVector technicianIcon() {
        // Built on the first call and kept in the static field, so later calls return the same
        // ImageVector.
        if (technician == null) {
            PathBuilder p = new PathBuilder();
            // In the 24 by 24 viewport: a head circle of radius 4 centred at (12, 8), drawn as one
            // curve and three reflected curves, then shoulders from (12, 14) down to a flat base
            // at y 20 spanning x 4 to 20.
            p.moveTo(12.0f, 12.0f);
            p.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            p.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            p.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
            p.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            p.close();
            p.moveTo(12.0f, 14.0f);
            p.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            p.verticalLineToRelative(2.0f);
            p.horizontalLineToRelative(16.0f);
            p.verticalLineToRelative(-2.0f);
            p.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            p.close();
            VectorBuilder b = new VectorBuilder("Rounded.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            // Both subpaths form one path filled with solid black.
            b.addPath(p.nodes, new SolidColor(ColorValue.BLACK));
            technician = b.build();
        }
        return technician;
    }


    /** The section card (SectionCard.render) under this merged name. */
    public static void section(String title, UiModifier modifier, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function3 content, ComposeViewHolder composer, int changed, int defaults) {
        SectionCard.render(title, modifier, trailing, content, composer, changed, defaults);
    }

    /**
     * section and Section are the same call under two names; both forward every argument unchanged
     * to SectionCard.render.
     */
    public static void Section(String title, UiModifier modifier, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function3 content, ComposeViewHolder composer, int changed, int defaults) {
        SectionCard.render(title, modifier, trailing, content, composer, changed, defaults);
    }
}
