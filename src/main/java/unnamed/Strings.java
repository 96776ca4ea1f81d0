/*
 * Merged statics: null-safe equality (Kotlin's Intrinsics.areEqual) under the names the DTOs use.
 */
package unnamed;

/**
 * Static helpers for Compose screens and DTOs, inheriting areEqual from Equality. Icon getters
 * build a PathBuilder path on their first call, wrap it with ImageVector.of and keep the result in
 * a private static field, returning that same instance afterwards. The modifier builders chain a
 * named ModifierElement onto the given UiModifier and cast the result to DateRange.
 * composableLambda keeps one NavigationLambda per composer slot across recompositions. Several
 * short or alternate names are plain forwards to these methods or to areEqual.
 */
public final class Strings extends Equality {
    /**
     * Null until cameraIcon first runs; afterwards it holds the same ImageVector for every call.
     */
    private static ImageVector camera;

    /** Icons.Rounded.PhotoCamera, built once. */
    public static ImageVector cameraIcon() {
        // The path is built only while the cache is still null, so the path work happens on the
        // first call alone.
        if (camera == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(20.0f, 5.0f);
            p.horizontalLineToRelative(-3.17f);
            p.lineTo(15.0f, 3.0f);
            p.horizontalLineTo(9.0f);
            p.lineTo(7.17f, 5.0f);
            p.horizontalLineTo(4.0f);
            p.verticalLineToRelative(14.0f);
            p.horizontalLineToRelative(16.0f);
            p.close();
            camera = ImageVector.of("Rounded.PhotoCamera", p);
        }
        return camera;
    }

    /** The signed-in user's row: initials and name; a tap runs onClick (opens the account). */
    public static void actionRow(DashboardRequest request, UiCallback onClick, ComposeViewHolder composer, int changed) {
        // The button is enabled (true) with no modifier; its content lambda ignores its second
        // argument and emits the initials and then the display name as two text nodes.
        UiEmit.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            UiEmit.text((ComposeViewHolder) c, request.initials(), null);
            return UiEmit.text((ComposeViewHolder) c, request.displayName(), null);
        });
    }

    /** Modifier.alpha(alpha). */
    public static DateRange alpha(UiModifier modifier, float alpha) {
        // The float is boxed into the element's argument array; the cast means then() must yield a
        // DateRange, or a ClassCastException follows.
        return (DateRange) modifier.then(new ModifierElement("alpha", new Object[]{alpha}));
    }

    public static DateRange clipTo(UiModifier modifier, Object shape) {
        // Forwards to clip with the same arguments.
        return clip(modifier, shape);
    }

    public static boolean sameAs(Object first, Object second) {
        return areEqual(first, second);
    }
    /** Modifier.clip(shape): the content clipped to the shape (nothing is drawn). */
    public static DateRange clip(UiModifier modifier, Object shape) {
        // The shape is stored as given in the element's argument array, with the same DateRange
        // cast as alpha.
        return (DateRange) modifier.then(new ModifierElement("clip", new Object[]{shape}));
    }


    /** PaddingValues equality: the same padding on every side (null-safe). */
    public static boolean equalsPadding(InsetPadding first, InsetPadding second) {
        // Objects.equals: true when both are null, false when only one is, otherwise
        // InsetPadding.equals decides.
        return java.util.Objects.equals(first, second);
    }

    /** Throws for a lateinit property read before it was set (kotlin's Intrinsics). */
    public static void throwUninitialized(String propertyName) {
        // Always throws, so a call never returns normally.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    private static ImageVector delete;

    /** The delete icon, Icons.Rounded.Delete, built once. */
    public static ImageVector deleteIcon() {
        // Same lazy build as the camera icon: two subpaths, each closed, cached under the name
        // Rounded.Delete.
        if (delete == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(6.0f, 19.0f);
            p.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            p.horizontalLineToRelative(8.0f);
            p.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            p.verticalLineTo(7.0f);
            p.horizontalLineTo(6.0f);
            p.verticalLineToRelative(12.0f);
            p.close();
            p.moveTo(19.0f, 4.0f);
            p.horizontalLineToRelative(-3.5f);
            p.lineToRelative(-1.0f, -1.0f);
            p.horizontalLineToRelative(-5.0f);
            p.lineToRelative(-1.0f, 1.0f);
            p.horizontalLineTo(5.0f);
            p.verticalLineToRelative(2.0f);
            p.horizontalLineToRelative(14.0f);
            p.verticalLineTo(4.0f);
            p.close();
            delete = ImageVector.of("Rounded.Delete", p);
        }
        return delete;
    }

    /** A composable lambda remembered at this place (rememberComposableLambda), its block kept current. */
    public static NavigationLambda composableLambda(int key, Object block, ComposeViewHolder composer) {
        // If the value remembered at the composer's current position is anything other than a
        // NavigationLambda, a new one is created and replaces it.
        Object slot = composer.rememberedValue();
        if (slot instanceof NavigationLambda) {
            NavigationLambda lambda = (NavigationLambda) slot;
            // Reuse keeps the lambda's identity stable while update swaps in the new block; the
            // key of this call is not applied, and the lambda keeps the key it was created with.
            lambda.update(block);
            return lambda;
        }
        NavigationLambda lambda = new NavigationLambda(key, true, block);
        // Stored at this slot so that the next call at the same position takes the reuse branch.
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static NavigationLambda composable(int key, Object block, ComposeViewHolder composer) {
        // Alias of composableLambda.
        return composableLambda(key, block, composer);
    }

    public static NavigationLambda U(int key, Object block, ComposeViewHolder composer) {
        return composableLambda(key, block, composer);
    }

    public static boolean j(Object first, Object second) {
        return areEqual(first, second);
    }

    private static ImageVector teamIcon;

    /** The team icon of the "Tim" caption (a work order's team member), Icons.Filled.Group, built once. */
    public static synchronized ImageVector defaultModifier() {
        // Checked under the class lock (the method is synchronized), so concurrent first calls
        // build the four-subpath group icon only once and all receive the same instance.
        if (teamIcon == null) {
            PathBuilder p = new PathBuilder();
            p.moveTo(16.0f, 11.0f);
            p.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            p.reflectiveCurveTo(17.66f, 5.0f, 16.0f, 5.0f);
            p.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            p.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            p.close();
            p.moveTo(8.0f, 11.0f);
            p.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            p.reflectiveCurveTo(9.66f, 5.0f, 8.0f, 5.0f);
            p.curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
            p.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            p.close();
            p.moveTo(8.0f, 13.0f);
            p.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
            p.verticalLineTo(19.0f);
            p.horizontalLineToRelative(14.0f);
            p.verticalLineToRelative(-2.5f);
            p.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            p.close();
            p.moveTo(16.0f, 13.0f);
            p.curveToRelative(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
            p.curveToRelative(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
            p.verticalLineTo(19.0f);
            p.horizontalLineToRelative(6.0f);
            p.verticalLineToRelative(-2.5f);
            p.curveToRelative(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            p.close();
            teamIcon = ImageVector.of("Filled.Group", p);
        }
        return teamIcon;
    }

    public static ImageVector G() {
        // Alias of defaultModifier, sharing its cache and lock.
        return defaultModifier();
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }
}
