/*
 * Supplies two composable bodies behind one three-argument function, chosen by kind: 0 draws a
 * date picker action button and any other value draws a progress row. Both branches read the
 * changed bits from the third argument and skip their group when shouldExecute says so. The
 * progress branch emits a row node holding a progress ring, a spacer and a nested column of two
 * texts. It must close the column before the row.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements ThreeArgFunction
{

    public ComposableLambda(Object content, int level, int kind)
    {
        this.kind = kind;
        this.level = level;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg)
    {
        // Only kind 0 has its own case. Every other kind, including negative values, falls through
        // to the progress row.
        switch (kind)
        {
        default:
        {
            ActionScope scope = (ActionScope)receiver;
            ComposerState composer = (ComposerState)composerArg;
            int i = ((Integer)changedArg).intValue();
            scope.getClass();
            // The second argument is false only when bits 0 and 4 of the changed value equal
            // exactly 0x10. For example, 16 gives false, while 17 or 0 give true.
            if (composer.shouldExecute(i & 1, (i & 0x11) != 16))
            {
                ActionViewModel actionviewmodel = (ActionViewModel)content;
                i = level;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.ROW_START, Alignments.CENTER_VERTICALLY, composer, 48);
                int k = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                DateRange modifier = ComposeUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
                UiNodeFactory.COMPANION.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                // Each node is started, then created when the composer is inserting or reused
                // otherwise. Its measure policy, local map, key hash and modifier are set before
                // any children are emitted.
                composer.startReusableNode();
                if (composer.inserting)
                {
                    composer.createNode(constructor);
                } else
                {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
                NodeSetter setter = UiNodeSetters.SET_KEY_HASH;
                Integer integer = Integer.valueOf(k);
                NodeUpdater.set(setter, composer, integer);
                NodeUpdater.update(composer, UiNodeSetters.UPDATE_NODE);
                NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, modifier);
                ProgressLabel label = new ProgressLabel(i, actionviewmodel);
                // The ring fraction is level divided by 100, so a level of 75 draws 0.75.
                // ProgressLabel receives the raw level.
                DashboardScreen.progressRing((float)i / 100F, ContentLayout.rememberLambda(0x3a77f3a4, label, composer), composer, 432);
                ResultUtil.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 18F));
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.COLUMN_TOP, Alignments.START, composer, 0);
                // The key hash, local map and modifier are read again for the column rather than
                // reusing the row's values.
                k = Long.hashCode(composer.compoundKeyHash);
                localMap = composer.currentLocalMap();
                modifier = ComposeUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting)
                {
                    composer.createNode(constructor);
                } else
                {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                NodeUpdater.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
                CameraStates.applyKeyHash(k, composer, setter, composer, UiNodeSetters.UPDATE_NODE);
                NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, modifier);
                TypographySet typography = (TypographySet)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                AppointmentContent.text("Tingkat penyelesaian", null, actionviewmodel.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleStyle, composer, 6, 0, 0x1fffa);
                typography = (TypographySet)composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
                AppointmentContent.text("WO selesai bulan ini dibanding WO yang dibuat bulan ini", null, actionviewmodel.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.captionStyle, composer, 6, 0, 0x1fffa);
                // The first end closes the column and the second closes the row, matching the two
                // startReusableNode calls.
                composer.end(true);
                composer.end(true);
            } else
            {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        case 0: // '\0'
        {
            DatePickerState datepickerstate = (DatePickerState)content;
            ContentScope scope = (ContentScope)receiver;
            ComposerState composer = (ComposerState)composerArg;
            int j = ((Integer)changedArg).intValue();
            scope.getClass();
            if (composer.shouldExecute(j & 1, (j & 0x11) != 16))
            {
                boolean enabled = true;
                // The button is enabled only for level 3 or above, so a level of 2 disables it.
                if (level < 3)
                {
                    enabled = false;
                }
                // The callback is remembered and rebuilt only when the date picker state changes.
                // Recompositions with the same state keep one CallbackAdapter.
                boolean changed = composer.changed(datepickerstate);
                Object callback = composer.rememberedValue();
                if (changed || callback == RememberMarker.EMPTY)
                {
                    callback = new CallbackAdapter(datepickerstate, 3);
                    composer.updateRememberedValue(callback);
                }
                DashboardScreen.actionButton(enabled, (CancelCallback)callback, composer, 0);
            } else
            {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }

    public final Object content;
    public final int kind;
    public final int level;
}
