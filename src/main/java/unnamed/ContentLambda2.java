/*
 * Supplies nine composable content bodies behind one Function2 and picks the body by the index
 * fixed at construction. Each call gets a composer and an Int flags value and returns Unit. Every
 * branch follows the same pattern: decide from the flags whether to run or skip the group, fetch
 * or create a remembered callback bound to the shared state, then emit one widget. The single
 * MutableState is read or handed to callbacks in every branch. Its value type depends on the
 * index: Boolean for 3, 5 and 7, String for the default branch. Indexes 2 and 4 nest a new
 * instance with index 3 or 5 as inner content, so each such pair shares one state object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.fenritor.cmms.R;

import java.util.ArrayList;

// Compose content lambdas of type (ComposeViewHolder, Int) -> Unit; index selects which content is shown.
public final class ContentLambda2 implements Function2 {

    /**
     * Selects the switch branch in invoke; values 0 through 8 have their own case and any other
     * value falls to the default branch.
     */
    public final int index;
    /**
     * Shared state passed to every callback and nested lambda; callers must pair it with an index
     * whose branch casts getValue to the matching type, since a Boolean branch given a String
     * state, or the reverse, throws ClassCastException.
     */
    public final MutableState state;

    public ContentLambda2(MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object snapshotIdReference, Object stabilityFlag) {
        int renderStamp = index;
        Object composerHolder = snapshotIdReference;
        Object positionStamp = stabilityFlag;

        // Sentinel that rememberedValue is compared against by identity; a match means nothing has
        // been stored yet, so a callback must be created.
        Object leadModifier = ComposerConstants.EMPTY;
        Object idValue;
        boolean position;
        // Never set to true, so the skip test's second argument is false only when the low two
        // flag bits equal 2.
        boolean useRead = false;
        EmissionScope icon;
        VectorBuilder vectorBuilder;
        SolidColor painter;
        SolidColor attachedBrush;
        ArrayList pathPieces;
        PathBuilder token;
        MutableState targetState = state;

        Unit unit = Unit.INSTANCE;

        switch (renderStamp) {

            case 0:
                ComposeViewHolder holder = (ComposeViewHolder) composerHolder;
                int markerValue = (Integer) positionStamp;

                // Trace: flags 2 gives shouldExecute(0, false), flags 3 gives (1, true), and flags
                // 0 gives (0, true); when it returns false the else branch calls skipToGroupEnd
                // instead of emitting.
                if (holder.shouldExecute(markerValue & 1, (markerValue & 3) != 2 ? true : useRead)) {

                    // Only the empty sentinel triggers creation here, with no changed(state)
                    // check, so the callback built on the first run is reused for as long as this
                    // group keeps its remembered slot, even if a different state object arrives
                    // later.
                    idValue = holder.rememberedValue();
                    if (idValue == leadModifier) {
                        idValue = new StateCallback(targetState, 4);
                        holder.updateRememberedValue(idValue);
                    }
                    // Emits a row with a fixed label and the remembered callback; the remaining
                    // arguments are constants passed as given.
                    LabeledComposablesKt.ProgressRow("Coba lagi", (UiCallback) idValue,
                            ModifierHolder.EMPTY, null,
                            false, false, 0.0F,
                            holder, 438, 120);
                } else {
                    // Skipping keeps what this group emitted last time without re-running its
                    // body.
                    holder.skipToGroupEnd();
                }
                return unit;

            case 1:
                holder = (ComposeViewHolder) composerHolder;
                markerValue = (Integer) positionStamp;

                if (holder.shouldExecute(1 & markerValue, (markerValue & 3) != 2 ? true : useRead)) {

                    // changed is called on every execution, before rememberedValue, so the state
                    // is compared each time; the callback is rebuilt either when it reports a
                    // change or when nothing was remembered.
                    position = holder.changed(targetState);
                    idValue = holder.rememberedValue();
                    if (position || idValue == leadModifier) {
                        idValue = new ValueCallback(targetState, 10);
                        holder.updateRememberedValue(idValue);
                    }
                    // Action button showing the approve icon, wired to the callback remembered
                    // just above.
                    DashboardScreen.ActionButton(
                            (UiCallback) idValue, null, false,
                            null, null, null,
                            ApprovalContent.approveIcon,
                            holder, 805306368, 510);
                } else {
                    holder.skipToGroupEnd();
                }
                return unit;

            case 2:
                holder = (ComposeViewHolder) composerHolder;
                markerValue = (Integer) positionStamp;

                if (holder.shouldExecute(markerValue & 1, (markerValue & 3) != 2 ? true : useRead)) {

                    position = holder.changed(targetState);
                    idValue = holder.rememberedValue();
                    if (position || idValue == leadModifier) {
                        idValue = new ValueCallback(targetState, 23);
                        holder.updateRememberedValue(idValue);
                    }
                    // Nests a fresh ContentLambda2 with index 3 as the surface's content, wrapped
                    // by composableLambda under a fixed key; sharing the same state means the
                    // inner icon reflects the value the outer callback acts on.
                    ActionSurface.show(
                            (UiCallback) idValue, null, false,
                            null, null,
                            Strings.composableLambda(1411338975,
                                    new ContentLambda2(targetState, 3),
                                    holder),
                            holder, 1572864, 62);
                } else {
                    holder.skipToGroupEnd();
                }
                return unit;

            case 3:
                holder = (ComposeViewHolder) composerHolder;
                markerValue = (Integer) positionStamp;

                if (holder.shouldExecute(markerValue & 1, (markerValue & 3) != 2 ? true : useRead)) {

                    // A true state picks the visibility-off icon and false the visibility icon;
                    // the state is read again for the description below, so both follow the same
                    // value within one run.
                    icon = ((Boolean) targetState.getValue()).booleanValue()
                            ? ModifierFactoryIcons.visibilityOff()
                            : FormContent.visibility();

                    // Content description resolved from resources by the same state: true gives
                    // hide_password, false gives show_password.
                    idValue = MaintenanceIcons.stringResource(
                            ((Boolean) targetState.getValue()).booleanValue()
                                    ? R.string.hide_password : R.string.show_password,
                            holder);
                    IconHolder.Icon(0, 12, 0L,
                            holder, icon, null,
                            (String) idValue);
                } else {
                    holder.skipToGroupEnd();
                }
                return unit;

            case 4:
                holder = (ComposeViewHolder) composerHolder;
                markerValue = (Integer) positionStamp;

                if (holder.shouldExecute(markerValue & 1, (markerValue & 3) != 2 ? true : useRead)) {

                    position = holder.changed(targetState);
                    idValue = holder.rememberedValue();
                    if (position || idValue == leadModifier) {
                        idValue = new ValueCallback(targetState, 26);
                        holder.updateRememberedValue(idValue);
                    }
                    // Same shape as index 2, but with index 5 as inner content, so the inner icon
                    // has no description.
                    ActionSurface.show(
                            (UiCallback) idValue, null, false,
                            null, null,
                            Strings.composableLambda(-382617809,
                                    new ContentLambda2(targetState, 5),
                                    holder),
                            holder, 1572864, 62);
                } else {
                    holder.skipToGroupEnd();
                }
                return unit;

            case 5:
                holder = (ComposeViewHolder) composerHolder;
                markerValue = (Integer) positionStamp;

                if (holder.shouldExecute(markerValue & 1, (markerValue & 3) != 2 ? true : useRead)) {

                    icon = ((Boolean) targetState.getValue()).booleanValue()
                            ? ModifierFactoryIcons.visibilityOff()
                            : FormContent.visibility();
                    // Unlike index 3, passes null as the description and 48 as the first int
                    // instead of 0.
                    IconHolder.Icon(48, 12, 0L,
                            holder, icon, null, null);
                } else {
                    holder.skipToGroupEnd();
                }
                return unit;

            case 6:
                holder = (ComposeViewHolder) composerHolder;
                markerValue = (Integer) positionStamp;

                if (holder.shouldExecute(markerValue & 1, (markerValue & 3) != 2 ? true : useRead)) {

                    position = holder.changed(targetState);
                    idValue = holder.rememberedValue();
                    if (position || idValue == leadModifier) {
                        // FlagCallback bound to the state, recreated under the same
                        // changed-or-empty rule as the other callback branches.
                        idValue = new FlagCallback(targetState, 1);
                        holder.updateRememberedValue(idValue);
                    }
                    DashboardScreen.ActionButton(
                            (UiCallback) idValue, null, false,
                            null, null, null,
                            CloseIconLambdas.c,
                            holder, 805306368, 510);
                } else {
                    holder.skipToGroupEnd();
                }
                return unit;

            case 7:
                holder = (ComposeViewHolder) composerHolder;
                markerValue = (Integer) positionStamp;

                if (holder.shouldExecute(markerValue & 1, (markerValue & 3) != 2 ? true : useRead)) {

                    // Each icon is built on first use and cached in a static field.
                    if (((Boolean) targetState.getValue()).booleanValue()) {
                        // True state shows the on icon; the cache field is checked for null first,
                        // so the construction below runs only while that field is still unset.
                        icon = ChecklistIcons.flashlightOn;
                        if (icon == null) {
                            // Default size and viewport are both 24 by 24, so path coordinates map
                            // one to one onto the icon's units.
                            vectorBuilder = new VectorBuilder("Rounded.FlashlightOn", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.NonZero;
                            long tint = Colors.Black;

                            // The first path is assembled from explicit node objects, the second
                            // from a PathBuilder whose nodes list is handed over; both are filled
                            // with a SolidColor of the same tint.
                            painter = new SolidColor(tint);
                            pathPieces = new ArrayList(32);
                            pathPieces.add(new MoveToNode(6.0F, 4.0F));
                            pathPieces.add(new HorizontalLineNode(1.0F));
                            pathPieces.add(new VerticalLineNode(12.0F));
                            pathPieces.add(new HorizontalLineRelativeNode(4.0F));
                            pathPieces.add(new RelativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                            pathPieces.add(new VerticalLineRelativeNode(8.0F));
                            pathPieces.add(new CurveToNode(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F));
                            pathPieces.add(CloseNode.INSTANCE);
                            VectorBuilder.addPath(vectorBuilder, pathPieces, painter);

                            attachedBrush = new SolidColor(tint);
                            // PathBuilder records nodes in call order; the two close calls split
                            // its output into two subpaths within one added path.
                            token = new PathBuilder(2);
                            token.moveTo(6.0F, 7.0F);
                            token.verticalLineToRelative(1.0F);
                            token.lineToRelative(2.0F, 3.0F);
                            token.verticalLineToRelative(9.0F);
                            token.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            token.horizontalLineToRelative(4.0F);
                            token.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            token.verticalLineToRelative(-9.0F);
                            token.lineToRelative(2.0F, -3.0F);
                            token.verticalLineTo(7.0F);
                            token.horizontalLineTo(6.0F);
                            token.close();
                            token.moveTo(12.0F, 15.5F);
                            token.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            token.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                            token.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                            token.reflectiveCurveTo(12.83F, 15.5F, 12.0F, 15.5F);
                            token.close();
                            VectorBuilder.addPath(vectorBuilder, token.nodes, attachedBrush);
                            // build is called only after every addPath, and the result is stored
                            // in the static field so later compositions skip the construction.
                            icon = vectorBuilder.build();
                            ChecklistIcons.flashlightOn = icon;
                        }
                    } else {
                        // False state shows the off icon, cached in a separate static field from
                        // the on icon, so each is built the first time its state is seen.
                        icon = ListFactory.flashlightOff;
                        if (icon == null) {
                            vectorBuilder = new VectorBuilder("Rounded.FlashlightOff", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathFillTypes.NonZero;
                            long tint = Colors.Black;

                            painter = new SolidColor(tint);
                            pathPieces = new ArrayList(32);
                            // Three paths are added for this icon: two explicit node lists and one
                            // PathBuilder, each with its own SolidColor of the same tint.
                            pathPieces.add(new MoveToNode(18.0F, 5.0F));
                            pathPieces.add(new HorizontalLineRelativeNode(4.0F));
                            pathPieces.add(new RelativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                            pathPieces.add(new VerticalLineRelativeNode(8.0F));
                            pathPieces.add(new CurveToNode(7.14F, 2.0F, 6.42F, 2.54F, 6.13F, 3.3F));
                            pathPieces.add(new LineToNode(7.83F, 5.0F));
                            pathPieces.add(new VerticalLineRelativeNode(18.0F));
                            pathPieces.add(CloseNode.INSTANCE);
                            VectorBuilder.addPath(vectorBuilder, pathPieces, painter);

                            attachedBrush = new SolidColor(tint);
                            pathPieces = new ArrayList(32);
                            pathPieces.add(new MoveToNode(16.0F, 11.0F));
                            pathPieces.add(new RelativeLineToNode(2.0F, -3.0F));
                            pathPieces.add(new RelativeLineToNode(0.0F, -1.0F));
                            pathPieces.add(new RelativeLineToNode(-8.17F, 0.0F));
                            pathPieces.add(new RelativeLineToNode(6.17F, 6.17F));
                            pathPieces.add(CloseNode.INSTANCE);
                            VectorBuilder.addPath(vectorBuilder, pathPieces, attachedBrush);

                            attachedBrush = new SolidColor(tint);
                            token = new PathBuilder(2);
                            token.moveTo(2.1F, 3.51F);
                            token.lineTo(2.1F, 3.51F);
                            token.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            token.lineToRelative(5.9F, 5.9F);
                            token.lineTo(8.0F, 20.0F);
                            token.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            token.horizontalLineToRelative(4.0F);
                            token.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            token.verticalLineToRelative(-1.17F);
                            token.lineToRelative(3.07F, 3.07F);
                            token.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            token.lineToRelative(0.0F, 0.0F);
                            token.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            token.lineTo(3.51F, 3.51F);
                            token.curveTo(3.12F, 3.12F, 2.49F, 3.12F, 2.1F, 3.51F);
                            token.close();
                            VectorBuilder.addPath(vectorBuilder, token.nodes, attachedBrush);
                            icon = vectorBuilder.build();
                            ListFactory.flashlightOff = icon;
                        }
                    }
                    // Tint follows the state: true applies IconCache.tint with a fixed color
                    // value, false passes Colors.Unspecified; the description is a fixed label.
                    IconHolder.Icon(48, 4,
                            ((Boolean) targetState.getValue()).booleanValue()
                                    ? IconCache.tint(4294956367L) : Colors.Unspecified,
                            holder, icon, null, "Senter");
                } else {
                    holder.skipToGroupEnd();
                }
                return unit;

            case 8:
                holder = (ComposeViewHolder) composerHolder;
                markerValue = (Integer) positionStamp;

                if (holder.shouldExecute(markerValue & 1, (markerValue & 3) != 2 ? true : useRead)) {

                    position = holder.changed(targetState);
                    idValue = holder.rememberedValue();
                    if (position || idValue == leadModifier) {
                        // Unlike index 0, this StateCallback is rebuilt whenever changed reports a
                        // new state.
                        idValue = new StateCallback(targetState, 22);
                        holder.updateRememberedValue(idValue);
                    }
                    // Same call as index 1 with the same flags and arguments, but showing the
                    // reject icon.
                    DashboardScreen.ActionButton(
                            (UiCallback) idValue, null, false,
                            null, null, null,
                            ApprovalContent.rejectIcon,
                            holder, 805306368, 510);
                } else {
                    holder.skipToGroupEnd();
                }
                return unit;

            default:
                holder = (ComposeViewHolder) composerHolder;
                markerValue = (Integer) positionStamp;

                if (holder.shouldExecute(markerValue & 1, (markerValue & 3) != 2 ? true : useRead)) {

                    // String state compared with the literal approve through areEqual: exactly
                    // that value picks the first label, and any other value picks the second.
                    idValue = Strings.areEqual((String) targetState.getValue(), "approve")
                            ? "Setujui & buat Work Order"
                            : "Tolak laporan";
                    // Only the chosen title varies; every other argument is a zero, false or null
                    // constant passed as given.
                    AppointmentContent.Section((String) idValue, null,
                            0L, 0L,
                            null, 0L,
                            null, 0L,
                            0, false, 0, 0,
                            null, holder, 0, 0, 262142);
                } else {
                    holder.skipToGroupEnd();
                }
                return unit;
        }
    }
}
