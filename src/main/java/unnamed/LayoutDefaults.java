/*
 * Provides spacing constants and a chip composable. ChipContent fills any missing shape, colors,
 * style and range from chip defaults, renders through DefaultLayout with a composable lambda
 * holding the chip's content, and registers itself to restart with the resolved values.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final WindowMetrics defaultPadding = WindowHelper.create(0.0f, 0.0f, 6.0f, 8.0f, 3);
    public static final float smallSpacing;
    public static final float largeSpacing;

    static {
        smallSpacing = 8.0f;
        largeSpacing = 12.0f;
    }

    public static final void ChipContent(UiCallback callback, NavigationLambda navigation, DateRange range, SuspendFunction2 action, Shape shape, CalendarColors colors, ChipStyle style, NavigationLambda trailing, ComposerState composer, int flags) {
        composer.startRestartGroup(219718641);
        // The changed bit for callback is 4 when its instance changed and 2 otherwise. A fixed set
        // of bits is ORed in for the remaining parameters.
        int dirty = flags | (composer.changedInstance(callback) ? 4 : 2) | 0xcb2180;
        DateRange range1;
        Shape shape1;
        CalendarColors colors1;
        ChipStyle style1;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            int dirtyMasked;
            // When defaults are still valid on a recomposition, the passed values are kept and
            // default computation is skipped.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyMasked = dirty & ~0x38e000;
                range1 = range;
                shape1 = shape;
                colors1 = colors;
                style1 = style;
            } else {
                // On this path any missing range, shape, colors and style are filled from defaults,
                // and values the caller supplied are kept.
                shape1 = shape != null ? shape : Shapes.fromToken(ModifierFactory.chipShape, composer);
                colors1 = colors != null ? colors : ChipDefaults.colors(composer);
                dirtyMasked = dirty & ~0x38e000;
                style1 = style != null ? style : new ChipStyle(3);
                range1 = range != null ? range : EmptyDateRange.INSTANCE;
            }
            composer.endDefaults();
            // Only the callback's bits are forwarded from the dirty mask, together with fixed bits
            // for the other arguments.
            DefaultLayout.render(callback, DateRanges.normalize(range1), style1, Strings.composableLambda(1108953335, new ChipContentLambda(shape1, colors1, trailing, action, navigation), composer), composer, dirtyMasked & 0xe | 0xd80);
        } else {
            composer.skipToGroupEnd();
            range1 = range;
            shape1 = shape;
            colors1 = colors;
            style1 = style;
        }
        // A restart scope exists only when recomposition may need to rerun this call. It is given
        // a lambda that calls again with the resolved values and the original flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(callback, navigation, range1, action, shape1, colors1, style1, trailing, flags);
        }
    }

}
