/*
 * Renders a connection-test screen as one width-limited, scrollable column holding a status card,
 * a row with the network type and last check time, a test button, a results section and a centered
 * spinner. The constructor only stores a colour, a scope reference, a click action, a view model
 * and three MutableState holders, and render reads them on every pass. The network state drives
 * the row, isTesting drives the button label and the spinner, and results drives the section. The
 * button's callback receives the scope reference, both state holders and the click action.
 */
package unnamed;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;

public final class ConnectionTestScreen implements ComposeFunction2 {

    /**
     * Packed colour used both for the card and as the colour passed to the network tile.
     */
    public final long backgroundColor;

    public final CoroutineScopeRef networkState;

    public final ClickAction onTestClick;

    /**
     * Passed into the card and results content; its primary value also colours the check-time tile
     * and the spinner.
     */
    public final ActionViewModel testResult;

    /**
     * Holds a NetworkState: its type picks the network label and icon, and its checkedAt gives the
     * time shown.
     */
    public final MutableState connectionInfo;

    /**
     * Holds a Boolean that switches the button label and the ProgressRow state and, while the
     * result list is empty, shows the spinner.
     */
    public final MutableState isTesting;

    /**
     * Holds a List of results; null entries are dropped before they are shown.
     */
    public final MutableState results;

    public ConnectionTestScreen(long j, CoroutineScopeRef by, ClickAction clickAction, ActionViewModel actionViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.backgroundColor = j;
        this.networkState = by;
        this.onTestClick = clickAction;
        this.testResult = actionViewModel;
        this.connectionInfo = mutableState;
        this.isTesting = mutableState2;
        this.results = mutableState3;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        ModifierScope animatedVisibility = (ModifierScope) obj;
        ComposeViewHolder composer = (ComposeViewHolder) obj2;
        int intValue = (Integer) obj3;
        // When both bits under mask 6 are clear, the caller gave no verdict on the scope, so it is
        // checked here: 4 marks it changed and 2 unchanged. For example, flags 0 with a changed
        // scope become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(animatedVisibility) ? 4 : 2;
        }
        // The second argument is false only when the flags masked with 19 equal exactly 18, for
        // example flags 18; flags 20 (scope changed) make it true. If shouldExecute returns false,
        // the else branch keeps the earlier output.
        if (composer.shouldExecute(1 & intValue, (intValue & 19) != 18)) {
            long j = this.backgroundColor;
            CoroutineScopeRef by = this.networkState;
            ClickAction onTestClick = this.onTestClick;
            ActionViewModel testResult = this.testResult;
            MutableState connectionInfo = this.connectionInfo;
            MutableState isTesting = this.isTesting;
            MutableState results = this.results;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            // Width-limited, vertically scrolling column
            Modifier modifier = CallKt.withVisibilityScope(DatePickerLayout.verticalScroll(SizeModifiers.widthAtMost(companion, 640.0f).then(SizeModifiers.fillSize), DatePickerLayout.rememberScrollState(composer), true), animatedVisibility);
            // Children are spaced 14 apart and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0f, new SpacingAlignment()), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContextL = composer.currentLocalMap();
            Modifier modifierMaterialized = ModifierHelper.materialize(composer, modifier);
            UiNodeFactory nodeFactory = UpdaterSets.nodeFactory;
            // The node is created on first insertion and reused on later passes. The setters that
            // follow then update its measure policy, local map, key hash and modifier in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = UpdaterSets.setMeasurePolicy;
            ItemUtils.set(setMeasurePolicy, composer, columnPolicy);
            SetterBlock setLocalMap = UpdaterSets.setLocalMap;
            ItemUtils.set(setLocalMap, composer, compositionContextL);
            Integer numValueOf = keyHash;
            SetterBlock setterBlock = UpdaterSets.setKeyHash;
            ItemUtils.set(setterBlock, composer, numValueOf);
            SemanticsBlock semanticsBlock = UpdaterSets.applyKeyHash;
            ItemUtils.applyBlock(composer, semanticsBlock);
            SetterBlock setterBlock2 = UpdaterSets.setModifier;
            ItemUtils.set(setterBlock2, composer, modifierMaterialized);

            FillModifier fillWidth = SizeModifiers.fillWidth;
            ColorValue cardColor = new ColorValue(j);
            // The card content receives the colour, the view model and the network state holder;
            // the number is its fixed key.
            NavigationLambda cardContent = Strings.composableLambda(1092450946, new StatusContent(j, testResult, connectionInfo), composer);
            MutableState networkInfo = connectionInfo;
            LabeledComposablesKt.Card(fillWidth, null, null, cardColor, null, cardContent, composer, 1572870, 54);

            // Row with the network type and the last check time
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0f, new SpacingAlignment()), Alignments.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocalMap = composer.currentLocalMap();
            Modifier modifier3 = ModifierHelper.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ItemUtils.set(setMeasurePolicy, composer, rowPolicy);
            ItemUtils.set(setLocalMap, composer, rowLocalMap);
            // Receives the same key-hash setter and apply block that the column used in two
            // separate calls.
            CameraStates.bindLayout(rowKeyHash, composer, setterBlock, composer, semanticsBlock);
            ItemUtils.set(setterBlock2, composer, modifier3);
            // Maps the type's ordinal to a label: 0 is Wi-Fi, 1 Seluler, 2 LAN, 3 Lain, and any
            // other value the dash. For example, ordinal 2 shows "LAN".
            int ordinal = ((NetworkState) networkInfo.getValue()).type.ordinal();
            String dash = "–";
            String str = ordinal != 0
                    ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? "–" : "Lain" : "LAN" : "Seluler" : "Wi-Fi";
            VectorIcon networkIcon = AuthorProfileContent.networkIcon((NetworkState) networkInfo.getValue());
            float weight = 1.0f;
            // The weight is the constant 1.0, so this check never throws and the clamp to
            // Float.MAX_VALUE below keeps 1.0. Both tiles in the row get the same weight.
            if (!(1.0f > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LabeledComposablesKt.Notice("Jaringan", str, networkIcon, j, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), null, null, composer, 6, 96);
            // A checkedAt of zero or less shows the dash. Otherwise Date reads the value as epoch
            // milliseconds and it is formatted in the short time style (3).
            String str2 = ((NetworkState) networkInfo.getValue()).checkedAt > 0L
                    ? DateFormat.getTimeInstance(3).format(new Date(((NetworkState) networkInfo.getValue()).checkedAt)) : dash;

            // Icon is built once and cached
            VectorIcon refreshIcon = RefreshIconCache.icon;
            // Once the icon is stored, later renders skip building the path.
            if (refreshIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(ColorValue.DEFAULT_FILL);
                PathBuilder path = CameraStates.newPath(17.65f, 6.35f);
                path.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                path.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                path.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                path.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                path.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                path.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                path.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                path.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                path.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
                path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                path.lineToRelative(-1.51f, 1.51f);
                path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                path.horizontalLineTo(19.0f);
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.verticalLineTo(6.41f);
                path.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                path.lineToRelative(-0.64f, 0.65f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, solidColor);
                refreshIcon = builder.build();
                RefreshIconCache.icon = refreshIcon;
            }
            // The check-time tile is coloured with the view model's primary value, while the
            // network tile uses backgroundColor.
            long primary = testResult.primary;
            if (!(1.0f > 0.0)) {
                InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LabeledComposablesKt.Notice("Diperiksa", str2, refreshIcon, primary, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), null, null, composer, 6, 96);
            // Closes the row node.
            composer.end(true);

            String str3 = ((Boolean) isTesting.getValue()).booleanValue() ? "Menguji…" : "Uji koneksi (5×)";
            // The callback is rebuilt only when the scope reference or the click action changes,
            // or when nothing is stored yet. isTesting and results are not part of this check; the
            // callback holds the state holders themselves rather than their current values.
            boolean zF = composer.changedInstance(by) | composer.changedInstance(onTestClick);
            Object objL = composer.rememberedValue();
            if (zF || objL == UnsetMarker.EMPTY) {
                TestActionLambda testAction = new TestActionLambda(by, isTesting, onTestClick, results, 3);
                composer.updateRememberedValue(testAction);
                objL = testAction;
            }
            UiCallback onClick = (UiCallback) objL;

            // Icon is built once and cached
            VectorIcon networkCheckIcon = NetworkCheckIconCache.icon;
            if (networkCheckIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.NetworkCheck", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(ColorValue.DEFAULT_FILL);
                PathBuilder path = CameraStates.newPath(15.9f, 5.0f);
                path.curveToRelative(-0.17f, 0.0f, -0.32f, 0.09f, -0.41f, 0.23f);
                path.lineToRelative(-0.07f, 0.15f);
                path.lineToRelative(-5.18f, 11.65f);
                path.curveToRelative(-0.16f, 0.29f, -0.26f, 0.61f, -0.26f, 0.96f);
                path.curveToRelative(0.0f, 1.11f, 0.9f, 2.01f, 2.01f, 2.01f);
                path.curveToRelative(0.96f, 0.0f, 1.77f, -0.68f, 1.96f, -1.59f);
                path.lineToRelative(0.01f, -0.03f);
                path.lineTo(16.4f, 5.5f);
                path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                path.close();
                path.moveTo(2.06f, 10.06f);
                path.curveToRelative(0.51f, 0.51f, 1.33f, 0.55f, 1.89f, 0.09f);
                path.curveToRelative(2.76f, -2.26f, 6.24f, -3.18f, 9.58f, -2.76f);
                path.lineToRelative(1.19f, -2.68f);
                path.curveToRelative(-4.35f, -0.78f, -8.96f, 0.3f, -12.57f, 3.25f);
                path.curveToRelative(-0.64f, 0.53f, -0.68f, 1.51f, -0.09f, 2.1f);
                path.close();
                path.moveTo(21.94f, 10.06f);
                path.curveToRelative(0.59f, -0.59f, 0.55f, -1.57f, -0.1f, -2.1f);
                path.curveToRelative(-1.36f, -1.11f, -2.86f, -1.95f, -4.44f, -2.53f);
                path.lineToRelative(-0.53f, 2.82f);
                path.curveToRelative(1.13f, 0.47f, 2.19f, 1.09f, 3.17f, 1.89f);
                path.curveToRelative(0.58f, 0.46f, 1.39f, 0.43f, 1.9f, -0.08f);
                path.close();
                path.moveTo(17.91f, 14.09f);
                path.curveToRelative(0.6f, -0.6f, 0.56f, -1.63f, -0.14f, -2.12f);
                path.curveToRelative(-0.46f, -0.33f, -0.94f, -0.61f, -1.44f, -0.86f);
                path.lineToRelative(-0.55f, 2.92f);
                path.curveToRelative(0.11f, 0.07f, 0.22f, 0.14f, 0.32f, 0.22f);
                path.curveToRelative(0.57f, 0.4f, 1.33f, 0.32f, 1.81f, -0.16f);
                path.close();
                path.moveTo(6.08f, 14.08f);
                path.curveToRelative(0.5f, 0.5f, 1.27f, 0.54f, 1.85f, 0.13f);
                path.curveToRelative(0.94f, -0.66f, 2.01f, -1.06f, 3.1f, -1.22f);
                path.lineToRelative(1.28f, -2.88f);
                path.curveToRelative(-2.13f, -0.06f, -4.28f, 0.54f, -6.09f, 1.84f);
                path.curveToRelative(-0.69f, 0.51f, -0.74f, 1.53f, -0.14f, 2.13f);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, solidColor);
                networkCheckIcon = builder.build();
                NetworkCheckIconCache.icon = networkCheckIcon;
            }
            // Receives the label, the callback, full width, the icon and the current isTesting
            // value.
            LabeledComposablesKt.ProgressRow(str3, onClick, fillWidth, networkCheckIcon, (Boolean) isTesting.getValue(), false, 0.0f, composer, 384, 96);
            if (!((List) results.getValue()).isEmpty()) {
                composer.startReplaceGroup(304014318);
                List list = (List) results.getValue();
                // Non-null entries are copied into a new list for display, and the section lambda
                // also receives the original results holder.
                ArrayList<Object> arrayList = new ArrayList<>();
                for (Object obj4 : list) {
                    if (obj4 != null) {
                        arrayList.add(obj4);
                    }
                }
                PersonIcons.Section("Hasil uji", null, null, Strings.composableLambda(887031547, new ProfileSectionLambda(arrayList, testResult, results, 5), composer), composer, 3078, 6);
                composer.end(false);
            } else {
                // The empty branch still opens and closes its own group under a different key, so
                // both branches leave the same group nesting.
                composer.startReplaceGroup(304666837);
                composer.end(false);
            }
            // Centered progress indicator while the first results are pending
            if ((Boolean) isTesting.getValue() && ((List) results.getValue()).isEmpty()) {
                composer.startReplaceGroup(-1514191048);
                FillModifier boxModifier = SizeModifiers.fillWidth;
                MeasurePolicy measurePolicyD = LayoutPolicies.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext boxLocalMap = composer.currentLocalMap();
                Modifier modifier4 = ModifierHelper.materialize(composer, boxModifier);
                UiNodeFactory boxNodeFactory = UpdaterSets.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxNodeFactory);
                } else {
                    composer.useNode();
                }
                ItemUtils.set(UpdaterSets.setMeasurePolicy, composer, measurePolicyD);
                ItemUtils.set(UpdaterSets.setLocalMap, composer, boxLocalMap);
                Integer boxKeyHashValue = boxKeyHash;
                ItemUtils.set(UpdaterSets.setKeyHash, composer, boxKeyHashValue);
                ItemUtils.applyBlock(composer, UpdaterSets.applyKeyHash);
                ItemUtils.set(UpdaterSets.setModifier, composer, modifier4);
                ProgressIndicators.circular(SizeModifiers.size(companion, 28.0f), testResult.primary, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                composer.end(true);
            } else {
                // This group has no content; the end(false) after the if/else closes whichever
                // group was opened.
                composer.startReplaceGroup(304851349);
            }
            composer.end(false);
            // Closes the column node started at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
