/*
 * Renders a work-request form in two layers chosen by variant. Variant 0, built by the constructor
 * that takes a MutableHolder, reads the form state. While loading, it shows three skeleton cards;
 * otherwise it shows a scrolling column with a card, a photo section, an optional error line and a
 * caption. The card's body is a new instance of this class made with the other constructor, which
 * fixes variant 1 and passes on the same colors, view model, callbacks and state. Variant 1 emits
 * the asset row, the priority chips and the description text area, sending edits to the view model
 * through remembered lambdas.
 */
package unnamed;

import com.fenritor.cmms.core.network.Option;

import java.util.ArrayList;

public final class WorkOrderFormLambda implements ComposeFunction2 {
    // 0: form screen content; 1: asset, priority and description fields.
    public final int variant;
    public final AppColors colors;
    public final WorkRequestViewModel viewModel;
    /**
     * May be null, in which case variant 1 gives the description field no trailing content.
     */
    public final UiCallback onDescriptionAction;
    public final MutableHolder assetSheetState;
    public final UiCallback onAssetAction;
    /**
     * Read on every execution for the loading flag, error, asset name, priority id and
     * description.
     */
    public final StateHolder formState;

    /**
     * Fixes variant 1, and variant 0 uses it to build the card content.
     */
    public WorkOrderFormLambda(AppColors colors, WorkRequestViewModel viewModel, UiCallback function0, MutableHolder mutableState, UiCallback function02, StateHolder stateHolder) {
        this.variant = 1;
        this.colors = colors;
        this.viewModel = viewModel;
        this.onDescriptionAction = function0;
        this.assetSheetState = mutableState;
        this.onAssetAction = function02;
        this.formState = stateHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                InsetPadding contentPadding = (InsetPadding) p1;
                ComposerState Composer = (ComposerState) p2;
                int changedFlags = ((Integer) p3).intValue();
                // When bits 2 and 4 are both clear, the composer is asked whether contentPadding
                // changed, and 4 or 2 is ORed in accordingly.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= Composer.changed(contentPadding) ? 4 : 2;
                }
                // This is false only when flags & 19 equals 18, for example flags 18, and then the
                // whole body is skipped.
                if (!Composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                    Composer.skipToGroupEnd();
                } else {
                    StateHolder state = this.formState;
                    // Loading takes priority: while it is true, neither the form nor the error
                    // line is shown.
                    if (((WorkOrderFormState) state.getValue()).loading) {
                        // The two branches open groups under different keys, 1511877274 here and
                        // 1512061786 below, so each keeps its own group when loading flips.
                        Composer.startReplaceGroup(1511877274);
                        // Width is capped at 760 before the scaffold's content padding is applied.
                        DateRange testTagsAsResourceId = AppSnackbar.padding(SizeModifiers.widthAtMost(BaseModifier.INSTANCE, 760.0f), contentPadding);
                        ColumnPolicy b = ColumnPolicies.create(new SpacedArrangement(12.0f, new CoroutineLogger()), Alignments.columnAlignment, Composer, 6);
                        // The node key hash is the int hash of the composer's current compound key
                        // and is set on the node below, along with the measure policy, locals and
                        // modifier.
                        int TraversableNode = Long.hashCode(Composer.compoundKeyHash);
                        LocalMap l = Composer.currentLocals();
                        DateRange g = ComposeNodes.materializeModifier(Composer, testTagsAsResourceId);
                        UiNode.COMPANION.getClass();
                        NodeConstructor c = NodeSetters.factory;
                        // Node emission follows a fixed order: start the node, create it when
                        // inserting or otherwise reuse the existing one, then run the setters.
                        // endGroup(true) closes the node.
                        Composer.startNode();
                        if (Composer.inserting) {
                            Composer.createNode(c);
                        } else {
                            Composer.useNode();
                        }
                        ItemUtils.set(NodeSetters.setMeasurePolicy, Composer, b);
                        ItemUtils.set(NodeSetters.setLocals, Composer, l);
                        ItemUtils.set(NodeSetters.setKeyHash, Composer, Integer.valueOf(TraversableNode));
                        ItemUtils.apply(Composer, NodeSetters.applyKeyHash);
                        ItemUtils.set(NodeSetters.setModifier, Composer, g);
                        Composer.startReplaceGroup(3730898);
                        // Always exactly three placeholder cards, wrapped in their own group.
                        for (int i = 0; i < 3; i++) {
                            ApprovalContent.skeletonCard(null, 0.0f, Composer, 0, 3);
                        }
                        // The three closes happen in order: the loop group, then the column node
                        // (true), then the loading replace group.
                        Composer.endGroup(false);
                        Composer.endGroup(true);
                        Composer.endGroup(false);
                    } else {
                        Composer.startReplaceGroup(1512061786);
                        // In the loaded branch the replace group is closed at once while empty, so
                        // the column node that follows sits outside it.
                        Composer.endGroup(false);
                        // In addition to the loading layout, this column fills its size, scrolls
                        // vertically with a remembered scroll state, and uses 14 spacing instead
                        // of 12.
                        DateRange testTagsAsResourceId2 = AppSnackbar.padding(DatePickerLayout.verticalScroll(SizeModifiers.widthAtMost(BaseModifier.INSTANCE, 760.0f).then(SizeModifiers.fillSize), DatePickerLayout.rememberScrollState(Composer), true), contentPadding);
                        ColumnPolicy b2 = ColumnPolicies.create(new SpacedArrangement(14.0f, new CoroutineLogger()), Alignments.columnAlignment, Composer, 6);
                        int TraversableNode2 = Long.hashCode(Composer.compoundKeyHash);
                        LocalMap l2 = Composer.currentLocals();
                        DateRange g2 = ComposeNodes.materializeModifier(Composer, testTagsAsResourceId2);
                        UiNode.COMPANION.getClass();
                        NodeConstructor c2 = NodeSetters.factory;
                        Composer.startNode();
                        if (Composer.inserting) {
                            Composer.createNode(c2);
                        } else {
                            Composer.useNode();
                        }
                        ItemUtils.set(NodeSetters.setMeasurePolicy, Composer, b2);
                        ItemUtils.set(NodeSetters.setLocals, Composer, l2);
                        ItemUtils.set(NodeSetters.setKeyHash, Composer, Integer.valueOf(TraversableNode2));
                        ItemUtils.apply(Composer, NodeSetters.applyKeyHash);
                        ItemUtils.set(NodeSetters.setModifier, Composer, g2);
                        // The card body is a new WorkOrderFormLambda built through the variant-1
                        // constructor. It shares this instance's colors, view model, callbacks,
                        // sheet state and form state.
                        LabeledComposablesKt.card(SizeModifiers.fillWidth, null, null, null, null, ContentLayout.composableLambda(1485433255, new WorkOrderFormLambda(this.colors, this.viewModel, this.onDescriptionAction, this.assetSheetState, this.onAssetAction, state), Composer), Composer, 1572870, 62);
                        // The photo section's content is a ScreenLambda with selector 27 over the
                        // same view model and state.
                        PersonIcons.section("Foto masalah", null, null, ContentLayout.composableLambda(1281036827, new PhotoSectionLambda(this.viewModel, state), Composer), Composer, 3078, 6);
                        // Both branches open a group under a different key, so the single endGroup
                        // after the if always has a match.
                        if (((WorkOrderFormState) state.getValue()).error != null) {
                            Composer.startReplaceGroup(-370248320);
                            String error = ((WorkOrderFormState) state.getValue()).error;
                            AppointmentContent.text(error, null, this.colors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeState) Composer.consume(ThemeKeys.LOCAL)).bodyStyle, Composer, 0, 0, 131066);
                        } else {
                            Composer.startReplaceGroup(1407278928);
                        }
                        Composer.endGroup(false);
                        // The caption is shown whether or not there is an error, in the theme
                        // caption style and the hint color.
                        TextStyleSpec captionStyle = ((ThemeState) Composer.consume(ThemeKeys.LOCAL)).captionStyle;
                        AppointmentContent.text("Draft tidak dikirim ke siapa pun. \"Kirim\" akan memberi notifikasi ke tim maintenance.", null, this.colors.hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, Composer, 6, 0, 131066);
                        // Closes the scrolling column node.
                        Composer.endGroup(true);
                    }
                }
                return UnitResult.INSTANCE;
            default:
                ComposerState Composer2 = (ComposerState) p2;
                int changedFlags2 = ((Integer) p3).intValue();
                // The skip test uses mask 17: when the masked flags equal 16, the whole field
                // group is skipped.
                if (!Composer2.shouldExecute(changedFlags2 & 1, (changedFlags2 & 17) != 16)) {
                    Composer2.skipToGroupEnd();
                } else {
                    // A row holding the read-only asset field and its trailing icon button, closed
                    // by endGroup(true) after the button.
                    RowPolicy a = RowPolicies.create(SpacingArrangements.start, Alignments.rowAlignment, Composer2, 48);
                    int TraversableNode3 = Long.hashCode(Composer2.compoundKeyHash);
                    LocalMap l3 = Composer2.currentLocals();
                    DateRange g3 = ComposeNodes.materializeModifier(Composer2, BaseModifier.INSTANCE);
                    UiNode.COMPANION.getClass();
                    NodeConstructor c3 = NodeSetters.factory;
                    Composer2.startNode();
                    if (Composer2.inserting) {
                        Composer2.createNode(c3);
                    } else {
                        Composer2.useNode();
                    }
                    ItemUtils.set(NodeSetters.setMeasurePolicy, Composer2, a);
                    ItemUtils.set(NodeSetters.setLocals, Composer2, l3);
                    ItemUtils.set(NodeSetters.setKeyHash, Composer2, Integer.valueOf(TraversableNode3));
                    ItemUtils.apply(Composer2, NodeSetters.applyKeyHash);
                    ItemUtils.set(NodeSetters.setModifier, Composer2, g3);
                    String b3 = ((WorkOrderFormState) this.formState.getValue()).assetName;
                    MutableHolder assetState = this.assetSheetState;
                    // The click lambda is rebuilt only when assetState changed or nothing is
                    // remembered yet (RememberSentinel.VALUE); otherwise the remembered instance
                    // is reused.
                    boolean f = Composer2.changed(assetState);
                    Object assetClick = Composer2.rememberedValue();
                    if (f || assetClick == RememberSentinel.VALUE) {
                        assetClick = new StateSetterLambda(assetState, 29);
                        Composer2.updateRememberedValue(assetClick);
                    }
                    // A weight of 1.0 with fill true makes the asset field take the row space left
                    // after the icon button.
                    PriorityMapper.readOnlyField("Aset *", b3, (UiCallback) assetClick, new WeightModifier(1.0f, true), false, false, Composer2, 6, 48);
                    DateRange modifier = AppSnackbar.paddingSides(BaseModifier.INSTANCE, 6.0f, 0.0f, 0.0f, 4.0f, 6);
                    ComposableBlock trailing = ContentLayout.composableLambda(-642578903, new ToolbarActionLambda(20, this.colors), Composer2);
                    ComposeNodes.iconButton(this.onAssetAction, modifier, false, null, null, trailing, Composer2, 1572912, 60);
                    Composer2.endGroup(true);
                    Spacers.spacer(Composer2, SizeModifiers.height(BaseModifier.INSTANCE, 14.0f));
                    TextStyleSpec F = ((ThemeState) Composer2.consume(ThemeKeys.LOCAL)).captionStyle;
                    long j = this.colors.labelColor;
                    AppointmentContent.text("Prioritas", AppSnackbar.paddingSides(BaseModifier.INSTANCE, 4.0f, 0.0f, 0.0f, 6.0f, 6), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, F, Composer2, 54, 0, 131064);
                    Iterable iterable = PriorityMapper.OPTIONS;
                    // Each priority option becomes an OptionItem keyed by its int value with a
                    // formatted label. The list is presized through CollectionUtils.sizeOrDefault
                    // with 10 as the fallback argument.
                    ArrayList items = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                    for (Option option : (Iterable<Option>) iterable) {
                        items.add(new OptionItem(Integer.valueOf(option.value), WorkFormatter.format(option.label)));
                    }
                    // priorityId may be null, and optionChips receives it as is.
                    Integer id = ((WorkOrderFormState) this.formState.getValue()).priorityId;
                    WorkRequestViewModel formViewModel = this.viewModel;
                    // The same remember pattern is keyed on the view model instance. Selector 0
                    // feeds chip selection, and selector 1, further down, feeds description edits.
                    boolean f2 = Composer2.changedInstance(formViewModel);
                    Object priorityChange = Composer2.rememberedValue();
                    if (f2 || priorityChange == RememberSentinel.VALUE) {
                        priorityChange = new WorkOrderFormLambda$Dropdown(formViewModel, 0);
                        Composer2.updateRememberedValue(priorityChange);
                    }
                    CoroutineLauncher.optionChips(items, id, (ComposableContent2) priorityChange, null, Composer2, 0);
                    Spacers.spacer(Composer2, SizeModifiers.height(BaseModifier.INSTANCE, 14.0f));
                    String b4 = ((WorkOrderFormState) this.formState.getValue()).description;
                    UiCallback function0 = this.onDescriptionAction;
                    ComposableBlock content2 = null;
                    // The two cases open groups under different keys, so the group structure after
                    // this point is the same whether or not onDescriptionAction is null.
                    if (function0 != null) {
                        Composer2.startReplaceGroup(1572246584);
                        content2 = ContentLayout.composableLambda(1746500072, new MutableRectLambda(function0, this.colors, 1), Composer2);
                        Composer2.endGroup(false);
                    } else {
                        Composer2.startReplaceGroup(1495088758);
                        Composer2.endGroup(false);
                    }
                    boolean h = Composer2.changedInstance(formViewModel);
                    Object x = Composer2.rememberedValue();
                    if (h || x == RememberSentinel.VALUE) {
                        x = new WorkOrderFormLambda$Dropdown(formViewModel, 1);
                        Composer2.updateRememberedValue(x);
                    }
                    // content2 goes in the sixth argument, so a null description action leaves
                    // that slot empty.
                    LabeledComposablesKt.textArea(b4, (ComposableContent2) x, "Deskripsi masalah *", null, null, content2, null, null, null, false, false, false, Composer2, 384, 48, 2008);
                }
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Fixes variant 0 and stores the MutableHolder in the StateHolder field.
     */
    public WorkOrderFormLambda(MutableHolder formState, AppColors colors, WorkRequestViewModel viewModel, UiCallback function0, MutableHolder mutableState, UiCallback function02) {
        this.variant = 0;
        this.formState = formState;
        this.colors = colors;
        this.viewModel = viewModel;
        this.onDescriptionAction = function0;
        this.assetSheetState = mutableState;
        this.onAssetAction = function02;
    }
}
