/*
 * Runs one of thirteen composable bodies chosen by the integer kind, each drawing on the four
 * captured objects held in first, second, third and fourth. invoke casts those objects to the
 * types its branch expects, so a constructor call must pair each kind with objects of matching
 * types or the cast fails at runtime. Most branches share one pattern: read the composer's
 * remembered slot, rebuild the callback only when the slot is still the empty marker or a captured
 * input has changed, then pass it to a shared widget. Layout branches emit nodes by starting a
 * node, creating or reusing it, applying setters, and closing the group in matching order.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.fenritor.cmms.core.network.NamedRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Three-argument composable body. The first argument is the receiver scope (or an incoming
 * modifier for kind 11), the second is the composer, and the third is an Integer of change bits.
 * Every branch returns UnitResult.INSTANCE except kind 11, which returns a modifier.
 */
public final class ComposeContentLambda implements ComposeFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 11 have their own case, and every other value,
     * including negatives, runs the default Draft/Send button row.
     */
    public final int kind;
    /**
     * Its type depends on kind. For example, kind 3 casts it to WeightScope and kind 9 casts it to
     * ActionViewModel, so it must be read only through the matching branch.
     */
    public final Object first;
    /**
     * Filled by some constructors from a parameter that comes after the one stored in third, so a
     * field's name does not follow the order of constructor arguments.
     */
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Fixed to kind 3. mutableState goes into fourth and actionViewModel into second, which
     * matches how the kind-3 branch reads them: WeightScope from first, ActionViewModel from
     * second, and MutableValueHolders from third and fourth.
     */
    public ComposeContentLambda(WeightScope weightScope, MutableValueHolder mutableState, ActionViewModel actionViewModel, MutableValueHolder mutableState2) {
        this.kind = 3;
        this.first = weightScope;
        this.fourth = mutableState;
        this.second = actionViewModel;
        this.third = mutableState2;
    }

    /**
     * Body for kind 9. It shows a hint when the part list is empty, then emits one block per part
     * with the name, optional balance, an action button, a quantity field and, for receipts only,
     * a price field. Every per-row callback is bound to the part's position, so edits go to that
     * index in formViewModel.
     */
    private final Object buildPartItems(Object obj, Object obj2, Object obj3) {
        ActionViewModel viewModel = (ActionViewModel) this.first;
        ValueHolder state = (ValueHolder) this.second;
        SparepartFormViewModel formViewModel = (SparepartFormViewModel) this.third;
        SparepartAction action = (SparepartAction) this.fourth;
        LayoutScope it = (LayoutScope) obj;
        ComposeViewHolder composer = (ComposeViewHolder) obj2;
        int i = (Integer) obj3;
        it.getClass();
        // The second argument is false only when bits 0 and 4 of i equal exactly 16. For example,
        // i = 16 gives false and i = 17 gives true. When shouldExecute rejects the call, the whole
        // list is skipped through skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // Both outcomes open a replace group, one holding the hint and one empty. The single
            // endGroup that follows therefore always closes a group, whether or not the list is
            // empty.
            if (((SparepartState) state.getValue()).parts.isEmpty()) {
                composer.startReplaceGroup(1512677875);
                TextComposables.text("Scan barcode atau tambah part.", null, viewModel.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
            } else {
                composer.startReplaceGroup(-351566547);
            }
            composer.endGroup(false);
            // Parts are walked with a manual counter so each row knows its index. The counter
            // becomes the key and argument for the row's remembered callbacks.
            Iterator iterator = ((SparepartState) state.getValue()).parts.iterator();
            int i2 = 0;
            while (iterator.hasNext()) {
                Object obj4 = iterator.next();
                int i3 = i2 + 1;
                // The counter only goes negative after wrapping past Integer.MAX_VALUE. The
                // iteration stops there instead of binding callbacks to a negative index.
                if (i2 < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                PartItem part = (PartItem) obj4;
                UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
                // Outer column for one part. It uses a space-between arrangement with
                // centered-start alignment and wraps the padded modifier.
                UiModifier modifier = WindowHelper.padding(companion, 0.0f, 8.0f, 1);
                HorizontalAlignment alignments = Alignments.centerStart;
                VerticalArrangement spacingArrangements = SpacingArrangements.spaceBetween;
                // Node emission order: measure policy, key hash and composition locals are
                // captured first, then the node is opened. It is created when the composer is
                // inserting new content and reused otherwise. Setters are then applied in the
                // order policy, locals, key hash, block, modifier.
                ColumnLayoutPolicy columnPolicy = MeasurePolicies.wrapContent(spacingArrangements, alignments, composer, 0);
                int i4 = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                UiModifier modifier2 = ModifierSupport.materialize(composer, modifier);
                ComposeNodes.nodeFactory.getClass();
                NodeApplier nodeApplier = ComposeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeApplier);
                } else {
                    composer.useNode();
                }
                ComposeSetter composeSetter = ComposeSetters.setMeasurePolicy;
                ValidationContent.set(composeSetter, composer, columnPolicy);
                ComposeSetter composeSetter2 = ComposeSetters.setCompositionLocals;
                ValidationContent.set(composeSetter2, composer, currentCompositionLocalMap);
                Integer valueOf = Integer.valueOf(i4);
                ComposeSetter composeSetter3 = ComposeSetters.setCompositeKeyHash;
                ValidationContent.set(composeSetter3, composer, valueOf);
                ComposeBlockSetter composeSetter4 = ComposeSetters.setBlock;
                ValidationContent.setBlock(composer, composeSetter4);
                ComposeSetter composeSetter5 = ComposeSetters.setModifier;
                ValidationContent.set(composeSetter5, composer, modifier2);
                VerticalAlignment alignments2 = Alignments.centerVertically;
                // Inner row that puts the name/balance column beside the action button, centered
                // vertically.
                LayoutPolicy rowPolicy = RowColumnLayout.rowColumn(SpacingArrangements.defaultArrangement, alignments2, composer, 48);
                int i5 = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                UiModifier modifier3 = ModifierSupport.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeApplier);
                } else {
                    composer.useNode();
                }
                ValidationContent.set(composeSetter, composer, rowPolicy);
                ValidationContent.set(composeSetter2, composer, currentCompositionLocalMap2);
                // Applies the key-hash and block setters together, matching the two separate calls
                // used for the outer column.
                CameraStates.applyCompositeKeyHash(i5, composer, composeSetter3, composer, composeSetter4);
                ValidationContent.set(composeSetter5, composer, modifier3);
                WeightScopeInstance weightScopeInstance = WeightScopeInstance.instance;
                // The name column receives weight 1.0 within the row, leaving the button at its
                // own size.
                UiModifier modifier4 = weightScopeInstance.weight(1.0f);
                ColumnLayoutPolicy columnPolicy2 = MeasurePolicies.wrapContent(spacingArrangements, alignments, composer, 0);
                int i6 = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                UiModifier modifier5 = ModifierSupport.materialize(composer, modifier4);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeApplier);
                } else {
                    composer.useNode();
                }
                ValidationContent.set(composeSetter, composer, columnPolicy2);
                ValidationContent.set(composeSetter2, composer, currentCompositionLocalMap3);
                CameraStates.applyCompositeKeyHash(i6, composer, composeSetter3, composer, composeSetter4);
                ValidationContent.set(composeSetter5, composer, modifier5);
                String str2 = part.name;
                long j = viewModel.contentColor;
                TypographyLocal typographyLocal = AppointmentLocals.localAppointment;
                TextComposables.text(str2, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppointmentTheme) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0, 131066);
                Number number = part.balance;
                // A null balance opens an empty group and shows no balance text. The group is
                // still closed, so the slot structure stays the same either way.
                if (number == null) {
                    composer.startReplaceGroup(-1730187732);
                } else {
                    composer.startReplaceGroup(-1730187731);
                    double doubleValue = number.doubleValue();
                    // The text is the prefix, the formatted amount, a space and the unit. For
                    // example, balance 12.5 with unit "pcs" gives the prefix plus
                    // formatAmount(12.5) plus " pcs". Zero counts as non-positive, so 0.0 is drawn
                    // in negativeColor and 0.5 in positiveColor.
                    StringBuilder sb = new StringBuilder("Saldo sekarang: ");
                    sb.append(ListFactory.formatAmount(doubleValue));
                    sb.append(" ");
                    sb.append(part.unit);
                    TextComposables.text(sb.toString(), null, doubleValue <= 0.0d ? viewModel.negativeColor : viewModel.positiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppointmentTheme) composer.consume(typographyLocal)).labelStyle, composer, 0, 0, 131066);
                }
                // Closes the balance replace group. The next endGroup(true) closes the name column
                // node.
                composer.endGroup(false);
                composer.endGroup(true);
                // The button callback is rebuilt when formViewModel changes or when this row's
                // index differs from the remembered one. A row that moves to a new position
                // therefore gets a callback for its new index.
                boolean changed = composer.changed(formViewModel);
                boolean z = changed | composer.changedInt(i2);
                Object nextSlot = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.empty;
                if (z || nextSlot == empty) {
                    nextSlot = new IndexedActionCallback(formViewModel, i2, 6);
                    composer.updateRememberedValue(nextSlot);
                }
                // Button content is a composable lambda that captures viewModel. The
                // endGroup(true) after it closes the inner row node.
                ModifierSupport.invokeButton((UiCallback) nextSlot, null, false, null, null, ComposableLambdas.composable(600741178, new PartRemoveContent(12, viewModel), composer), composer, 1572864, 62);
                composer.endGroup(true);
                // Second row: its items are spaced 8 apart and centered horizontally. It holds the
                // quantity field and the optional price field.
                LayoutPolicy rowPolicy2 = RowColumnLayout.rowColumn(new SpacedBy(8.0f, new IllegalStateReporter()), Alignments.centerHorizontally, composer, 6);
                int i7 = Long.hashCode(composer.compositeKeyHash);
                LocalValueMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                UiModifier modifier6 = ModifierSupport.materialize(composer, companion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeApplier);
                } else {
                    composer.useNode();
                }
                ValidationContent.set(composeSetter, composer, rowPolicy2);
                ValidationContent.set(composeSetter2, composer, currentCompositionLocalMap4);
                CameraStates.applyCompositeKeyHash(i7, composer, composeSetter3, composer, composeSetter4);
                ValidationContent.set(composeSetter5, composer, modifier6);
                String quantity = part.quantity;
                // Same keying as the button callback: formViewModel plus row index. Selector 0 of
                // SparepartCallback is used here, and selector 1 for the price field.
                boolean changedInt = composer.changed(formViewModel) | composer.changedInt(i2);
                Object nextSlot2 = composer.rememberedValue();
                if (changedInt || nextSlot2 == empty) {
                    nextSlot2 = new SparepartCallback(formViewModel, i2, 0);
                    composer.updateRememberedValue(nextSlot2);
                }
                ValueChangeCallback onQuantityChange = (ValueChangeCallback) nextSlot2;
                SparepartAction transactionType = SparepartAction.Adjustment;
                // Only the Adjustment action gets the signed quantity label and a different first
                // ImageHolder argument. Receipt and every other action use the plain label and the
                // other value.
                String str3 = action == transactionType ? "Qty (\u00b1)" : "Qty";
                LabeledComposablesKt.EditableField(quantity, onQuantityChange, str3, weightScopeInstance.weight(1.0f), null, null, null, new KeyboardOptions(action == transactionType ? 1 : 3, 0, 123), null, false, false, false, composer, 0, 0, 3952);
                // The price field exists only for Receipt, with weight 1.2 against the quantity
                // field's 1.0. Other actions open and close an empty group so the group count
                // matches.
                if (action == SparepartAction.Receipt) {
                    composer.startReplaceGroup(888621691);
                    String price = part.price;
                    boolean changed3 = composer.changed(formViewModel);
                    boolean changedInt2 = changed3 | composer.changedInt(i2);
                    Object nextSlot3 = composer.rememberedValue();
                    if (changedInt2 || nextSlot3 == empty) {
                        nextSlot3 = new SparepartCallback(formViewModel, i2, 1);
                        composer.updateRememberedValue(nextSlot3);
                    }
                    LabeledComposablesKt.EditableField(price, (ValueChangeCallback) nextSlot3, "Harga satuan", weightScopeInstance.weight(1.2f), null, null, null, new KeyboardOptions(9, 0, 123), null, false, false, false, composer, 12583296, 0, 3952);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1777739649);
                    composer.endGroup(false);
                }
                // Closes the quantity/price row and then the per-part outer column. A divider in
                // iconColor follows each part, including the last.
                composer.endGroup(true);
                composer.endGroup(true);
                Dividers.divider(null, 0.0f, viewModel.iconColor, composer, 0);
                i2 = i3;
            }
        } else {
            // Nothing is emitted for this call. The composer reuses what the group produced
            // before.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Body for kind 11. It casts first to GradientHolder, second to TextRules, third to
     * NavigationHolder and fourth to VerticalHolder. The incoming modifier is wrapped with a
     * callback only when the conditions below hold. Otherwise the bare
     * UiModifierCompanion.INSTANCE is returned, not the incoming modifier.
     */
    private final Object buildHighlightModifier(Object obj, Object obj2, Object obj3) {
        UiModifier modifier;
        GradientHolder gradient = (GradientHolder) this.first;
        TextRules rules = (TextRules) this.second;
        NavigationHolder navigation = (NavigationHolder) this.third;
        VerticalHolder vertical = (VerticalHolder) this.fourth;
        UiModifier modifier2 = (UiModifier) obj;
        ComposeViewHolder composer = (ComposeViewHolder) obj2;
        ((Integer) obj3).getClass();
        // Outer replace group for the whole body. The endGroup just before the return closes it
        // after whichever inner branch ran.
        composer.startReplaceGroup(-84507373);
        // The HighlightCallback is rebuilt whenever the isEnabled local flips, so both remembered
        // callbacks below see the current flag.
        boolean bool = (Boolean) composer.consume(ActionLocals.isEnabled);
        boolean changed = composer.changedBoolean(bool);
        Object nextSlot = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.empty;
        if (changed || nextSlot == empty) {
            nextSlot = new HighlightCallback(bool);
            composer.updateRememberedValue(nextSlot);
        }
        HighlightCallback callback = (HighlightCallback) nextSlot;
        // hasColor is 0 exactly when gradient.color equals 16L. In that case the wrapping branch
        // is never taken, whatever the other flags are.
        int hasColor = gradient.color == 16L ? 0 : 1;
        // Four conditions must all hold: the flags local is active, rules report focus, the
        // navigation range is collapsed, and hasColor is non-zero. If any one fails, the else
        // branch returns the companion modifier.
        if (((LocalFlags) (LocalFlagsSource) composer.consume(ActionLocals.flags)).isActive() && rules.isFocused() && RangeValue.isCollapsed(navigation.range) && hasColor != 0) {
            composer.startReplaceGroup(-707487962);
            AnnotatedText text = navigation.text;
            long range = navigation.range;
            RangeValue rangeValue = new RangeValue(range);
            boolean changed2 = composer.changed(callback);
            Object nextSlot2 = composer.rememberedValue();
            if (changed2 || nextSlot2 == empty) {
                nextSlot2 = new ChecklistAction(callback, null, 21);
                composer.updateRememberedValue(nextSlot2);
            }
            // Passes the text, the current range and a remembered action, keyed only on the
            // HighlightCallback, to ModifierSupport.launch.
            ModifierSupport.launch(text, rangeValue, (Function2Lambda) nextSlot2, composer);
            // The modifier callback depends on all five captured inputs. A change in any one of
            // them replaces the remembered ChecklistCallback before it is applied.
            boolean changedInstance = composer.changed(callback) | composer.changed(vertical) | composer.changedInstance(navigation) | composer.changed(rules) | composer.changedInstance(gradient);
            Object nextSlot3 = composer.rememberedValue();
            if (changedInstance || nextSlot3 == empty) {
                nextSlot3 = new ChecklistCallback(callback, vertical, navigation, rules, gradient, 7);
                composer.updateRememberedValue(nextSlot3);
            }
            modifier = ApprovalContent.applyCallback(modifier2, (ValueChangeCallback) nextSlot3);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-705473241);
            composer.endGroup(false);
            modifier = UiModifierCompanion.INSTANCE;
        }
        composer.endGroup(false);
        return modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // rememberedValue returns this marker when a slot holds nothing yet. Each branch compares
        // against it to decide whether to build a fresh value.
        EmptyMarker empty = ComposerConstants.empty;
        // kind selects which captured composable body runs
        switch (this.kind) {
            case 0:
                // Kind 0 prefetch layout. It reads first as the prefetch target (null allowed),
                // second as the base modifier, third as the strategy and fourth as the hit-state
                // holder.
                PrefetchTarget prefetchTarget = (PrefetchTarget) this.first;
                UiModifier prefetchModifier = (UiModifier) this.second;
                ChannelScope strategy = (ChannelScope) this.third;
                MutableValueHolder isHit = (MutableValueHolder) this.fourth;
                FlowScope sharedFlows = (FlowScope) obj;
                ComposeViewHolder composer = (ComposeViewHolder) obj2;
                ((Integer) obj3).getClass();
                // The controller is remembered with no keys. It is built once per slot and kept
                // even if sharedFlows differs on later calls.
                Object nextSlot = composer.rememberedValue();
                if (nextSlot == empty) {
                    nextSlot = new PrefetchController(sharedFlows, new StateCallback(isHit, 21));
                    composer.updateRememberedValue(nextSlot);
                }
                PrefetchController controller = (PrefetchController) nextSlot;
                Object nextSlot2 = composer.rememberedValue();
                if (nextSlot2 == empty) {
                    // The node wraps an adapter around the same controller and is also remembered
                    // without keys, so it keeps pointing at that controller for the slot's
                    // lifetime.
                    nextSlot2 = new PrefetchHolder(new PrefetchAdapter(controller));
                    composer.updateRememberedValue(nextSlot2);
                }
                PrefetchHolder node = (PrefetchHolder) nextSlot2;
                // Scheduler lookup and the prefetch effect run only when a target exists. Without
                // one, a single empty group keeps the slot layout matched.
                if (prefetchTarget != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // The static current scheduler wins when set. Otherwise a per-view scheduler
                    // is looked up.
                    PrefetchScheduler scheduler = PrefetchSchedulers.current;
                    if (scheduler != null) {
                        composer.startReplaceGroup(1345554384);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                        boolean changedInstance = composer.changedInstance(view);
                        Object nextSlot3 = composer.rememberedValue();
                        if (changedInstance || nextSlot3 == empty) {
                            // The scheduler is kept as a tag on the host View, so compositions
                            // sharing that View share one instance. A tag of any other type is
                            // treated as absent and replaced by a new ViewPrefetchScheduler.
                            Object tag = view.getTag(com.fenritor.cmms.R.id.compose_prefetch_scheduler);
                            PrefetchScheduler prefetchScheduler;
                            if (tag instanceof PrefetchScheduler) {
                                prefetchScheduler = (PrefetchScheduler) tag;
                            } else {
                                prefetchScheduler = null;
                            }
                            if (prefetchScheduler == null) {
                                nextSlot3 = new ViewPrefetchScheduler(view);
                                view.setTag(com.fenritor.cmms.R.id.compose_prefetch_scheduler, nextSlot3);
                            } else {
                                nextSlot3 = prefetchScheduler;
                            }
                            // Remembered keyed on the View instance. A different View triggers a
                            // new tag lookup.
                            composer.updateRememberedValue(nextSlot3);
                        }
                        scheduler = (PrefetchScheduler) nextSlot3;
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // The four values are passed as keys to ModifierSupport.prefetch. The
                    // PrefetchEffect is rebuilt when any of them changes.
                    Object[] objArr = {prefetchTarget, controller, node, scheduler};
                    boolean changedInstance2 = composer.changedInstance(prefetchTarget);
                    boolean changed = changedInstance2 | composer.changed(controller);
                    boolean changed3 = changed | composer.changed(node);
                    boolean changed4 = changed3 | composer.changed(scheduler);
                    Object nextSlot4 = composer.rememberedValue();
                    if (changed4 || nextSlot4 == empty) {
                        nextSlot4 = new PrefetchEffect(prefetchTarget, controller, node, scheduler, 3);
                        composer.updateRememberedValue(nextSlot4);
                    }
                    ModifierSupport.prefetch(objArr, (ValueChangeCallback) nextSlot4, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.endGroup(false);
                }
                int prefetchIndex = Indices.index;
                // With a target, the PrefetchElement is chained after the given modifier. A null
                // result from then leaves the original modifier in place.
                if (prefetchTarget != null) {
                    UiModifier modifier = prefetchModifier.then(new PrefetchElement(prefetchTarget));
                    if (modifier != null) {
                        prefetchModifier = modifier;
                    }
                }
                // The layout lambda is rebuilt only when the controller or strategy instance
                // changes, then handed with the node to PrefetchLayout.layout.
                boolean changed5 = composer.changedInstance(controller) | composer.changedInstance(strategy);
                Object nextSlot5 = composer.rememberedValue();
                if (changed5 || nextSlot5 == empty) {
                    nextSlot5 = new ComposeLambda(15, controller, strategy);
                    composer.updateRememberedValue(nextSlot5);
                }
                PrefetchLayout.layout(node, prefetchModifier, (Function2Lambda) nextSlot5, composer, 8);
                return UnitResult.INSTANCE;
            case 1:
                // Kind 1 header. It emits a row with the title and an optional trailing action, an
                // 8-unit spacer, then the captured block.
                NavigationLambda block = (NavigationLambda) this.first;
                ActionViewModel viewModel = (ActionViewModel) this.second;
                String title = (String) this.third;
                Function2Lambda action = (Function2Lambda) this.fourth;
                LayoutScope it = (LayoutScope) obj;
                ComposeViewHolder composer2 = (ComposeViewHolder) obj2;
                int i2 = (Integer) obj3;
                it.getClass();
                // When bits 1 and 2 of i2 are both zero, they are filled in: 4 if the LayoutScope
                // instance changed, else 2. For example, i2 = 0 with an unchanged scope becomes 2.
                // Then (2 & 19) = 2, which is not 18, so the body runs.
                if ((i2 & 6) == 0) {
                    i2 |= !composer2.changedInstance(it) ? 2 : 4;
                }
                if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    LayoutPolicy rowPolicy = RowColumnLayout.rowColumn(SpacingArrangements.defaultArrangement, Alignments.centerVertically, composer2, 48);
                    int i4 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValueMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    UiModifierCompanion companion = UiModifierCompanion.INSTANCE;
                    UiModifier modifier2 = ModifierSupport.materialize(composer2, companion);
                    ComposeNodes.nodeFactory.getClass();
                    NodeApplier nodeApplier = ComposeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeApplier);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter composeSetter = ComposeSetters.setMeasurePolicy;
                    ValidationContent.set(composeSetter, composer2, rowPolicy);
                    ComposeSetter composeSetter2 = ComposeSetters.setCompositionLocals;
                    ValidationContent.set(composeSetter2, composer2, currentCompositionLocalMap);
                    ComposeSetter composeSetter3 = ComposeSetters.setCompositeKeyHash;
                    Integer valueOf = Integer.valueOf(i4);
                    ValidationContent.set(composeSetter3, composer2, valueOf);
                    ComposeBlockSetter composeSetter4 = ComposeSetters.setBlock;
                    ValidationContent.setBlock(composer2, composeSetter4);
                    ComposeSetter composeSetter5 = ComposeSetters.setModifier;
                    ValidationContent.set(composeSetter5, composer2, modifier2);
                    AppointmentState appointmentState = ((AppointmentTheme) composer2.consume(AppointmentLocals.localAppointment)).headlineStyle;
                    long j = viewModel.contentColor;
                    // TextFit(1.0f, true) is given to the title, so it takes the row's free space
                    // next to the optional action.
                    TextComposables.text(title, new TextFit(1.0f, true), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, appointmentState, composer2, 0, 0, 131064);
                    Function2Lambda function2 = action;
                    // A null action opens an empty group, keeping the group count the same as when
                    // the action composable is invoked.
                    if (function2 == null) {
                        composer2.startReplaceGroup(-106926952);
                    } else {
                        composer2.startReplaceGroup(1659118729);
                        function2.invoke(composer2, 0);
                    }
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    UiModifierCompanion companion2 = UiModifierCompanion.INSTANCE;
                    ResultUtil.Spacer(composer2, SizeModifiers.height(companion2, 8.0f));
                    // Passes only bits 1 to 3 of i2 to the block. For example, i2 = 6 forwards 6
                    // and i2 = 19 forwards 2.
                    block.invoke(it, composer2, i2 & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                // Kind 2 asset search field. The query text comes from the holder, and edits go to
                // search through a function reference.
                SearchQueryHandler search = (SearchQueryHandler) this.first;
                ValueHolder query = (ValueHolder) this.second;
                RetryHandler connectivity = (RetryHandler) this.third;
                ActionViewModel viewModel2 = (ActionViewModel) this.fourth;
                ActionScope it2 = (ActionScope) obj;
                ComposeViewHolder composer3 = (ComposeViewHolder) obj2;
                int i5 = (Integer) obj3;
                it2.getClass();
                if (composer3.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    String str = (String) query.getValue();
                    // The onQuery reference is rebuilt only when the search handler changes, so
                    // the field keeps one callback across recompositions.
                    boolean changedInstance3 = composer3.changed(search);
                    Object nextSlot6 = composer3.rememberedValue();
                    if (changedInstance3 || nextSlot6 == empty) {
                        QueryReference queryReference = new QueryReference(1, search, SearchQueryHandler.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 0, 1);
                        composer3.updateRememberedValue(queryReference);
                        nextSlot6 = queryReference;
                    }
                    // The trailing slot gets a composable lambda built from connectivity and
                    // viewModel2.
                    CoroutineLauncher.searchField(str, (ValueChangeCallback) ((FunctionRef) nextSlot6), "Cari kode atau nama aset", null, ComposableLambdas.composable(-1154526248, new ComposeLambda(2, connectivity, viewModel2), composer3), composer3, 24960, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 3:
                // Kind 3 action row. The first item is selectable and disabled while the checklist
                // state is saving. The second shows saving progress plus a flag that is true when
                // no abnormal items are counted.
                WeightScope weightScope = (WeightScope) this.first;
                MutableValueHolder mutableState = (MutableValueHolder) this.fourth;
                ActionViewModel viewModel3 = (ActionViewModel) this.second;
                ValueHolder stateHolder = (MutableValueHolder) this.third;
                RowWeightScope it3 = (RowWeightScope) obj;
                ComposeViewHolder composer4 = (ComposeViewHolder) obj2;
                int i6 = (Integer) obj3;
                it3.getClass();
                // Same bit fill as kind 1: 4 if the RowWeightScope instance changed, 2 otherwise,
                // applied only when bits 1 and 2 are clear.
                if ((i6 & 6) == 0) {
                    i6 |= composer4.changedInstance(it3) ? 4 : 2;
                }
                if (composer4.shouldExecute(i6 & 1, (i6 & 19) != 18)) {
                    // Both ChecklistActions callbacks are keyed on weightScope and mutableState
                    // and differ only by their selector, 0 for the first item and 1 for the
                    // second.
                    boolean changed6 = composer4.changed(weightScope) | composer4.changedInstance(mutableState);
                    Object nextSlot7 = composer4.rememberedValue();
                    if (changed6 || nextSlot7 == empty) {
                        nextSlot7 = new ChecklistActions(weightScope, mutableState, 0);
                        composer4.updateRememberedValue(nextSlot7);
                    }
                    LabeledComposablesKt.SelectableItem("Tindak lanjut", (UiCallback) nextSlot7, it3.weight(1.0f), AssetIcons.defaultIcon(), viewModel3.actionColor, !((ChecklistUiState) stateHolder.getValue()).saving, composer4, 6, 0);
                    boolean changed7 = composer4.changed(weightScope) | composer4.changedInstance(mutableState);
                    Object nextSlot8 = composer4.rememberedValue();
                    if (changed7 || nextSlot8 == empty) {
                        nextSlot8 = new ChecklistActions(weightScope, mutableState, 1);
                        composer4.updateRememberedValue(nextSlot8);
                    }
                    // Weights 1.0 and 1.2 are taken from the row scope. The last flag is true only
                    // when countAbnormal() returns 0, for example false when one item is abnormal.
                    LabeledComposablesKt.ProgressRow("Selesai", (UiCallback) nextSlot8, it3.weight(1.2f), LocationIcons.defaultIcon(), ((ChecklistUiState) stateHolder.getValue()).saving, ((ChecklistUiState) stateHolder.getValue()).countAbnormal() == 0, 0.0f, composer4, 6, 64);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 4:
                // Kind 4 validated field. The label is a composable that returns the text, and the
                // rest is delegated to DashboardScreen.companion.validatedField.
                Function2Lambda label = (Function2Lambda) this.first;
                ValidationHolder errors = (ValidationHolder) this.second;
                ComposeFunction2 content = (ComposeFunction2) this.third;
                UiCallback onViewModelEvent = (UiCallback) this.fourth;
                FieldStateHolder state2 = (FieldStateHolder) obj;
                ComposeViewHolder composer5 = (ComposeViewHolder) obj2;
                int i8 = (Integer) obj3;
                // The bit fill for kind 4 depends on whether the FieldStateHolder instance
                // changed. It is the same 4-or-2 rule as in the row branches.
                if ((i8 & 6) == 0) {
                    i8 |= composer5.changedInstance(state2) ? 4 : 2;
                }
                if (composer5.shouldExecute(i8 & 1, (i8 & 19) != 18)) {
                    String str2 = (String) label.invoke(composer5, 0);
                    // A blank label only logs a warning. The field is still emitted with that
                    // label.
                    if (StringUtils.isBlank(str2)) {
                        Logger.warn("Label must not be blank");
                    }
                    // getClass on errors throws NullPointerException when it is null, which stops
                    // the field from being emitted.
                    errors.getClass();
                    // (i8 << 9) & 7168 moves bits 1 to 3 of i8 into bits 10 to 12. For example, i8
                    // = 4 gives 2048 and i8 = 6 gives 3072.
                    DashboardScreen.companion.validatedField(str2, Boolean.TRUE, state2, content, onViewModelEvent, composer5, (i8 << 9) & 7168);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 5:
                // Kind 5 save row. The save item is disabled while the save state is busy, and the
                // progress row shows the same busy flag.
                ActionHandler onAction = (ActionHandler) this.first;
                ScopeHolder scope = (ScopeHolder) this.second;
                MutableValueHolder stateHolder2 = (MutableValueHolder) this.fourth;
                ValueHolder saveState = (MutableValueHolder) this.third;
                RowWeightScope it4 = (RowWeightScope) obj;
                ComposeViewHolder composer6 = (ComposeViewHolder) obj2;
                int i9 = (Integer) obj3;
                it4.getClass();
                if ((i9 & 6) == 0) {
                    i9 |= composer6.changedInstance(it4) ? 4 : 2;
                }
                if (composer6.shouldExecute(i9 & 1, (i9 & 19) != 18)) {
                    // SaveCallback is rebuilt when either onAction or scope changes. The second
                    // callback depends only on the mutable state holder.
                    boolean changed8 = composer6.changed(onAction) | composer6.changed(scope);
                    Object nextSlot9 = composer6.rememberedValue();
                    if (changed8 || nextSlot9 == empty) {
                        nextSlot9 = new SaveCallback(onAction, scope, 0);
                        composer6.updateRememberedValue(nextSlot9);
                    }
                    LabeledComposablesKt.SelectableItem("Simpan", (UiCallback) nextSlot9, it4.weight(1.0f), ValidationContent.saveIcon(), 0L, !((SaveState) saveState.getValue()).busy, composer6, 6, 16);
                    boolean changedInstance4 = composer6.changedInstance(stateHolder2);
                    Object nextSlot10 = composer6.rememberedValue();
                    if (changedInstance4 || nextSlot10 == empty) {
                        nextSlot10 = new StateCallback(stateHolder2, 17);
                        composer6.updateRememberedValue(nextSlot10);
                    }
                    // The second item gets weight 1.4 against 1.0 for the save item. Its fixed
                    // false flag and mask 96 differ from kind 3's usage.
                    LabeledComposablesKt.ProgressRow("Selesai", (UiCallback) nextSlot10, it4.weight(1.4f), LocationIcons.defaultIcon(), ((SaveState) saveState.getValue()).busy, false, 0.0f, composer6, 6, 96);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 6:
                // Kind 6 dashboard body. It reads the current DashboardState and passes it, with
                // remembered retry and month-pick callbacks, to DashboardScreen.content.
                DashboardRequest request = (DashboardRequest) this.first;
                RetryHandler connectivity2 = (RetryHandler) this.second;
                ValueChangeCallback month = (ValueChangeCallback) this.third;
                ValueHolder state3 = (ValueHolder) this.fourth;
                ActionScope it5 = (ActionScope) obj;
                ComposeViewHolder composer7 = (ComposeViewHolder) obj2;
                int i11 = (Integer) obj3;
                it5.getClass();
                if (composer7.shouldExecute(i11 & 1, (i11 & 17) != 16)) {
                    DashboardState state4 = (DashboardState) state3.getValue();
                    // The retry callback is keyed on the connectivity instance and the month-pick
                    // callback on the month setter, so each is rebuilt independently.
                    boolean changedInstance5 = composer7.changedInstance(connectivity2);
                    Object nextSlot11 = composer7.rememberedValue();
                    if (changedInstance5 || nextSlot11 == empty) {
                        nextSlot11 = new RefreshCallback(connectivity2, 4);
                        composer7.updateRememberedValue(nextSlot11);
                    }
                    UiCallback retry = (UiCallback) nextSlot11;
                    boolean changedInstance6 = composer7.changedInstance(month);
                    Object nextSlot12 = composer7.rememberedValue();
                    if (changedInstance6 || nextSlot12 == empty) {
                        nextSlot12 = new PickerCallback(month, 2);
                        composer7.updateRememberedValue(nextSlot12);
                    }
                    UiCallback monthPick = (UiCallback) nextSlot12;
                    DashboardScreen.content(request, state4, retry, monthPick, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 7:
                // Kind 7 detail view. It optionally shows a caption row, then one label/value row
                // for each JSON field that is not filtered out.
                EntityDef def = (EntityDef) this.first;
                DashboardRequest request2 = (DashboardRequest) this.second;
                ActionViewModel viewModel4 = (ActionViewModel) this.third;
                ValueHolder stateHolder3 = (MutableValueHolder) this.fourth;
                LayoutScope it6 = (LayoutScope) obj;
                ComposeViewHolder composer8 = (ComposeViewHolder) obj2;
                int i12 = (Integer) obj3;
                it6.getClass();
                if (composer8.shouldExecute(i12 & 1, (i12 & 17) != 16)) {
                    // The caption row is skipped only when the definition is editable and its
                    // entity is marked hidden. A read-only definition always shows it.
                    if (!def.readOnly && request2.entity(def.key).hidden) {
                        composer8.startReplaceGroup(1300530294);
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceGroup(2120157364);
                        UiModifierCompanion companion3 = UiModifierCompanion.INSTANCE;
                        LayoutPolicy rowPolicy3 = RowColumnLayout.rowColumn(SpacingArrangements.defaultArrangement, Alignments.centerVertically, composer8, 48);
                        int i13 = Long.hashCode(composer8.compositeKeyHash);
                        LocalValueMap currentCompositionLocalMap2 = composer8.currentCompositionLocalMap();
                        UiModifier modifier3 = ModifierSupport.materialize(composer8, companion3);
                        ComposeNodes.nodeFactory.getClass();
                        NodeApplier nodeApplier2 = ComposeSetters.constructor;
                        composer8.startNode();
                        if (composer8.inserting) {
                            composer8.createNode(nodeApplier2);
                        } else {
                            composer8.useNode();
                        }
                        ComposeSetter composeSetter6 = ComposeSetters.setMeasurePolicy;
                        ValidationContent.set(composeSetter6, composer8, rowPolicy3);
                        ComposeSetter composeSetter7 = ComposeSetters.setCompositionLocals;
                        ValidationContent.set(composeSetter7, composer8, currentCompositionLocalMap2);
                        ComposeSetter composeSetter8 = ComposeSetters.setCompositeKeyHash;
                        Integer valueOf3 = Integer.valueOf(i13);
                        ValidationContent.set(composeSetter8, composer8, valueOf3);
                        ComposeBlockSetter composeSetter9 = ComposeSetters.setBlock;
                        ValidationContent.setBlock(composer8, composeSetter9);
                        ComposeSetter composeSetter10 = ComposeSetters.setModifier;
                        ValidationContent.set(composeSetter10, composer8, modifier3);
                        // Caption row content. Its node and the replace group are closed with
                        // endGroup(true) then endGroup(false).
                        LabeledComposablesKt.Caption(6, 4, viewModel4.textColor, composer8, BorderStrokeSpec.defaultIcon(), null, "Hanya lihat");
                        composer8.endGroup(true);
                        composer8.endGroup(false);
                    }
                    JsonObject json = ((ViewStateData) stateHolder3.getValue()).data;
                    Set entrySet;
                    ArrayList visibleEntries;
                    // A null JSON record, or a null entry set, yields null instead of an empty
                    // list. That case takes the empty-group branch below.
                    if (json != null && (entrySet = json.entrySet()) != null) {
                        visibleEntries = new ArrayList<>();
                        // the id and items keys and list values are left out of the field rows
                        for (Object entryObj : (Iterable) entrySet) {
                            Map.Entry entry = (Map.Entry) entryObj;
                            if (!ComposableLambdas.areEqual(entry.getKey(), "id") && !ComposableLambdas.areEqual(entry.getKey(), "items")
                                    && !(entry.getValue() instanceof JsonArray)) {
                                visibleEntries.add(entryObj);
                            }
                        }
                    } else {
                        visibleEntries = null;
                    }
                    // The two replace groups use different keys for the null and the listed case,
                    // so the composer can tell them apart across recompositions.
                    if (visibleEntries == null) {
                        composer8.startReplaceGroup(1300648713);
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceGroup(1300648714);
                        int size = visibleEntries.size();
                        int i14 = 0;
                        while (i14 < size) {
                            Object rowObj = visibleEntries.get(i14);
                            i14++;
                            Map.Entry row = (Map.Entry) rowObj;
                            String str3 = (String) row.getKey();
                            String displayString = EntityCatalog.toDisplayString((JsonElement) row.getValue());
                            // Labels come from EntityCatalog.fieldLabels when present. Otherwise
                            // underscores become spaces and the first character is uppercased with
                            // Locale.ROOT. For example, "serial_no" becomes "Serial no". An empty
                            // key stays empty.
                            String str4 = (String) EntityCatalog.fieldLabels.get(str3);
                            if (str4 == null) {
                                str4 = StringOps.replace(str3, '_', ' ');
                                if (str4.length() > 0) {
                                    String valueOf5 = String.valueOf(str4.charAt(0));
                                    valueOf5.getClass();
                                    String upperCase = valueOf5.toUpperCase(Locale.ROOT);
                                    upperCase.getClass();
                                    str4 = upperCase + str4.substring(1);
                                }
                            }
                            // Keys ending in "_at" or "due", such as "created_at" or "next_due",
                            // have a non-null value passed through DateFormatter.format. A null
                            // value stays null.
                            if (StringOps.endsWith(str3, "_at", false) || StringOps.endsWith(str3, "due", false)) {
                                if (displayString != null) {
                                    displayString = DateFormatter.format(displayString);
                                } else {
                                    displayString = null;
                                }
                            }
                            ChecklistIcons.row(str4, displayString, null, null, composer8, 0, 12);
                        }
                        composer8.endGroup(false);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 8:
                // Kind 8 form header. It shows a date picker, an optional counterparty select for
                // non-Adjustment actions, then reference and note fields, separated by 12-unit
                // spacers.
                SparepartFormViewModel formViewModel = (SparepartFormViewModel) this.first;
                SparepartAction action2 = (SparepartAction) this.second;
                MutableValueHolder stateHolder4 = (MutableValueHolder) this.fourth;
                ValueHolder state5 = (ValueHolder) this.third;
                LayoutScope it7 = (LayoutScope) obj;
                ComposeViewHolder composer9 = (ComposeViewHolder) obj2;
                int i15 = (Integer) obj3;
                it7.getClass();
                if (composer9.shouldExecute(i15 & 1, (i15 & 17) != 16)) {
                    String str5 = ((SparepartState) state5.getValue()).date;
                    boolean changed9 = composer9.changed(formViewModel);
                    Object nextSlot13 = composer9.rememberedValue();
                    if (changed9 || nextSlot13 == empty) {
                        // The three SparepartFieldCallback selectors, 0 for the date, 1 for the
                        // reference and 2 for the note, each route an edit to a different field of
                        // formViewModel. All three are keyed only on formViewModel.
                        nextSlot13 = new SparepartFieldCallback(formViewModel, 0);
                        composer9.updateRememberedValue(nextSlot13);
                    }
                    ValueChangeCallback onDateChange = (ValueChangeCallback) nextSlot13;
                    UiModifierCompanion companion4 = UiModifierCompanion.INSTANCE;
                    DatePickerField.show("Tanggal transaksi", str5, onDateChange, null, false, false, composer9, 6, 56);
                    ResultUtil.Spacer(composer9, SizeModifiers.height(companion4, 12.0f));
                    if (action2 != SparepartAction.Adjustment) {
                        composer9.startReplaceGroup(1525893680);
                        // A Receipt uses the first label. Every other non-Adjustment action uses
                        // the second label.
                        String str6 = action2 == SparepartAction.Receipt ? "Supplier" : "Departemen *";
                        Iterator iterator = ((SparepartState) state5.getValue()).departments.iterator();
                        Object foundItem;
                        int rowId;
                        Integer selectedId;
                        // Searches the department list for the row whose id equals selectedId.
                        // With selectedId 7 and rows with ids 3 and 7, the second row is found. A
                        // null selectedId never matches, so the loop runs out and the shown name
                        // is null.
                        do {
                            if (!iterator.hasNext()) {
                                foundItem = null;
                                break;
                            }
                            foundItem = iterator.next();
                            rowId = ((NamedRow) foundItem).id;
                            selectedId = ((SparepartState) state5.getValue()).selectedId;
                        } while (selectedId == null || rowId != selectedId.intValue());
                        NamedRow namedRow = (NamedRow) foundItem;
                        String selectedName = namedRow != null ? namedRow.name : null;
                        boolean changedInstance7 = composer9.changedInstance(stateHolder4);
                        Object nextSlot14 = composer9.rememberedValue();
                        if (changedInstance7 || nextSlot14 == empty) {
                            // The select field's click callback is keyed on the mutable state
                            // holder, not on formViewModel.
                            nextSlot14 = new ReceiptCallback(stateHolder4, 8);
                            composer9.updateRememberedValue(nextSlot14);
                        }
                        UiCallback onClick = (UiCallback) nextSlot14;
                        PriorityMapper.selectField(str6, selectedName, onClick, null, false, false, composer9, 0, 56);
                        ResultUtil.Spacer(composer9, SizeModifiers.height(companion4, 12.0f));
                        composer9.endGroup(false);
                    } else {
                        composer9.startReplaceGroup(1526125281);
                        composer9.endGroup(false);
                    }
                    String str7 = ((SparepartState) state5.getValue()).reference;
                    boolean changed12 = composer9.changed(formViewModel);
                    Object nextSlot15 = composer9.rememberedValue();
                    if (changed12 || nextSlot15 == empty) {
                        nextSlot15 = new SparepartFieldCallback(formViewModel, 1);
                        composer9.updateRememberedValue(nextSlot15);
                    }
                    LabeledComposablesKt.EditableField(str7, (ValueChangeCallback) nextSlot15, "No. referensi", null, null, null, null, null, null, false, false, false, composer9, 384, 0, 4088);
                    ResultUtil.Spacer(composer9, SizeModifiers.height(companion4, 12.0f));
                    String str8 = ((SparepartState) state5.getValue()).note;
                    boolean changed13 = composer9.changed(formViewModel);
                    Object nextSlot16 = composer9.rememberedValue();
                    if (changed13 || nextSlot16 == empty) {
                        nextSlot16 = new SparepartFieldCallback(formViewModel, 2);
                        composer9.updateRememberedValue(nextSlot16);
                    }
                    LabeledComposablesKt.EditableField(str8, (ValueChangeCallback) nextSlot16, "Keterangan", null, null, null, null, null, null, false, false, false, composer9, 384, 48, 2040);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 9:
                // Kind 9 is delegated because its per-part list is large. See buildPartItems.
                return buildPartItems(obj, obj2, obj3);
            case 10:
                // Kind 10 part search field. It has the same structure as kind 2, but the onQuery
                // reference targets the ValidationState, and the trailing lambda captures
                // connectivity, validation and viewModel5.
                ValidationState validation = (ValidationState) this.first;
                ValueHolder query2 = (ValueHolder) this.second;
                RetryHandler connectivity3 = (RetryHandler) this.third;
                ActionViewModel viewModel5 = (ActionViewModel) this.fourth;
                ActionScope it10 = (ActionScope) obj;
                ComposeViewHolder composer10 = (ComposeViewHolder) obj2;
                int i16 = (Integer) obj3;
                it10.getClass();
                if (composer10.shouldExecute(i16 & 1, (i16 & 17) != 16)) {
                    String str9 = (String) query2.getValue();
                    boolean changedInstance8 = composer10.changed(validation);
                    Object nextSlot17 = composer10.rememberedValue();
                    if (changedInstance8 || nextSlot17 == empty) {
                        QueryReference queryReference2 = new QueryReference(1, validation, ValidationState.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 0, 18);
                        composer10.updateRememberedValue(queryReference2);
                        nextSlot17 = queryReference2;
                    }
                    CoroutineLauncher.searchField(str9, (ValueChangeCallback) ((FunctionRef) nextSlot17), "Cari kode / nama part", null, ComposableLambdas.composable(570859297, new PartSearchCallback(connectivity3, validation, viewModel5, 16), composer10), composer10, 24960, 8);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 11:
                // Kind 11 returns a modifier rather than Unit. See buildHighlightModifier.
                return buildHighlightModifier(obj, obj2, obj3);
            default:
                // Default branch, for every kind not listed above: a Draft item and a send
                // progress item. Both are disabled or shown busy according to the draft's saving
                // flag.
                ReportSubmitAction block2 = (ReportSubmitAction) this.first;
                ScopeHolder scope2 = (ScopeHolder) this.second;
                RetryHandler connectivity4 = (RetryHandler) this.third;
                ValueHolder draft = (ValueHolder) this.fourth;
                RowWeightScope it11 = (RowWeightScope) obj;
                ComposeViewHolder composer11 = (ComposeViewHolder) obj2;
                int i17 = (Integer) obj3;
                it11.getClass();
                // Same 4-or-2 bit fill based on whether the RowWeightScope instance changed.
                if ((i17 & 6) == 0) {
                    i17 |= composer11.changedInstance(it11) ? 4 : 2;
                }
                if (composer11.shouldExecute(i17 & 1, (i17 & 19) != 18)) {
                    // Both ExportCallbacks use the same three keys and differ only by selector, 0
                    // for Draft and 1 for send. A change to any key rebuilds each one
                    // independently.
                    boolean changed14 = composer11.changed(block2) | composer11.changed(scope2) | composer11.changedInstance(connectivity4);
                    Object nextSlot18 = composer11.rememberedValue();
                    if (changed14 || nextSlot18 == empty) {
                        nextSlot18 = new DraftSendCallback(block2, scope2, connectivity4, 0);
                        composer11.updateRememberedValue(nextSlot18);
                    }
                    UiCallback onClick2 = (UiCallback) nextSlot18;
                    WeightModifier weight2 = it11.weight(1.0f);
                    ComposeIcon composeIcon = ComposeFlags.cachedSaveIcon;
                    // The icon is built only while the static cache is null. The built icon is
                    // stored back there, so later calls in the process reuse that instance and
                    // skip the path construction.
                    if (composeIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.SaveAs", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i18 = VectorDefaults.tint;
                        GradientHolder fill = new GradientHolder(ColorValues.black);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(2);
                        pathBuilder.moveTo(20.41f, 6.41f);
                        pathBuilder.relativeLineTo(-2.83f, -2.83f);
                        pathBuilder.curveTo(17.21f, 3.21f, 16.7f, 3.0f, 16.17f, 3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.relativeVerticalLineTo(14.0f);
                        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.relativeHorizontalLineTo(7.4f);
                        pathBuilder.relativeLineTo(8.6f, -8.6f);
                        pathBuilder.verticalLineTo(7.83f);
                        pathBuilder.curveTo(21.0f, 7.3f, 20.79f, 6.79f, 20.41f, 6.41f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 18.0f);
                        pathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder.relativeReflectiveCurveTo(1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.relativeReflectiveCurveTo(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.reflectiveCurveTo(13.66f, 18.0f, 12.0f, 18.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 9.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.relativeHorizontalLineTo(7.0f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.99f, 16.25f);
                        pathBuilder.relativeLineTo(1.77f, 1.77f);
                        pathBuilder.relativeLineTo(-4.84f, 4.84f);
                        pathBuilder.curveTo(16.82f, 22.95f, 16.69f, 23.0f, 16.56f, 23.0f);
                        pathBuilder.horizontalLineTo(15.5f);
                        pathBuilder.relativeCurveTo(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                        pathBuilder.relativeVerticalLineTo(-1.06f);
                        pathBuilder.relativeCurveTo(0.0f, -0.13f, 0.05f, -0.26f, 0.15f, -0.35f);
                        pathBuilder.lineTo(19.99f, 16.25f);
                        pathBuilder.close();
                        pathBuilder.moveTo(23.25f, 16.51f);
                        pathBuilder.relativeLineTo(-0.85f, 0.85f);
                        pathBuilder.relativeLineTo(-1.77f, -1.77f);
                        pathBuilder.relativeLineTo(0.85f, -0.85f);
                        pathBuilder.relativeCurveTo(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        pathBuilder.relativeLineTo(1.06f, 1.06f);
                        pathBuilder.curveTo(23.45f, 16.0f, 23.45f, 16.32f, 23.25f, 16.51f);
                        pathBuilder.close();
                        // The path's nodes are added with a black fill before build. The resulting
                        // icon is what gets cached.
                        VectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        composeIcon = builder.build();
                        ComposeFlags.cachedSaveIcon = composeIcon;
                    }
                    ComposeIcon saveIcon = composeIcon;
                    // true ^ saving is the negation of saving. For example, saving = true disables
                    // the Draft item.
                    LabeledComposablesKt.SelectableItem("Draft", onClick2, weight2, saveIcon, 0L, true ^ ((DraftState) draft.getValue()).saving, composer11, 6, 16);
                    boolean changed15 = composer11.changed(block2) | composer11.changed(scope2) | composer11.changedInstance(connectivity4);
                    Object nextSlot19 = composer11.rememberedValue();
                    if (changed15 || nextSlot19 == empty) {
                        nextSlot19 = new DraftSendCallback(block2, scope2, connectivity4, 1);
                        composer11.updateRememberedValue(nextSlot19);
                    }
                    UiCallback onClick3 = (UiCallback) nextSlot19;
                    WeightModifier weight3 = it11.weight(1.4f);
                    ComposeIcon icon = ActionIcons.cachedSendIcon;
                    // Second lazily cached icon, stored in ActionIcons.cachedSendIcon. Its builder
                    // passes true where the first passes false for the same parameter.
                    if (icon == null) {
                        VectorBuilder sendBuilder = new VectorBuilder("AutoMirrored.Rounded.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i19 = VectorDefaults.tint;
                        GradientHolder sendFill = new GradientHolder(ColorValues.black);
                        VectorPathBuilder sendPath = new VectorPathBuilder(2);
                        sendPath.moveTo(3.4f, 20.4f);
                        sendPath.relativeLineTo(17.45f, -7.48f);
                        sendPath.relativeCurveTo(0.81f, -0.35f, 0.81f, -1.49f, 0.0f, -1.84f);
                        sendPath.lineTo(3.4f, 3.6f);
                        sendPath.relativeCurveTo(-0.66f, -0.29f, -1.39f, 0.2f, -1.39f, 0.91f);
                        sendPath.lineTo(2.0f, 9.12f);
                        sendPath.relativeCurveTo(0.0f, 0.5f, 0.37f, 0.93f, 0.87f, 0.99f);
                        sendPath.lineTo(17.0f, 12.0f);
                        sendPath.lineTo(2.87f, 13.88f);
                        sendPath.relativeCurveTo(-0.5f, 0.07f, -0.87f, 0.5f, -0.87f, 1.0f);
                        sendPath.relativeLineTo(0.01f, 4.61f);
                        sendPath.relativeCurveTo(0.0f, 0.71f, 0.73f, 1.2f, 1.39f, 0.91f);
                        sendPath.close();
                        VectorBuilder.addPath(sendBuilder, sendPath.nodes, sendFill);
                        icon = sendBuilder.build();
                        ActionIcons.cachedSendIcon = icon;
                    }
                    boolean z = ((DraftState) draft.getValue()).saving;
                    // The send item shows progress with the same saving flag that disables Draft,
                    // so both reflect one state.
                    LabeledComposablesKt.ProgressRow("Kirim", onClick3, weight3, icon, z, false, 0.0f, composer11, 6, 96);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }

    /**
     * Fixed to kind 4. The label composable, validation holder, field content and event callback
     * go into first to fourth in parameter order.
     */
    public ComposeContentLambda(Function2Lambda function2, ValidationHolder validationHolder, ComposeFunction2 composeFunction2, UiCallback uiCallback) {
        this.kind = 4;
        this.first = function2;
        this.second = validationHolder;
        this.third = composeFunction2;
        this.fourth = uiCallback;
    }

    /**
     * The caller supplies kind. mutableState is stored in fourth and state in third, the reverse
     * of the parameter order, which matches the kind-5 and kind-8 reads.
     */
    public ComposeContentLambda(ViewModelBase viewModelBase, Object obj, MutableValueHolder mutableState, ValueHolder state, int i) {
        this.kind = i;
        this.first = viewModelBase;
        this.second = obj;
        this.fourth = mutableState;
        this.third = state;
    }

    /**
     * General constructor. It stores the four objects in parameter order, with no type check until
     * invoke casts them for the given kind.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
