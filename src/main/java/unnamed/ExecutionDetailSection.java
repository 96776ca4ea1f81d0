/*
 * Renders one of two sections of an execution detail screen as a composable lambda, picked by
 * which constructor built it. Variant 0 lists the existing spare parts that the shared DetailState
 * has not marked removed, then an editable card for each part queued in its newParts list. Variant
 * 1 shows either the stored note or editable description and execution-date fields. Both paths
 * read DetailState through the same MutableState and send every edit or delete to ActionHandler
 * through remembered callback objects, so the next recomposition reflects the change. The
 * read-only flag hides all editing controls.
 */
package unnamed;

import com.fenritor.cmms.core.network.ExecutionDetail;
import com.fenritor.cmms.core.network.ExecutionPart;
import com.fenritor.cmms.core.network.Material;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;

/**
 * Both variants capture the same five values; only the variant number and the constructor's
 * parameter order differ, and invoke reads every field in either branch.
 */
public final class ExecutionDetailSection implements ComposeFunction2 {
    // 0: spare part list, 1: work notes
    public final int variant;
    public final ExecutionDetail detail;
    public final ActionViewModel viewModel;
    public final MutableState state;
    public final boolean readOnly;
    public final ActionHandler handler;

    /**
     * Builds the spare-part list variant (0); the other constructor takes the same parameter types
     * in a different order and builds the work-notes variant.
     */
    public ExecutionDetailSection(ExecutionDetail executionDetail, ActionViewModel actionViewModel, MutableState mutableState, boolean isReadOnly, ActionHandler actionHandler) {
        this.variant = 0;
        this.detail = executionDetail;
        this.viewModel = actionViewModel;
        this.state = mutableState;
        this.readOnly = isReadOnly;
        this.handler = actionHandler;
    }

    /**
     * Dispatches on variant: 0 draws the spare-part list and any other value draws the work notes.
     * In both, obj is the layout scope, obj2 the composer and obj3 the changed-flags bitmask.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        String s = "";
        // Marker that rememberedValue returns when the current slot holds nothing yet; each
        // remember block below compares against it so the callback is created on first
        // composition.
        Sentinel empty = Sentinels.EMPTY;
        MutableState stateRef = this.state;
        ActionHandler actionHandler = this.handler;
        ActionViewModel actionViewModel = this.viewModel;
        ExecutionDetail executionDetail = this.detail;
        boolean isReadOnly = this.readOnly;
        switch (i) {
            case 0: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeViewHolder composer = (ComposeViewHolder) obj2;
                int changedFlags = (Integer) obj3;
                HorizontalAlignment start = Alignment.START;
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                // Throws NullPointerException when scope is null, the only use of scope in this
                // branch.
                scope.getClass();
                // The body runs only when shouldExecute allows, otherwise the branch ends in
                // skipToGroupEnd. The second argument is false exactly when bits 0x01 and 0x10
                // mask to 16: flags 0x10 give false, while 0x11 or 0x00 give true.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Keeps only spare parts whose id is not in removedPartIds, so a part the user
                    // deleted disappears at once even though it still sits in
                    // executionDetail.spareparts. The state is read again for every part.
                    Iterable parts = executionDetail.spareparts;
                    ArrayList visibleParts = new ArrayList<>();
                    for (Object element : parts) {
                        ExecutionPart part = (ExecutionPart) element;
                        if (!((DetailState) stateRef.getValue()).removedPartIds.contains(part.id)) {
                            visibleParts.add(element);
                        }
                    }
                    // The placeholder hint shows only when neither existing nor new parts remain.
                    // Both branches open a replace group with different keys and share the
                    // endGroup below, so the group structure stays balanced whichever branch runs.
                    if (visibleParts.isEmpty() && ((DetailState) stateRef.getValue()).newParts.isEmpty()) {
                        composer.startReplaceGroup(-279999727);
                        AppointmentContent.text("Belum ada sparepart.", null, actionViewModel.hintTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocal.LOCAL)).hintStyle, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-89963726);
                    }
                    composer.endGroup(false);
                    // Group wrapping the whole existing-parts loop; it is closed after the loop,
                    // also when the list is empty.
                    composer.startReplaceGroup(-279995008);
                    int size = visibleParts.size();
                    int index = 0;
                    HorizontalArrangement horizontalStart;
                    VerticalArrangement verticalTop;
                    // The arrangements are assigned before the exit test so they are set even when
                    // visibleParts is empty, because the new-parts loop below uses them after this
                    // loop breaks.
                    while (true) {
                        verticalTop = SpacingArrangements.TOP;
                        horizontalStart = SpacingArrangements.START;
                        if (index >= size) {
                            break;
                        }
                        Object element = visibleParts.get(index);
                        index++;
                        ExecutionPart part = (ExecutionPart) element;
                        // Each existing part becomes a full-width row holding a text column and,
                        // when editable, a delete button, followed by a divider.
                        Modifier rowModifier = Paddings.padding(Sizes.FILL_MAX_WIDTH, 0.0F, 6.0F, 1);
                        RowMeasurePolicy rowPolicy = Arrangements.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
                        Modifier materializedRow = Modifiers.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = Layouts.CONSTRUCTOR;
                        // Opens the row node: a new node is created while the composer is
                        // inserting, otherwise the node from the previous composition is reused.
                        // The row is closed by the endGroup(true) after the button group.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Layouts.SET_MEASURE_POLICY;
                        // Measure policy, composition locals, key hash and modifier are written
                        // into the node in this order; every node below repeats the same sequence.
                        ItemUtils.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = Layouts.SET_LOCALS;
                        ItemUtils.set(setLocals, composer, currentCompositionLocalMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = Layouts.SET_KEY_HASH;
                        ItemUtils.set(setKeyHash, composer, keyHashValue);
                        NodeHashUpdater applyKeyHash = Layouts.APPLY_KEY_HASH;
                        ItemUtils.updateKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = Layouts.SET_MODIFIER;
                        ItemUtils.set(setModifier, composer, materializedRow);
                        // Modifier for the text column nested in the row; its node uses the same
                        // create-or-reuse step and is closed by the endGroup(true) after the
                        // caption.
                        GoWeight goWeight = new GoWeight(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = Boxes.columnMeasurePolicy(verticalTop, start, composer, 0);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap2 = composer.currentLocals();
                        Modifier materializedColumn = Modifiers.materialize(composer, goWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ItemUtils.set(setMeasurePolicy, composer, columnPolicy);
                        ItemUtils.set(setLocals, composer, currentCompositionLocalMap2);
                        InlineHelpers.setKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                        ItemUtils.set(setModifier, composer, materializedColumn);
                        // A missing material and a material without a name both fall back to an
                        // empty title, so the row still renders.
                        Material material = part.material;
                        String materialName;
                        if (material != null) {
                            materialName = material.name;
                        } else {
                            materialName = null;
                        }
                        if (materialName == null) {
                            materialName = "";
                        }
                        long color = actionViewModel.primaryTextColor;
                        CompositionLocal typographyLocal = TypographyLocal.LOCAL;
                        AppointmentContent.text(materialName, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0,
                                131066);
                        // The caption joins up to three parts with a middle dot; a blank serial
                        // number and a blank or null old condition become null and filterNotNull
                        // drops them. For example, serial "A1" with no condition gives "Qty " plus
                        // the formatted quantity, then " · SN A1".
                        String quantityText = InlineHelpers.concat("Qty ", ListFactory.formatNumber(part.qty));
                        String serial = part.serialNumber;
                        String serialText;
                        if (serial != null) {
                            if (StringUtils.isBlank(serial)) {
                                serial = null;
                            }
                            if (serial != null) {
                                serialText = "SN ".concat(serial);
                            } else {
                                serialText = null;
                            }
                        } else {
                            serialText = null;
                        }
                        String condition = part.oldCondition;
                        if (condition == null || StringUtils.isBlank(condition)) {
                            condition = null;
                        }
                        AppointmentContent.text(ListUtils.joinToString(ResultKt.filterNotNull(new String[]{quantityText, serialText, condition}), " \u00b7 ", null, null, null, 62), null, actionViewModel.secondaryTextColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).captionStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        // Delete controls appear only when editable; the else branch opens an
                        // empty replace group with another key so the shared endGroup stays
                        // matched.
                        if (!isReadOnly) {
                            composer.startReplaceGroup(-411696755);
                            // The DeleteAction is rebuilt only when the handler instance or the
                            // part changes, or on first composition; otherwise the stored one is
                            // reused, so the icon button gets a stable callback across
                            // recompositions.
                            boolean changed = composer.changedInstance(actionHandler) | composer.changed(part);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new DeleteAction(16, actionHandler, part);
                                composer.updateRememberedValue(remembered);
                            }
                            Modifiers.iconButton((UiCallback) remembered, null, false, null, null, ComposableLambdas.lambda(-673292191, new ToolbarActionLambda(1, actionViewModel), composer), composer,
                                    1572864, 62);
                        } else {
                            composer.startReplaceGroup(122430298);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // A divider follows every existing part, including the last one.
                        Dividers.divider(null, 0.0F, actionViewModel.dividerColor, composer, 0);
                    }
                    composer.endGroup(false);
                    // New parts come from DetailState, not from executionDetail; their position in
                    // newParts is what every callback below carries to the handler.
                    Iterator iterator = ((DetailState) stateRef.getValue()).newParts.iterator();
                    int newPartIndex = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = newPartIndex + 1;
                        // Guards the counter against int overflow; throwIndexOverflow is called
                        // instead of going on with a negative index.
                        if (newPartIndex < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        NewPart newPart = (NewPart) next;
                        // Each new part is a padded column holding a header row, a row with
                        // quantity and serial fields, a spacer and the old-condition field; the
                        // column closes with the endGroup(true) at the end of the iteration.
                        Modifier itemModifier = Paddings.padding(emptyModifier, 0.0F, 8.0F, 1);
                        ColumnMeasurePolicy columnPolicy = Boxes.columnMeasurePolicy(verticalTop, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap = composer.currentLocals();
                        Modifier materializedColumn = Modifiers.materialize(composer, itemModifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = Layouts.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Layouts.SET_MEASURE_POLICY;
                        ItemUtils.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = Layouts.SET_LOCALS;
                        ItemUtils.set(setLocals, composer, currentCompositionLocalMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = Layouts.SET_KEY_HASH;
                        ItemUtils.set(setKeyHash, composer, keyHashValue);
                        NodeHashUpdater applyKeyHash = Layouts.APPLY_KEY_HASH;
                        ItemUtils.updateKeyHash(composer, applyKeyHash);
                        NodeSetter setModifier = Layouts.SET_MODIFIER;
                        ItemUtils.set(setModifier, composer, materializedColumn);
                        RowMeasurePolicy rowPolicy = Arrangements.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap2 = composer.currentLocals();
                        Modifier materializedRow = Modifiers.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ItemUtils.set(setMeasurePolicy, composer, rowPolicy);
                        ItemUtils.set(setLocals, composer, currentCompositionLocalMap2);
                        InlineHelpers.setKeyHash(keyHash2, composer, setKeyHash, composer, applyKeyHash);
                        ItemUtils.set(setModifier, composer, materializedRow);
                        String name = newPart.name;
                        long color = actionViewModel.primaryTextColor;
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyLocal.LOCAL)).titleStyle;
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The name takes weight 1.0 in the header row, so the badge and remove
                        // button keep their own size after it.
                        AppointmentContent.text(name, rowScope.weight(1.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        // Badge labelled "Baru" sets the queued entry apart from the existing rows
                        // above.
                        FormFields.badge(6, 12, actionViewModel.badgeColor, composer, null, null, "Baru");
                        // Keyed on the index as well as the handler: after an earlier entry is
                        // removed, later entries shift down and their callbacks are rebuilt with
                        // the new index instead of keeping a stale one. The three field callbacks
                        // below use the same keying.
                        boolean removeChanged = composer.changedInstance(actionHandler) | composer.changedInt(newPartIndex);
                        Object removeAction = composer.rememberedValue();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new RemoveItemAction(actionHandler, newPartIndex, 1);
                            composer.updateRememberedValue(removeAction);
                        }
                        Modifiers.iconButton((UiCallback) removeAction, null, false, null, null, ComposableLambdas.lambda(-1756245268, new ToolbarActionLambda(2, actionViewModel), composer), composer, 1572864,
                                62);
                        composer.endGroup(true);
                        // Second row of the card, top-aligned, holding the quantity and
                        // serial-number fields.
                        RowMeasurePolicy fieldsPolicy = Arrangements.rowMeasurePolicy(new SpacedArrangement(8.0F, new IllegalStateReporter()), Alignment.TOP, composer, 6);
                        int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap3 = composer.currentLocals();
                        Modifier materializedFields = Modifiers.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ItemUtils.set(setMeasurePolicy, composer, fieldsPolicy);
                        ItemUtils.set(setLocals, composer, currentCompositionLocalMap3);
                        InlineHelpers.setKeyHash(keyHash3, composer, setKeyHash, composer, applyKeyHash);
                        ItemUtils.set(setModifier, composer, materializedFields);
                        String quantity = newPart.quantity;
                        boolean quantityChanged = composer.changedInstance(actionHandler) | composer.changedInt(newPartIndex);
                        Object quantityAction = composer.rememberedValue();
                        if (quantityChanged || quantityAction == empty) {
                            // The last ListItemAction argument differs per field, 0 here for
                            // quantity, 1 for serial number and 2 for old condition, all tied to
                            // newPartIndex.
                            quantityAction = new ListItemAction(actionHandler, newPartIndex, 0);
                            composer.updateRememberedValue(quantityAction);
                        }
                        // Quantity and serial number share the row in a 0.7 to 1.0 weight ratio,
                        // so quantity gets about 0.7 / 1.7, roughly 41%, of the row's width.
                        FormFields.textField(quantity, (ComposableContent2) quantityAction, "Qty", rowScope.weight(0.7F), null, null, null, new KeyboardOptions(3, 0, 123), null, false,
                                false, false, composer, 12583296, 0, 3952);
                        String serialNumber = newPart.serialNumber;
                        boolean serialChanged = composer.changedInstance(actionHandler) | composer.changedInt(newPartIndex);
                        Object serialAction = composer.rememberedValue();
                        if (serialChanged || serialAction == empty) {
                            serialAction = new ListItemAction(actionHandler, newPartIndex, 1);
                            composer.updateRememberedValue(serialAction);
                        }
                        FormFields.textField(serialNumber, (ComposableContent2) serialAction, "No. seri", rowScope.weight(1.0F), null, null, null, null, null, false, false,
                                false, composer, 384, 0, 4080);
                        composer.endGroup(true);
                        // A gap of 6 separates the fields row from the old-condition field below
                        // it.
                        Spacers.spacer(composer, Sizes.height(emptyModifier, 6.0F));
                        String oldCondition = newPart.oldCondition;
                        boolean conditionChanged = composer.changedInstance(actionHandler) | composer.changedInt(newPartIndex);
                        Object conditionAction = composer.rememberedValue();
                        if (conditionChanged || conditionAction == empty) {
                            conditionAction = new ListItemAction(actionHandler, newPartIndex, 2);
                            composer.updateRememberedValue(conditionAction);
                        }
                        FormFields.textField(oldCondition, (ComposableContent2) conditionAction, "Kondisi part lama", null, null, null, null, null, null, false, false,
                                false, composer, 384, 0, 4088);
                        composer.endGroup(true);
                        // The index advances only after every callback for this entry was built
                        // with the current value.
                        newPartIndex = nextIndex;
                    }
                    return unit;
                }
                // Reached when shouldExecute declines; the composer skips to the end of this group
                // and keeps what it emitted before.
                composer.skipToGroupEnd();
                return unit;
            }
            // Work-notes branch, reached for variant 1 and any other non-zero value.
            default: {
                LayoutScope scope = (LayoutScope) obj;
                ComposeViewHolder composer = (ComposeViewHolder) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Read-only mode shows the stored note from executionDetail, while editable
                    // mode binds its fields to DetailState, so unsaved edits never appear in the
                    // read-only text.
                    if (isReadOnly) {
                        composer.startReplaceGroup(442880772);
                        String note = executionDetail.note;
                        // A null note leaves s at its blank starting value, so null, empty and
                        // whitespace-only notes all show a dash.
                        if (note != null) {
                            s = note;
                        }
                        AppointmentContent.text(StringUtils.isBlank(s) ? "\u2013" : s, null, actionViewModel.primaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262138);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(844492845);
                        String description = ((DetailState) stateRef.getValue()).description;
                        // Callbacks here are keyed only on the handler, since each field maps to
                        // one DetailState value rather than a list entry; DetailAction 0 serves
                        // the description field and 1 the date field.
                        boolean descriptionChanged = composer.changedInstance(actionHandler);
                        Object descriptionAction = composer.rememberedValue();
                        if (descriptionChanged || descriptionAction == empty) {
                            descriptionAction = new DetailAction(actionHandler, 0);
                            composer.updateRememberedValue(descriptionAction);
                        }
                        FormFields.textField(description, (ComposableContent2) descriptionAction, "Apa yang dikerjakan / diganti?", null, null, null, null, null, null,
                                false, false, false, composer, 384, 48, 2040);
                        Spacers.spacer(composer, Sizes.height(emptyModifier, 10.0F));
                        String executionDate = ((DetailState) stateRef.getValue()).executionDate;
                        boolean dateChanged = composer.changedInstance(actionHandler);
                        Object dateAction = composer.rememberedValue();
                        if (dateChanged || dateAction == empty) {
                            dateAction = new DetailAction(actionHandler, 1);
                            composer.updateRememberedValue(dateAction);
                        }
                        // The date field shows executionDate as held in DetailState and reports
                        // changes through the remembered DetailAction.
                        IconCache.dateField("Tanggal eksekusi", executionDate, (ComposableContent2) dateAction, null, false, false, composer, 6, 56);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the work-notes variant (1); the parameter order differs from the first constructor
     * because both take the same parameter types.
     */
    public ExecutionDetailSection(boolean isReadOnly, ExecutionDetail executionDetail, ActionViewModel actionViewModel, ActionHandler actionHandler, MutableState mutableState) {
        this.variant = 1;
        this.readOnly = isReadOnly;
        this.detail = executionDetail;
        this.viewModel = actionViewModel;
        this.handler = actionHandler;
        this.state = mutableState;
    }
}
