/*
 * Packs many small composable bodies, two measure callbacks, a slot-removal callback and a scroll
 * callback into one two-argument function. The integer kind picks the branch, and the two captured
 * objects supply that branch's inputs. Composable branches receive a ComposeViewHolder and an
 * Integer of change flags. They ask the holder whether to skip the group and cache click callbacks
 * in remembered slots, so a callback is rebuilt only when its inputs change. Kinds 5 and 15 return
 * a layout result built from a measure scope and constraints, kind 5 nests a kind-6 instance as
 * its subcomposed content, and every other branch returns the shared unit result.
 */
package unnamed;

import com.fenritor.cmms.core.network.AssetInfo;
import com.fenritor.cmms.core.network.Attachment;
import com.fenritor.cmms.core.network.SparepartRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Instances never change after construction. The meaning and runtime type of first and second
 * depend entirely on kind, and a mismatch fails with ClassCastException at the cast inside invoke.
 */
public final class ComposeLambda implements TwoArgFunction {
    /**
     * Selects the switch branch; values 0 to 28 have explicit cases and any other value falls to
     * the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Always builds kind 1. The sink goes into first and the action into second, which is the
     * order the kind-1 branch casts them back.
     */
    public ComposeLambda(SparepartAction sparepartAction, EventSink eventSink) {
        this.kind = 1;
        this.second = sparepartAction;
        this.first = eventSink;
    }

    /**
     * Dispatches on kind. For most branches arg is the ComposeViewHolder and arg2 the boxed change
     * flags; kinds 5 and 15 take a measure scope and LayoutConstraints, kind 12 a removed index
     * and slot value, and kind 25 two Float values.
     */
    @Override
    public final Object invoke(Object arg, Object arg2) {
        int currentKind = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Marks a remembered slot that has never been written; comparing by identity tells a first
        // composition apart from a stored value.
        EmptySlot empty = SlotMarkers.EMPTY;
        kotlin.Unit unit = UnitResult.INSTANCE;
        switch (currentKind) {
            case 0:
                EventSink eventSink0 = (EventSink) firstValue;
                AssetInfo assetInfo = (AssetInfo) secondValue;
                ComposeViewHolder composeViewHolder0 = (ComposeViewHolder) arg;
                int intValue0 = ((Integer) arg2).intValue();
                // Passes bit 0 of the flags and whether the low two bits differ from 2; for
                // example flags 2 give (0, false) and flags 3 give (1, true). A false answer skips
                // to the group end, and the other composable branches use the same gate.
                if (!composeViewHolder0.shouldCompose(intValue0 & 1, (intValue0 & 3) != 2)) {
                    composeViewHolder0.skipToGroupEnd();
                } else {
                    // Uses | rather than || so changed is called for both inputs on every pass.
                    // The click callback is rebuilt when the sink or the asset changes or the slot
                    // is still empty; otherwise the same instance is reused across recompositions.
                    boolean changed0 = composeViewHolder0.changed(eventSink0) | composeViewHolder0.changed(assetInfo);
                    Object remembered0 = composeViewHolder0.rememberedValue();
                    if (changed0 || remembered0 == empty) {
                        remembered0 = new ClickLambda(2, eventSink0, assetInfo);
                        composeViewHolder0.updateRememberedValue(remembered0);
                    }
                    // Renders a full-width text button with the report icon that runs the
                    // remembered callback.
                    LabeledComposablesKt.textButton("Lapor masalah pada aset ini", (UiCallback) remembered0, Sizing.fillWidth, AssetIcons.reportIcon(), false, false, 0.0f, composeViewHolder0, 390, 112);
                }
                return unit;
            case 1:
                SparepartAction sparepartAction2 = (SparepartAction) secondValue;
                EventSink eventSink = (EventSink) firstValue;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) arg;
                int intValue = ((Integer) arg2).intValue();
                if (!composeViewHolder.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composeViewHolder.skipToGroupEnd();
                } else {
                    // The action's label is extended with a fixed suffix to form the title, so
                    // each SparepartAction gets its own caption.
                    String title = sparepartAction2.label.concat(" baru");
                    boolean f = composeViewHolder.changed(eventSink);
                    // The enum is compared by ordinal through changedInt, so switching to a
                    // different action rebuilds the create callback.
                    boolean changed = composeViewHolder.changedInt(sparepartAction2.ordinal()) | f;
                    Object remembered = composeViewHolder.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new CreateActionLambda(eventSink, sparepartAction2, 0);
                        composeViewHolder.updateRememberedValue(remembered);
                    }
                    LabeledComposablesKt.textButton(title, (UiCallback) remembered, Sizing.fillWidth, CoroutineLauncher.addIcon(), false, false, 0.0f, composeViewHolder, 384, 112);
                }
                return unit;
            case 2:
                EventSink eventSink2 = (EventSink) firstValue;
                ActionViewModel actionViewModel2 = (ActionViewModel) secondValue;
                ComposeViewHolder composeViewHolder2 = (ComposeViewHolder) arg;
                int intValue2 = ((Integer) arg2).intValue();
                if (!composeViewHolder2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composeViewHolder2.skipToGroupEnd();
                } else {
                    // Only the sink keys the remembered callback; the ToolbarActionLambda passed
                    // as icon content is created anew on every pass with the current view model.
                    boolean f2 = composeViewHolder2.changed(eventSink2);
                    Object remembered2 = composeViewHolder2.rememberedValue();
                    if (f2 || remembered2 == empty) {
                        remembered2 = new SinkLambda(eventSink2, 1);
                        composeViewHolder2.updateRememberedValue(remembered2);
                    }
                    CommonComposables.iconButton((UiCallback) remembered2, null, false, null, null, Strings.composableLambda(740494582, new ToolbarActionLambda(0, actionViewModel2), composeViewHolder2), composeViewHolder2, 1572864, 62);
                }
                return unit;
            case 3:
                ((Integer) arg2).intValue();
                // Delegates straight to the renderer, ignoring the incoming flags and passing a
                // fixed ChangedFlags value; kinds 4, 7, 9, 11, 17 to 19, 21, 22 and 26 to 28
                // follow the same pattern.
                ChecklistIcons.render((ChecklistEntry) firstValue, (ChecklistModel) secondValue, (ComposeViewHolder) arg, ChangedFlags.of(1));
                return unit;
            case 4:
                ((Integer) arg2).intValue();
                ((ContentSlot) firstValue).render((NavigationLambda) secondValue, (ComposeViewHolder) arg, ChangedFlags.of(7));
                return unit;
            case 5:
                SlotMeasureScope measureScope = (SlotMeasureScope) arg;
                LayoutConstraints constraints = (LayoutConstraints) arg2;
                // Wraps the incoming constraints in a scope so the content can read them during
                // subcomposition.
                ConstraintsScope constraintsScope = new ConstraintsScope(measureScope, constraints.value);
                // Builds a kind-6 instance holding the content lambda and that scope; kind 6 then
                // calls the content with the scope.
                ComposeLambda content = new ComposeLambda(6, (NavigationLambda) secondValue, constraintsScope);
                // Subcomposes the wrapped content under the unit slot id and lets the host policy
                // measure the resulting measurables against the same constraints; that layout
                // result is this branch's return value.
                return ((MeasurePolicyHost) firstValue).measure(measureScope, measureScope.subcompose(new NavigationLambda(-431986394, true, content), unit), constraints.value);
            case 6:
                ComposeViewHolder composeViewHolder3 = (ComposeViewHolder) arg;
                int intValue3 = ((Integer) arg2).intValue();
                // Here the gate is tested positively, and the content runs with flag 0 only when
                // composition is needed.
                if (composeViewHolder3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ((NavigationLambda) firstValue).call((ConstraintsScope) secondValue, composeViewHolder3, 0);
                } else {
                    composeViewHolder3.skipToGroupEnd();
                }
                return unit;
            case 7:
                ((Integer) arg2).intValue();
                ((ContentRenderer) firstValue).render((RenderInput) secondValue, (ComposeViewHolder) arg, ChangedFlags.of(1));
                return unit;
            case 8:
                ComposeViewHolder composeViewHolder4 = (ComposeViewHolder) arg;
                int intValue4 = ((Integer) arg2).intValue();
                if (!composeViewHolder4.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composeViewHolder4.skipToGroupEnd();
                } else {
                    // The second captured value is a String, shown through a text lambda in the
                    // date picker's content slot.
                    DatePickerContent.render((DateSource) firstValue, null, null, null, Strings.composableLambda(2006727089, new TextLambda((String) secondValue, 2, (byte) 0), composeViewHolder4), null, false, null, composeViewHolder4, 24576);
                }
                return unit;
            case 9:
                ((Integer) arg2).intValue();
                ((PanelContent) firstValue).render((PanelState) secondValue, (ComposeViewHolder) arg, ChangedFlags.of(1));
                return unit;
            case 10:
                ComposeViewHolder composeViewHolder5 = (ComposeViewHolder) arg;
                int intValue5 = ((Integer) arg2).intValue();
                if (!composeViewHolder5.shouldCompose(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composeViewHolder5.skipToGroupEnd();
                } else {
                    ContextMenuDataProvider dataProvider = (ContextMenuDataProvider) firstValue;
                    boolean f3 = composeViewHolder5.changed(dataProvider);
                    Object remembered3 = composeViewHolder5.rememberedValue();
                    if (f3 || remembered3 == empty) {
                        // Remembers a derived state that reads dataProvider.data() through a bound
                        // method reference; it is rebuilt only when the provider instance changes
                        // or the slot is empty.
                        remembered3 = AssetIcons.derived(new BoundMethodRef(0, dataProvider, ContextMenuDataProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 5));
                        composeViewHolder5.updateRememberedValue(remembered3);
                    }
                    // Reads the state's current value on every composition, so the menu renders
                    // with the latest data.
                    ContentBuilder.render((MenuState) secondValue, (MenuData) ((StateHolder) remembered3).getValue(), composeViewHolder5, 0);
                }
                return unit;
            case 11:
                ((Integer) arg2).intValue();
                ContentBuilder.render((MenuState) firstValue, (MenuData) secondValue, (ComposeViewHolder) arg, ChangedFlags.of(1));
                return unit;
            case 12:
                RemovalTracker removalTracker = (RemovalTracker) firstValue;
                SlotEditor slotEditor = (SlotEditor) secondValue;
                // Here arg is the index of the removed slot and arg2 the value that was stored
                // there.
                int removedIndex = ((Integer) arg).intValue();
                // Releasable nodes are only queued on the tracker, not released here; skipped
                // entries are left alone, and values of any unlisted type are ignored.
                if (arg2 instanceof ReleasableNode) {
                    removalTracker.pendingReleases.add((ReleasableNode) arg2);
                } else if (!(arg2 instanceof SkippedEntry)) {
                    // Indexed references and observers are first recorded against the editor at
                    // the removed index, then either forgotten by the tracker or told they were
                    // released.
                    if (arg2 instanceof IndexedRef) {
                        SlotOps.recordRemoval(slotEditor, removedIndex, arg2);
                        removalTracker.forget((IndexedRef) arg2);
                    } else if (arg2 instanceof ReleasableObserver) {
                        SlotOps.recordRemoval(slotEditor, removedIndex, arg2);
                        ((ReleasableObserver) arg2).onRelease();
                    }
                }
                return unit;
            case 13:
                RetryHandler retryHandler = (RetryHandler) firstValue;
                RetryState retryState = (RetryState) secondValue;
                ComposeViewHolder composeViewHolder6 = (ComposeViewHolder) arg;
                int intValue7 = ((Integer) arg2).intValue();
                if (!composeViewHolder6.shouldCompose(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composeViewHolder6.skipToGroupEnd();
                } else {
                    // The handler is compared by instance while the state uses changed; a
                    // difference in either rebuilds the retry callback.
                    boolean h = composeViewHolder6.changedInstance(retryHandler) | composeViewHolder6.changed(retryState);
                    Object remembered4 = composeViewHolder6.rememberedValue();
                    if (h || remembered4 == empty) {
                        remembered4 = new ClickLambda(19, retryHandler, retryState);
                        composeViewHolder6.updateRememberedValue(remembered4);
                    }
                    // Renders a button with a fixed caption and no modifier or icon.
                    LabeledComposablesKt.textButton("Coba lagi", (UiCallback) remembered4, null, null, false, false, 0.0f, composeViewHolder6, 6, 124);
                }
                return unit;
            case 14:
                LazyItemProvider itemProvider = (LazyItemProvider) firstValue;
                ItemSlot itemSlot = (ItemSlot) secondValue;
                ComposeViewHolder composeViewHolder7 = (ComposeViewHolder) arg;
                int intValue8 = ((Integer) arg2).intValue();
                if (composeViewHolder7.shouldCompose(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The source is read fresh on each composition, while the slot keeps a cached
                    // index and key.
                    ConditionalContent conditionalContent = (ConditionalContent) itemProvider.itemsSource.get();
                    int slotIndex = itemSlot.index;
                    Object slotKey = itemSlot.key;
                    // The cached index is stale when it is out of range or points at another key
                    if (slotIndex >= conditionalContent.count() || !conditionalContent.keyAt(slotIndex).equals(slotKey)) {
                        // Falls back to a search by key; for example a cached index 5 with only 3
                        // items triggers the search, and a found index is written back so the next
                        // pass can use it directly.
                        slotIndex = conditionalContent.indexOf(slotKey);
                        // When the key is gone, -1 stays local and the slot's stored index is left
                        // unchanged.
                        if (slotIndex != -1) {
                            itemSlot.index = slotIndex;
                        }
                    }
                    if (slotIndex != -1) {
                        // Separate replace groups for the present and absent cases keep the slot
                        // table shaped differently for each, so toggling between them replaces the
                        // group instead of reusing it.
                        composeViewHolder7.startReplaceGroup(-1664741271);
                        WorkRequestContent.item(conditionalContent, itemProvider.state, slotIndex, itemSlot.key, composeViewHolder7, 0);
                        composeViewHolder7.endGroup(false);
                    } else {
                        composeViewHolder7.startReplaceGroup(-1664505826);
                        composeViewHolder7.endGroup(false);
                    }
                    boolean h2 = composeViewHolder7.changedInstance(itemSlot);
                    Object remembered5 = composeViewHolder7.rememberedValue();
                    if (h2 || remembered5 == empty) {
                        remembered5 = new SlotCallback(itemSlot, 16);
                        composeViewHolder7.updateRememberedValue(remembered5);
                    }
                    // The effect is keyed on the item key, so it restarts when the slot shows a
                    // different item; its callback is remembered per slot instance.
                    CommonComposables.keyedEffect(slotKey, (ComposableContent2) remembered5, composeViewHolder7);
                } else {
                    composeViewHolder7.skipToGroupEnd();
                }
                return unit;
            case 15:
                SlotMeasureScope measureScope2 = (SlotMeasureScope) arg;
                // Combines the item provider with the measure scope so the policy can measure
                // items, and returns the policy's result directly.
                return ((ItemMeasurePolicy) secondValue).measure(new ItemMeasureScope((LazyItemProvider) firstValue, measureScope2), ((LayoutConstraints) arg2).value);
            case 16:
                ComposeViewHolder composeViewHolder8 = (ComposeViewHolder) arg;
                int intValue9 = ((Integer) arg2).intValue();
                if (composeViewHolder8.shouldCompose(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ((NavigationLambda) firstValue).call((ContentScope) secondValue, composeViewHolder8, 0);
                } else {
                    composeViewHolder8.skipToGroupEnd();
                }
                return unit;
            case 17:
                ((Integer) arg2).intValue();
                CommonComposables.textRow((String) firstValue, (LabelStyle) secondValue, (ComposeViewHolder) arg, ChangedFlags.of(1));
                return unit;
            case 18:
                ((Integer) arg2).intValue();
                CommonComposables.iconLabel((BorderStrokeSpec) firstValue, (String) secondValue, (ComposeViewHolder) arg, ChangedFlags.of(49));
                return unit;
            case 19:
                ((Integer) arg2).intValue();
                ((SectionContent) firstValue).render((NavigationLambda) secondValue, (ComposeViewHolder) arg, ChangedFlags.of(7));
                return unit;
            case 20:
                Attachment attachment = (Attachment) firstValue;
                ComposableContent2 composableContent2 = (ComposableContent2) secondValue;
                ComposeViewHolder composeViewHolder9 = (ComposeViewHolder) arg;
                int intValue10 = ((Integer) arg2).intValue();
                if (composeViewHolder9.shouldCompose(intValue10 & 1, (intValue10 & 3) != 2)) {
                    String str = attachment.url;
                    String str2 = attachment.fileName;
                    // Fixes the thumbnail at 88 on each side before it is made clickable.
                    DateRange sizeModifier = Sizing.size(ModifierRoot.EMPTY, 88.0f);
                    // The click callback captures both the content lambda and the attachment and
                    // is rebuilt when either changes.
                    boolean f4 = composeViewHolder9.changed(composableContent2) | composeViewHolder9.changed(attachment);
                    Object remembered6 = composeViewHolder9.rememberedValue();
                    if (f4 || remembered6 == empty) {
                        remembered6 = new AttachmentClickLambda(composableContent2, attachment, 0);
                        composeViewHolder9.updateRememberedValue(remembered6);
                    }
                    // The attachment's URL and file name are passed through unchanged with the
                    // sized, clickable modifier.
                    SettingsContent.attachmentItem(str, str2, CoroutineLauncher.clickable(sizeModifier, false, null, null, (UiCallback) remembered6, 15), composeViewHolder9, 1572864);
                } else {
                    composeViewHolder9.skipToGroupEnd();
                }
                return unit;
            case 21:
                ((Integer) arg2).intValue();
                FormContent.render((List) firstValue, (ComposableContent2) secondValue, (ComposeViewHolder) arg, ChangedFlags.of(1));
                return unit;
            case 22:
                ((Integer) arg2).intValue();
                ApprovalContent.render((String) firstValue, (Map) secondValue, (ComposeViewHolder) arg, ChangedFlags.of(7));
                return unit;
            case 23:
                ArrayList entries = (ArrayList) firstValue;
                ActionViewModel actionViewModel = (ActionViewModel) secondValue;
                ComposeViewHolder composeViewHolder10 = (ComposeViewHolder) arg;
                int intValue11 = ((Integer) arg2).intValue();
                if (!composeViewHolder10.shouldCompose(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composeViewHolder10.skipToGroupEnd();
                } else {
                    // Only the first 8 entries are shown, and each becomes one label.
                    for (Map.Entry entry : (List<Map.Entry>) ListUtils.take(entries, 8)) {
                        String str3 = (String) entry.getKey();
                        // A missing cell value is treated as an empty string, so the comparisons
                        // below never see null.
                        String c = FieldLabels.stringValue((kotlinx.serialization.json.JsonElement) entry.getValue());
                        if (c == null) {
                            c = "";
                        }
                        String b;
                        // Keys ending in _date are formatted as dates, and the literal values true
                        // and false become fixed words.
                        if (TextMatch.endsWith(str3, "_date", false)) {
                            b = DateFormatter.format(c);
                        } else if (c.equals("true")) {
                            b = "Ya";
                        } else if (c.equals("false")) {
                            b = "Tidak";
                        } else if (NumberParsing.parseOrNull(c) == null || ArrayHelpers.toList(new String[]{"number", "code", "request_number"}).contains(str3)) {
                            Map map = StatusTranslations.translations;
                            String trimmed = StringUtils.trim(c).toString();
                            String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                            b = (String) map.get(lowerCase);
                            if (b == null) {
                                b = c;
                            }
                        } else {
                            // Remaining numeric values are formatted as percentages, with the flag
                            // telling whether the key is in percentKeys; for example 75 under a
                            // listed key is formatted with that flag true.
                            b = StatusTranslations.formatPercentage(c, FieldLabels.percentKeys.contains(str3));
                        }
                        String text;
                        // A true overdue or reorder flag shows only its label, without a value,
                        // and the same test picks the warning color below.
                        if (c.equals("true") && ArrayHelpers.toList(new String[]{"overdue", "reorder"}).contains(str3)) {
                            text = FieldLabels.labelFor(str3);
                        } else {
                            text = CameraStates.joinThreeStrings(FieldLabels.labelFor(str3), ": ", b);
                        }
                        LabeledComposablesKt.label(0, 12, (c.equals("true") && ArrayHelpers.toList(new String[]{"overdue", "reorder"}).contains(str3)) ? actionViewModel.warningColor : actionViewModel.normalColor, composeViewHolder10, null, null, text);
                    }
                }
                return unit;
            case 24:
                ActionViewModel actionViewModel24 = (ActionViewModel) firstValue;
                StateHolder stateHolder = (StateHolder) secondValue;
                ComposeViewHolder composeViewHolder11 = (ComposeViewHolder) arg;
                int intValue12 = ((Integer) arg2).intValue();
                if (composeViewHolder11.shouldCompose(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The download icon is built once and stored in IconCache, so later
                    // compositions reuse the cached instance.
                    BorderStrokeSpec icon = IconCache.fileDownload;
                    if (icon == null) {
                        // Declares a 24 by 24 viewport; the path below draws two closed subpaths
                        // in that space.
                        IconBuilder iconBuilder = new IconBuilder("Rounded.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.defaultColor);
                        IconPathBuilder path = new IconPathBuilder(2);
                        path.moveTo(16.59f, 9.0f);
                        path.horizontalLineTo(15.0f);
                        path.verticalLineTo(4.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveTo(9.45f, 3.0f, 9.0f, 3.45f, 9.0f, 4.0f);
                        path.verticalLineToRelative(5.0f);
                        path.horizontalLineTo(7.41f);
                        path.curveToRelative(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f);
                        path.lineToRelative(4.59f, 4.59f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineToRelative(4.59f, -4.59f);
                        path.curveTo(17.92f, 10.08f, 17.48f, 9.0f, 16.59f, 9.0f);
                        path.close();
                        path.moveTo(5.0f, 19.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveTo(5.45f, 18.0f, 5.0f, 18.45f, 5.0f, 19.0f);
                        path.close();
                        IconBuilder.addPath(iconBuilder, path.nodes, fill);
                        icon = iconBuilder.build();
                        IconCache.fileDownload = icon;
                    }
                    // The tint follows the enabled flag of the current UiState, switching between
                    // the view model's active and inactive colors.
                    IconView.show(48, 4, ((UiState) stateHolder.getValue()).enabled ? actionViewModel24.activeColor : actionViewModel24.inactiveColor, composeViewHolder11, icon, null, "Ekspor CSV");
                } else {
                    composeViewHolder11.skipToGroupEnd();
                }
                return unit;
            case 25:
                ScrollTracker scrollTracker = (ScrollTracker) firstValue;
                ScopeBase scopeBase = (ScopeBase) secondValue;
                float floatValue = ((Float) arg).floatValue();
                ((Float) arg2).floatValue();
                // Scrolls by the distance between the requested position and the tracked offset,
                // then advances the offset by whatever scrollBy returns. For example, offset 10
                // and request 25 ask for 15, and a return of 5 leaves the offset at 15.
                float f5 = scrollTracker.offset;
                scrollTracker.offset = scopeBase.scrollBy(floatValue - f5) + f5;
                return unit;
            case 26:
                ((Integer) arg2).intValue();
                SettingsContent.counter((Integer) firstValue, (NavigationLambda) secondValue, (ComposeViewHolder) arg, ChangedFlags.of(49));
                return unit;
            case 27:
                ((Integer) arg2).intValue();
                ItemUtils.wrapper((DateRange) firstValue, (NavigationLambda) secondValue, (ComposeViewHolder) arg, ChangedFlags.of(49));
                return unit;
            case 28:
                ((Integer) arg2).intValue();
                WorkRequestContent.actionForm((SparepartAction) firstValue, (SparepartFormViewModel) secondValue, (ComposeViewHolder) arg, ChangedFlags.of(1));
                return unit;
            // Any kind outside 0 to 28 lands here and treats first as a SparepartRow and second as
            // its callback.
            default:
                ((Integer) arg2).intValue();
                ItemUtils.sparepartRow((SparepartRow) firstValue, (UiCallback) secondValue, (ComposeViewHolder) arg, ChangedFlags.of(1));
                return unit;
        }
    }

    /**
     * General constructor; callers must pair kind with the value types its branch casts.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets the same fields as the three-argument constructor, with kind last; the extra int is not
     * stored.
     */
    public ComposeLambda(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
