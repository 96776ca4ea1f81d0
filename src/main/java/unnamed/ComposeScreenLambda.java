/*
 * Renders one of three composable bodies chosen by variant. Variant 0 is a form screen showing
 * loading rows, an error with retry, or a read-only or editable card. Variant 1 is a list of form
 * items, and variant 2 is a searchable option picker with a done button. Each constructor fixes
 * variant and fills the shared slots, and h routes to the body whose casts match those slots, so a
 * slot's type depends on variant. Every body runs only when composer.O agrees and otherwise calls
 * composer.R; each composer.W is paired with a composer.p.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Composable content shared by the form screens; {@code variant} selects which body runs.
 */
public final class ComposeScreenLambda implements Function3Adapter {
    /**
     * Fixed by the constructor used (0, 1 or 2); h sends 0 to formContent, 1 to itemList and any
     * other value to selectionSheet.
     */
    public final int variant;
    /**
     * The arg slots are untyped and reused across variants: arg0 holds a RetryHandler in variants
     * 0 and 1 but the title String in variant 2, so every read must use the cast that matches
     * variant.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Holds ViewStateData in variants 0 and 1, read for loading, error, data and message, but
     * holds the search query String in variant 2.
     */
    public final MutableState viewState;
    public final boolean enabled;
    /**
     * Read in every body as colors, whose fields t, n and l are passed to the AppointmentContent.text text calls.
     */
    public final q10 viewModel;
    public final Object arg6;

    /**
     * Variant 0, read back by formContent; a null editingId hides the users note there.
     */
    public ComposeScreenLambda(RetryHandler retryHandler, MutableState viewState, boolean enabled, q10 viewModel, Integer editingId, FormEntity form, DashboardRequest request, MutableState fieldState, SparepartState sparepartState, MutableState extraState) {
        this.variant = 0;
        this.arg0 = retryHandler;
        this.viewState = viewState;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.arg4 = editingId;
        this.arg3 = form;
        this.arg5 = request;
        this.arg1 = fieldState;
        this.arg6 = sparepartState;
        this.arg2 = extraState;
    }

    /**
     * Variant 1; listState and contentPadding go straight to WorkFormatter.lazyColumn, and the rest are passed into
     * FormListContent.
     */
    public ComposeScreenLambda(LazyListState listState, ContentPadding contentPadding, FormEntity form, State formState, FormListController controller, MutableState viewState, boolean enabled, q10 viewModel, RetryHandler retryHandler, String title) {
        this.variant = 1;
        this.arg1 = listState;
        this.arg2 = contentPadding;
        this.arg3 = form;
        this.arg4 = formState;
        this.arg5 = controller;
        this.viewState = viewState;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.arg0 = retryHandler;
        this.arg6 = title;
    }

    /**
     * Variant 2; options only feeds the count text, while visibleOptions and selected feed the
     * list. onTrailingClick and onDone may be null, which drops the icon or the button.
     */
    public ComposeScreenLambda(q10 viewModel, String title, List options, MutableState viewState, NoArgFunction onTrailingClick, List visibleOptions, Set selected, Lambda1 onToggle, boolean enabled, NoArgFunction onDone) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.arg0 = title;
        this.arg1 = options;
        this.viewState = viewState;
        this.arg2 = onTrailingClick;
        this.arg4 = visibleOptions;
        this.arg3 = selected;
        this.arg5 = onToggle;
        this.enabled = enabled;
        this.arg6 = onDone;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return this.formContent((ContentPadding) scope, (UiComposer) composer, (Integer) changed);
            case 1:
                return this.itemList((op) scope, (UiComposer) composer, (Integer) changed);
            default:
                return this.selectionSheet((ColumnScope) scope, (UiComposer) composer, (Integer) changed);
        }
    }

    /**
     * Shows exactly one of three states, checked in order: loading wins over error, and error wins
     * over the content card.
     */
    private Object formContent(ContentPadding padding, UiComposer composer, int changed) {
        RetryHandler retryHandler = (RetryHandler) this.arg0;
        Integer editingId = (Integer) this.arg4;
        FormEntity form = (FormEntity) this.arg3;
        DashboardRequest request = (DashboardRequest) this.arg5;
        MutableState fieldState = (MutableState) this.arg1;
        SparepartState sparepartState = (SparepartState) this.arg6;
        MutableState extraState = (MutableState) this.arg2;
        HorizontalAlignment start = AlignmentCompanion.b0;
        // When the bits under mask 6 are clear, adds 4 if composer.f(padding) is true and 2
        // otherwise; for example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }

        // The second argument is false only when changed & 0x13 equals 18; changed 4 gives 4 &
        // 0x13 = 4, so the body runs whenever composer.O returns true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            MutableState state = this.viewState;
            if (((ViewStateData) state.getValue()).loading) {
                // Placeholder rows while loading
                composer.W(244448826);
                ChainableModifier modifier = PaddingKt.B(SizeKt.n(BaseModifier.INSTANCE, 760.0F), padding);
                ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAligned(12.0F, new Guard()), start, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.l();
                ChainableModifier materialized = ComposedModifierKt.N(composer, modifier);
                NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
                // composer.S chooses between creating the node with k(factory) and calling j0;
                // every layout in this class makes the same choice.
                composer.Z();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.j0();
                }

                // Writes measurePolicy, locals, keyHash and the modifier through the UiNodeSetters setters,
                // in the same order as the other layouts here.
                ItemUtils.set(UiNodeSetters.SET_POLICY, composer, measurePolicy);
                ItemUtils.set(UiNodeSetters.SET_SCOPE, composer, locals);
                Integer keyHashValue = keyHash;
                ItemUtils.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                ItemUtils.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
                ItemUtils.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                composer.W(-851963918);

                // Always three rows, independent of any data.
                for (int row = 0; row < 3; row++) {
                    ApprovalContent.skeletonRow(null, 0.0F, composer, 0, 3);
                }

                // These close, innermost first, the group keyed -851963918, the node and the group
                // keyed 244448826.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // An empty group is opened and closed before the error check, so the loading and
                // non-loading paths each leave one group at this position.
                composer.W(244633338);
                composer.p(false);
                if (((ViewStateData) state.getValue()).error != null) {
                    composer.W(244669856);
                    String error = ((ViewStateData) state.getValue()).error;
                    // The retry lambda is reused from the composer slot unless retryHandler
                    // changed or the slot holds ComposerConstants.empty; in that case a new ActionLambda is stored
                    // with g0.
                    boolean handlerChanged = composer.f(retryHandler);
                    Object onRetry = composer.L();
                    if (handlerChanged || onRetry == ComposerConstants.empty) {
                        onRetry = new ActionLambda(retryHandler, 8);
                        composer.g0(onRetry);
                    }

                    ApprovalContent.errorState(error, (NoArgFunction) onRetry, PaddingKt.B(BaseModifier.INSTANCE, padding), composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.W(244756346);
                    composer.p(false);
                    // Same column pattern as the loading branch, but it also fills via SizeKt.c,
                    // applies ScrollKt.H with ScrollKt.G(composer), and spaces rows by 14.0F.
                    ChainableModifier modifier = PaddingKt.B(ScrollKt.H(SizeKt.n(BaseModifier.INSTANCE, 760.0F).Q(SizeKt.c), ScrollKt.G(composer), true), padding);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAligned(14.0F, new Guard()), start, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    ChainableModifier materialized = ComposedModifierKt.N(composer, modifier);
                    NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    ItemUtils.set(UiNodeSetters.SET_POLICY, composer, measurePolicy);
                    ItemUtils.set(UiNodeSetters.SET_SCOPE, composer, locals);
                    Integer keyHashValue = keyHash;
                    ItemUtils.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
                    ItemUtils.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
                    ItemUtils.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
                    composer.W(1369275742);
                    q10 colors = this.viewModel;
                    // When enabled is false, shows a read-only ContentLambda card plus the items
                    // section; when true, shows the editable FormLambda card, the message and the
                    // users note.
                    if (!this.enabled) {
                        composer.W(1369212873);
                        TextFieldContent.card(SizeKt.a, null, null, null, null,
                                Strings.composableLambda(-1562037876, new ComposeContentLambda(form, request, colors, state, 7), composer), composer, 1572870, 62);
                        // data may be null, and "items" may be absent or not a vj1; each of these
                        // leaves items null, so only an empty group is emitted.
                        JsonObject data = ((ViewStateData) state.getValue()).data;
                        JsonElement itemsElement;
                        if (data != null) {
                            itemsElement = data.get("items");
                        } else {
                            itemsElement = null;
                        }

                        JsonArray items;
                        if (itemsElement instanceof JsonArray) {
                            items = (JsonArray) itemsElement;
                        } else {
                            items = null;
                        }

                        if (items == null) {
                            composer.W(1369995684);
                            composer.p(false);
                        } else {
                            composer.W(1369995685);
                            // The header count is items.N.size(), for example 5 for five entries,
                            // passed to StringUtils.enclose along with the surrounding text.
                            PersonIcons.section(StringUtils.enclose("Item pemeriksaan (", ")", items.size()), null, null,
                                    Strings.composableLambda(1138893076, new ScreenLambda(11, items, colors), composer), composer, 3072, 6);
                            composer.p(false);
                        }

                        composer.p(false);
                    } else {
                        composer.W(1370910960);
                        composer.p(false);
                        TextFieldContent.card(SizeKt.a, null, null, null, null,
                                Strings.composableLambda(-53473337, new FormLambda(form, editingId, fieldState, sparepartState, colors, state, extraState), composer), composer,
                                1572870, 62);
                        // The message text appears only when it is non-null; either way a group is
                        // opened here and closed by the following composer.p.
                        if (((ViewStateData) state.getValue()).message != null) {
                            composer.W(-94252864);
                            String message = ((ViewStateData) state.getValue()).message;
                            AppointmentContent.text(message, null, colors.t, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((MaterialTypography) composer.j(LocalTypography.a)).k, composer, 0, 0, 131066);
                        } else {
                            composer.W(1373203472);
                        }

                        composer.p(false);
                        // Editing an existing user: the password is managed elsewhere
                        if (editingId != null && ((EntityDef) form).key.equals("users")) {
                            composer.W(1373258125);
                            TextStyle noteStyle = ((MaterialTypography) composer.j(LocalTypography.a)).n;
                            AppointmentContent.text("Password diubah dari web admin / menu reset password.", null, colors.n, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                        } else {
                            composer.W(1373384016);
                        }

                        composer.p(false);
                    }

                    // Closes the group keyed 1369275742 and then the column node.
                    composer.p(false);
                    composer.p(true);
                }
            }
        } else {
            // Taken when composer.O returns false; the body is skipped and Unit is still
            // returned.
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Hands a remembered FormListContent to WorkFormatter.lazyColumn together with listState, contentPadding and
     * 10.0F spacing.
     */
    private Object itemList(op scope, UiComposer composer, int changed) {
        LazyListState listState = (LazyListState) this.arg1;
        ContentPadding contentPadding = (ContentPadding) this.arg2;
        FormEntity form = (FormEntity) this.arg3;
        State formState = (State) this.arg4;
        FormListController controller = (FormListController) this.arg5;
        RetryHandler retryHandler = (RetryHandler) this.arg0;
        String title = (String) this.arg6;
        // Same bit step as formContent, keyed on scope instead of padding.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }

        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // scope.a combines the 900.0F modifier, filled via SizeKt.c, with AlignmentCompanion.Q.
            ChainableModifier modifier = scope.a(SizeKt.n(BaseModifier.INSTANCE, 900.0F).Q(SizeKt.c), AlignmentCompanion.Q);
            SpacedAligned spacing = new SpacedAligned(10.0F, new Guard());
            MutableState state = this.viewState;
            boolean isEnabled = this.enabled;
            q10 colors = this.viewModel;
            // The non-short-circuit | runs every composer check each time, even after an earlier
            // one returned true; any true result rebuilds the content.
            boolean invalid = composer.h(form) | composer.f(formState) | composer.h(controller) | composer.f(state)
                    | composer.g(isEnabled) | composer.f(colors) | composer.f(retryHandler) | composer.f(title);
            Object content = composer.L();
            // A new FormListContent is created only when an input changed or the slot still holds
            // ComposerConstants.empty, and it is stored with g0 for reuse.
            if (invalid || content == ComposerConstants.empty) {
                content = new FormListContent(form, controller, formState, state, isEnabled, colors, retryHandler, title);
                composer.g0(content);
            }

            WorkFormatter.lazyColumn(modifier, listState, contentPadding, spacing, null, null, false, null, (Lambda1) content, composer, 24576, 488);
        } else {
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Unlike the other bodies, this one never updates changed from scope and tests mask 0x11
     * against 16 instead.
     */
    private Object selectionSheet(ColumnScope scope, UiComposer composer, int changed) {
        String title = (String) this.arg0;
        List options = (List) this.arg1;
        NoArgFunction onTrailingClick = (NoArgFunction) this.arg2;
        List visibleOptions = (List) this.arg4;
        Set selected = (Set) this.arg3;
        Lambda1 onToggle = (Lambda1) this.arg5;
        NoArgFunction onDone = (NoArgFunction) this.arg6;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            FillModifier fillWidth = SizeKt.a;
            ChainableModifier modifier = PaddingKt.E(SizeKt.b(fillWidth, 0.88F), 16.0F, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.c, AlignmentCompanion.b0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap locals = composer.l();
            ChainableModifier materialized = ComposedModifierKt.N(composer, modifier);
            NodeConstructor factory = UiNodeSetters.CONSTRUCTOR;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            // The setters are kept in locals so the done-button box can reuse them below.
            NodeSetter measurePolicySetter = UiNodeSetters.SET_POLICY;
            ItemUtils.set(measurePolicySetter, composer, measurePolicy);
            NodeSetter localsSetter = UiNodeSetters.SET_SCOPE;
            ItemUtils.set(localsSetter, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            ItemUtils.set(keyHashSetter, composer, keyHashValue);
            KeyHashSetter nodeUpdater = UiNodeSetters.APPLY_KEY_HASH;
            ItemUtils.applyKeyHash(composer, nodeUpdater);
            NodeSetter modifierSetter = UiNodeSetters.SET_MODIFIER;
            ItemUtils.set(modifierSetter, composer, materialized);
            LocalKey typography = LocalTypography.a;
            TextStyle titleStyle = ((MaterialTypography) composer.j(typography)).g;
            q10 colors = this.viewModel;
            AppointmentContent.text(title, null, colors.l, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Counts all options, not the filtered visibleOptions; twelve options give "12
            // pilihan".
            String countText = options.size() + " pilihan";
            TextStyle countStyle = ((MaterialTypography) composer.j(typography)).n;
            AppointmentContent.text(countText, null, colors.n, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            ResultUtil.spacer(composer, SizeKt.c(BaseModifier.INSTANCE, 12.0F));
            MutableState query = this.viewState;
            String value = (String) query.getValue();
            boolean queryChanged = composer.f(query);
            Object onQueryChange = composer.L();
            // The SetValueLambda for query is rebuilt only when query changed or the slot holds
            // ComposerConstants.empty.
            if (queryChanged || onQueryChange == ComposerConstants.empty) {
                onQueryChange = new SetValueLambda(query, 5);
                composer.g0(onQueryChange);
            }

            Lambda1 onValueChange = (Lambda1) onQueryChange;
            ComposableBlock trailingIcon;
            // The trailing icon exists only when onTrailingClick is non-null; both branches open
            // and close one group, so the group structure matches either way.
            if (onTrailingClick == null) {
                composer.W(363193554);
                composer.p(false);
                trailingIcon = null;
            } else {
                composer.W(363193555);
                trailingIcon = Strings.composableLambda(492683431, new TrailingIconLambda(onTrailingClick, colors, 0), composer);
                composer.p(false);
            }

            ScreenHelpers.d(value, onValueChange, "Cari\u2026", null, trailingIcon, composer, 384, 8);
            ResultUtil.spacer(composer, SizeKt.c(BaseModifier.INSTANCE, 8.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            SpacedAligned spacing = new SpacedAligned(4.0F, new Guard());
            // Rebuilds OptionListLambda when visibleOptions, colors, selected or onToggle changed;
            // using | keeps every check running.
            boolean invalid = composer.h(visibleOptions) | composer.f(colors) | composer.h(selected) | composer.f(onToggle);
            Object content = composer.L();
            if (invalid || content == ComposerConstants.empty) {
                content = new OptionListLambda(visibleOptions, colors, selected, onToggle, 7);
                composer.g0(content);
            }

            WorkFormatter.lazyColumn(weight, null, null, spacing, null, null, false, null, (Lambda1) content, composer, 24576, 494);
            // The done button appears only when enabled is true and onDone is non-null; otherwise
            // a 16.0F spacer takes its place.
            if (this.enabled && onDone != null) {
                composer.W(364757629);
                ChainableModifier boxModifier = PaddingKt.E(BaseModifier.INSTANCE, 0.0F, 12.0F, 1);
                BoxPolicy boxPolicy = BoxPolicies.measurePolicyFor(AlignmentCompanion.P, false);
                int boxKeyHash = Long.hashCode(composer.T);
                CompositionLocalMap boxLocals = composer.l();
                ChainableModifier boxMaterialized = ComposedModifierKt.N(composer, boxModifier);
                composer.Z();
                if (composer.S) {
                    // Reuses factory from the outer column for the box node.
                    composer.k(factory);
                } else {
                    composer.j0();
                }

                ItemUtils.set(measurePolicySetter, composer, boxPolicy);
                ItemUtils.set(localsSetter, composer, boxLocals);
                // StringUtils.applyKeyHash replaces the key-hash and node-updater steps that the
                // outer layout writes inline.
                StringUtils.applyKeyHash(boxKeyHash, composer, keyHashSetter, composer, nodeUpdater);
                ItemUtils.set(modifierSetter, composer, boxMaterialized);
                // The label count is selected.size(); for example, three selected options give 3.
                TextFieldContent.actionButton(StringUtils.enclose("Selesai (", ")", selected.size()), onDone, fillWidth, null, false, false, 0.0F, composer, 384, 120);
                // Closes the box node and then the group keyed 364757629.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(2089981322);
                ResultUtil.spacer(composer, SizeKt.c(BaseModifier.INSTANCE, 16.0F));
                composer.p(false);
            }

            // Closes the column node opened before the title.
            composer.p(true);
        } else {
            composer.R();
        }

        return kotlin.Unit.INSTANCE;
    }
}
