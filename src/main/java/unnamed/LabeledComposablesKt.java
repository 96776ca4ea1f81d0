/*
 * Builds themed UI pieces on a composer: cards, a header, a notice, selectable rows, a progress
 * button, a text field, an icon tile, a caption pill and a footer. Each function opens a restart
 * group and builds a bitmask of which parameters may have changed. It runs its body only when
 * something changed or bit 0 forces a pass, filling in defaulted parameters first. It then emits
 * nodes in a fixed order: measure policy, node creation or reuse, locals, composite key hash,
 * modifier, then children. On exit it stores an update object built from the arguments as
 * received. Colors come from AppLocals.COLORS and text styles from ThemeLocals.LOCAL. Most
 * card-like pieces delegate to Card, which draws its surface through gradientBackground.
 */
package unnamed;

import java.util.List;

public abstract class LabeledComposablesKt {
    /** Header with a modifier held as a plain UiModifier. */
    public static final void Header(BorderStrokeSpec icon, String title, String subtitle, UiModifier modifier, long tint, TrailingSlot trailing, ComposeViewHolder composer, int changed, int defaults) {
        Header(icon, title, subtitle, (DateRange) ModifierResolver.asElement(modifier), tint, trailing, composer, changed, defaults);
    }

    /** ProgressRow under the name the scan screen's search button calls. */
    public static final void PrimaryButton(String text, UiCallback onClick, DateRange modifier, BorderStrokeSpec icon, boolean loading, boolean enabled, float height, ComposeViewHolder composer, int changed, int defaults) {
        ProgressRow(text, onClick, modifier, icon, loading, enabled, height, composer, changed, defaults);
    }

    /** gradientBackgroundDefault under the name the scan screen's card calls. */
    public static DateRange cardBackground(DateRange modifier, ActionViewModel colors, ClipShape shape, ColorValue glow, int mask) {
        return gradientBackgroundDefault(modifier, colors, shape, glow, mask);
    }

    /** A single-line text field: value, edits to onValueChange (none while readOnly), its label; the leading icon shows before it. */
    public static void TextInput(String value, ComposableContent2 onValueChange, String label, UiModifier modifier, BorderStrokeSpec leadingIcon,
            kotlin.jvm.functions.Function2 trailing, Object visualTransformation, KeyboardConfig keyboard, KeyboardCallbacks actions,
            boolean isError, boolean readOnly, boolean multiLine, ComposeViewHolder composer, int changed, int changed1, int defaults) {
        UiEmit.field(composer, value, readOnly ? null : onValueChange, modifier == null ? BaseModifier.INSTANCE : modifier, true, label, null, false,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    if (leadingIcon != null) {
                        UiEmit.icon((ComposeViewHolder) c, leadingIcon.text, null);
                    }
                    if (trailing != null) {
                        trailing.invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** ProgressRow under the name the stock and retry buttons call. */
    public static final void textButton(String text, UiCallback onClick, DateRange modifier, BorderStrokeSpec icon, boolean loading, boolean enabled, float height, ComposeViewHolder composer, int changed, int defaults) {
        ProgressRow(text, onClick, modifier, icon, loading, enabled, height, composer, changed, defaults);
    }

    /** Caption under the name the report rows call. */
    public static final void label(int changed, int defaults, long color, ComposeViewHolder composer, BorderStrokeSpec icon, DateRange modifier, String text) {
        Caption(changed, defaults, color, composer, icon, modifier, text);
    }

    // Merged statics the screens call on this class; the work is in ScreenParts.
    public static void iconBadge(MaterialIcon icon, long accent, UiModifier modifier, float size, ComposeViewHolder composer, int changed) {
        ScreenParts.iconBadge(icon, accent, modifier, size, composer, changed);
    }

    public static void statTile(String title, String value, MaterialIcon icon, long tint, UiModifier modifier, Object onClick,
            Object trailing, ComposeViewHolder composer, int changed, int defaults) {
        ScreenParts.statTile(title, value, icon, tint, modifier, onClick, trailing, composer, changed, defaults);
    }

    public static ModifierElement glassSurface(UiModifier modifier, ActionViewModel colors, Object shape, boolean flat, ColorValue glow) {
        return ScreenParts.glassSurface(modifier, colors, shape, flat, glow);
    }

    public static void linkButton(String label, NoArgFunction onClick, UiModifier modifier, Object icon, long color, boolean enabled,
            ComposeViewHolder composer, int changed, int defaults) {
        ScreenParts.linkButton(label, onClick, modifier, icon, color, enabled, composer, changed, defaults);
    }

    /** Material3 Card(modifier, shape, colors, elevation, border, content): a column whose content gets its scope. */
    public static void card(UiModifier modifier, Object shape, Object colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content,
            ComposeViewHolder composer, int changed, int defaults) {
        UiEmit.node(composer, "card", modifier, null, (c, f) -> content.invoke(ColumnScopeInstance.INSTANCE, c, 6));
    }

    /** A multi-line text field: value, edits to onValueChange, its label, placeholder and trailing content. */
    public static void textArea(String value, ComposableContent2 onValueChange, String label, UiModifier modifier, String placeholder,
            kotlin.jvm.functions.Function2 trailing, Object leading, Object keyboard, Object supporting, boolean isError, boolean disabled,
            boolean singleLine, ComposeViewHolder composer, int changed, int changed1, int defaults) {
        UiEmit.field(composer, value, onValueChange, (defaults & 8) != 0 || modifier == null ? BaseModifier.INSTANCE : modifier,
                (defaults & 0x400) != 0 || !disabled, label, (defaults & 0x10) != 0 ? null : placeholder, false, trailing);
    }

    /** Footer under the name the dashboard's section lambdas call it by. */
    public static final void sectionTitle(String text, DateRange modifier, ComposeViewHolder composer, int changed) {
        Footer(text, modifier, composer, changed);
    }

    /** Header under the name the dashboard's empty-list lambda calls it by. */
    public static final void emptyCard(BorderStrokeSpec icon, String title, String subtitle, DateRange modifier, long tint, TrailingSlot trailing, ComposeViewHolder composer, int changed, int defaults) {
        Header(icon, title, subtitle, modifier, tint, trailing, composer, changed, defaults);
    }

    /** Caption under its obfuscated name. */
    public static final void k(int changed, int defaults, long color, ComposeViewHolder composer, BorderStrokeSpec icon, DateRange modifier, String text) {
        Caption(changed, defaults, color, composer, icon, modifier, text);
    }

    /** Card under its obfuscated name. */
    public static final void d(DateRange modifier, UiCallback onClick, ClipShape shape, ColorValue accentColor, PaddingSpec padding, NavigationLambda content, ComposeViewHolder composer, int changed, int defaults) {
        Card(modifier, onClick, shape, accentColor, padding, content, composer, changed, defaults);
    }

    /**
     * Rounded shape with 24-unit corners. Card always draws with it, and gradientBackgroundDefault
     * substitutes it for the given shape when mask bit 2 is set.
     */
    public static final RoundedShape iconSize = CornerShapes.rounded(24.0F);

    /**
     * Draws a Card padded 12 and 14 whose content is LabeledIconRowContent, built from icon, tint,
     * the current colors, title and subtitle. There is no defaults mask, so all six values must be
     * supplied and all are compared on every call.
     */
    public static final void LabeledIconRow(String title, BorderStrokeSpec icon, long tint, DateRange modifier, String subtitle, UiCallback onClick, ComposeViewHolder composer, int changed) {
        composer.startRestartGroup(2112878362);
        // Each parameter owns a three-bit slot starting at bit 3*i+1. The lower flag (2, 16, 128,
        // ...) marks the value unchanged and the upper flag (4, 32, 256, ...) marks it changed;
        // bit 0 of changed forces a pass. Here every slot is computed from the composer whatever
        // the caller put in changed, and the results are ORed on.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changed(tint) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changed(subtitle) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower flag of each of the six slots, and the result equals
        // 74898 only when all six read unchanged and bit 0 is clear. Example: with only title
        // changed, slot 0 holds 4 and the masked value is 74896, so the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ActionViewModel colors = (ActionViewModel) composer.consume(AppLocals.COLORS);
            // These flags move this function's slots into Card's. Modifier bits 10-12 shift right
            // 9 into slot 0, and onClick bits 16-18 shift right 12 into slot 1. 0x1b0000 pre-marks
            // Card's padding and content slots so Card skips comparing them. Defaults 28 sets
            // Card's bit 8, so the null accent is discarded; bit 0x20 is clear, so this padding is
            // used.
            Card(modifier, onClick, null, null, new PaddingSpecImpl(12.0F, 14.0F, 12.0F, 14.0F), Strings.composableLambda(1190847173, new LabeledIconRowContent(icon, tint, colors, title, subtitle), composer), composer,
                    dirty >> 9 & 0xe | 0x1b0000 | dirty >> 12 & 0x70, 28);
        } else {
            // On the skip path nothing is emitted or changed, but the restart group must still be
            // closed below.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, in which case no update is stored. The stored block
        // gets the arguments as received plus the caller's changed, not the computed dirty value.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledIconRowUpdate(title, icon, tint, modifier, subtitle, onClick, changed);
        }
    }

    /**
     * Wraps content in a top-start box whose modifier gets Layouts.ALIGN and a draw block tied to
     * the current colors. Only defaults bit 1 is read; when set, modifier becomes Modifiers.Empty.
     */
    public static final void ContentBox(DateRange modifier, NavigationLambda content, ComposeViewHolder composer, int changed, int defaults) {
        composer.startRestartGroup(230550983);
        // A defaulted modifier gets slot value 6 (both flags) because its value is chosen in the
        // body; otherwise it is compared. The content slot (bits 4-6) is never computed here and
        // comes only from changed.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // 0x13 keeps bit 0 and the lower flags of the modifier and content slots, and 18 means
        // both unchanged. Because the content slot is read only from changed, the body is skipped
        // only when the caller already marked content unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = Modifiers.Empty;
            }
            ActionViewModel colors = (ActionViewModel) composer.consume(AppLocals.COLORS);
            // Layouts.ALIGN is appended after the caller's modifier, and the remembered draw block
            // is composed over the result.
            DateRange filled = modifier.then(Layouts.ALIGN);
            boolean colorsChanged = composer.changed(colors);
            // rememberedValue reads the slot at the composer's current position, so this read and
            // the update below must stay at the same point in the sequence on every pass.
            // ScopeKey.Empty marks that nothing is stored yet. A new ContentColorLambda is made on
            // first composition or when colors changes, and reused otherwise.
            Object drawBlock = composer.rememberedValue();
            if (colorsChanged || drawBlock == ScopeKey.Empty) {
                drawBlock = new ContentColorLambda(0, colors);
                composer.updateRememberedValue(drawBlock);
            }
            DateRange decorated = ApprovalContent.composed(filled, (ComposableContent2) drawBlock);
            LayoutPolicy policy = BoxPolicies.measurePolicyFor(Defaults.ALIGN_TOP_START, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            DateRange materialized = ComposedModifiers.materialize(composer, decorated);
            ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Node emission starts a reusable node, then creates the node while the composer is
            // inserting or reuses the existing one otherwise. The setters that follow act on that
            // current node, so they must come after createNode or useNode. Children emitted
            // afterwards belong to it until end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Setter.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            Setter.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            Setter.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            Setter.apply(composer, NodeSetters.APPLY_HASH);
            Setter.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // 54 is binary 110110: both flags in slot 0 for the column scope and both in slot 1
            // for content, so content receives both slots pre-marked.
            Integer contentChanged = 54;
            content.invoke(ColumnScopes.INSTANCE, composer, contentChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBoxUpdate(modifier, content, changed, defaults);
        }
    }

    /**
     * Draws a 52-high row with a gradient background that is clickable and selectable, with an
     * optional icon and spacer before the title text. A disabled row is drawn at alpha 0.5.
     * Defaults bits: 4 modifier, 8 icon, 0x10 contentColor, 0x20 enabled.
     */
    public static final void SelectableItem(String text, UiCallback onClick, DateRange modifier, BorderStrokeSpec icon, long contentColor, boolean enabled, ComposeViewHolder composer, int changed, int defaults) {
        composer.startRestartGroup(285175335);
        int dirty;
        // When the caller already set either flag of slot 0, that value is kept and no comparison
        // is made; only an empty slot triggers composer.changed. The same rule repeats for most
        // parameters below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        DateRange modifierValue;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both flags (0x180), since its value is picked inside the
            // body rather than taken from the caller.
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int iconDefault = defaults & 8;
        BorderStrokeSpec iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0xc00) == 0) {
            iconValue = icon;
            dirty |= composer.changed(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        if ((changed & 0x6000) == 0) {
            // contentColor is compared only when not defaulted. A defaulted color is recorded as
            // unchanged (8192) because its value is read from the theme in the body.
            dirty |= (defaults & 0x10) == 0 && composer.changed(contentColor) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Fallbacks are resolved inside a defaults group. When bit 0 of changed is set and the
            // composer reports defaults still valid, the group is skipped instead of recomputing
            // fallbacks; otherwise each defaulted parameter gets its fallback here.
            composer.startDefaults();
            Modifiers empty = Modifiers.Empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    // Clearing bits 13-15 empties the contentColor slot. The later shifts that
                    // copy this slot into the icon and text flags then pass nothing for a color
                    // that came from the theme.
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = empty;
                }
                if (iconDefault != 0) {
                    iconValue = null;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = ((ActionViewModel) composer.consume(AppLocals.COLORS)).onSurface;
                    dirty &= ~0xe000;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.endDefaults();
            ActionViewModel colors = (ActionViewModel) composer.consume(AppLocals.COLORS);
            // Reading from the innermost call outward: alpha 1 or 0.5 by enabled, height 52, then
            // gradientBackgroundDefault with a 16-corner shape and mask 12. After that come
            // clickable with enabled and onClick, and finally selectableWith. Mask 12 sets bits 4
            // and 8, so flat is false (primary to secondary) and glow is null; bit 2 is clear, so
            // the 16-corner shape stays.
            DateRange rowModifier = WindowHelper.selectableWith(CoroutineLauncher.clickable(gradientBackgroundDefault(Layouts.sized(Strings.alpha(modifierValue, enabled ? 1.0F : 0.5F), 52.0F, 0.0F, 2), colors, CornerShapes.rounded(16.0F), null, 12), enabled,
                    null, new SemanticRole(0), onClick, 10), 18.0F, 0.0F, 2);
            VerticalAlign verticalAlign = Defaults.CENTER_VERTICAL;
            RowLayoutPolicy policy = RowPolicies.rowMeasurePolicy(SpacingArrangements.START_POOL, verticalAlign, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            DateRange materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Setter.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            Setter.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            Setter.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            Setter.apply(composer, NodeSetters.APPLY_HASH);
            Setter.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The two branches use different replace-group keys, so switching icon between null
            // and non-null replaces this section. The null branch opens and closes an empty group
            // to keep the group sequence consistent.
            if (iconValue != null) {
                composer.startReplaceGroup(1397954672);
                // Icon flags: icon's slot (bits 10-12) shifted right 9 lands in slot 0, and
                // contentColor's slot (bits 13-15) shifted right 3 lands in bits 10-12. 0x1b0
                // fills the two slots between them.
                IconComposables.icon(dirty >> 9 & 0xe | 0x1b0 | dirty >> 3 & 0x1c00, 0, contentColor, composer, iconValue, Layouts.padding(empty, 20.0F), null);
                UiHelpers.spacer(composer, Layouts.paddingEnd(empty, 8.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1398084407);
                composer.end(false);
            }
            // Text flags keep text's slot 0 and shift contentColor's slot right by 6 into bits
            // 7-9, the slot of the third argument, which is the color.
            AppointmentContent.text(text, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeLocals.LOCAL)).titleStyle, composer,
                    dirty & 0xe | dirty >> 6 & 0x380, 0, 131066);
            // Closes the row node opened by startReusableNode; everything emitted since then is
            // its child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The update is built from modifierValue, iconValue, contentColor and enabled. These
            // hold the resolved fallbacks only when the body ran.
            scope.block = new SelectableItemUpdate(text, onClick, modifierValue, iconValue, contentColor, enabled, changed, defaults);
        }
    }

    /**
     * Emits a column (SPACE_BETWEEN, start alignment) inside a gradient background with iconSize
     * corners. The column is clickable only when onClick is non-null and is then padded. Defaults
     * bits read: 2 onClick (becomes null), 8 accentColor (discarded, so no glow), 0x20 padding (20
     * on every side).
     */
    public static final void Card(DateRange modifier, UiCallback onClick, ClipShape shape, ColorValue accentColor, PaddingSpec padding, NavigationLambda content, ComposeViewHolder composer, int changed, int defaults) {
        composer.startRestartGroup(-1444859456);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        UiCallback onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            onClickValue = onClick;
        } else if ((changed & 0x30) == 0) {
            onClickValue = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            onClickValue = onClick;
        }
        // The shape slot always gets both flags and is never compared. The body draws with
        // iconSize, and shape reaches the update only on the skip path.
        int dirtyWithShape = dirty | 0x180;
        int accentDefault = defaults & 8;
        ColorValue accentValue;
        if (accentDefault != 0) {
            // 0xd80 is 0xc00 for the accent slot plus 0x180 for the shape slot, ORed onto dirty in
            // one step.
            dirtyWithShape = dirty | 0xd80;
            accentValue = accentColor;
        } else if ((changed & 0xc00) == 0) {
            accentValue = accentColor;
            dirtyWithShape |= composer.changed(accentColor) ? 2048 : 1024;
        } else {
            accentValue = accentColor;
        }
        int dirtyWithPadding = dirtyWithShape | 0x6000;
        int paddingDefault = defaults & 0x20;
        PaddingSpec paddingValue;
        if (paddingDefault != 0) {
            dirtyWithPadding = 0x36000 | dirtyWithShape;
            paddingValue = padding;
        } else if ((0x30000 & changed) == 0) {
            paddingValue = padding;
            dirtyWithPadding |= composer.changed(padding) ? 131072 : 65536;
        } else {
            paddingValue = padding;
        }
        if ((0x180000 & changed) == 0) {
            dirtyWithPadding |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ClipShape shapeValue;
        ColorValue accentUsed;
        // 0x92493 adds bit 19, for the content slot, to the six-slot mask used elsewhere; 599186
        // is the all-unchanged pattern with bit 0 clear.
        if (composer.shouldExecute(dirtyWithPadding & 1, (0x92493 & dirtyWithPadding) != 599186)) {
            accentUsed = null;
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            // accentUsed starts null and takes accentValue only when bit 8 is clear, so a
            // defaulted accent never yields a glow layer in gradientBackground.
            if (accentDefault == 0) {
                accentUsed = accentValue;
            }
            if (paddingDefault != 0) {
                paddingValue = new PaddingSpecImpl(20.0F, 20.0F, 20.0F, 20.0F);
            }
            ActionViewModel colors = (ActionViewModel) composer.consume(AppLocals.COLORS);
            RoundedShape cardShape = LabeledComposablesKt.iconSize;
            DateRange background = gradientBackground(modifier, colors, cardShape, false, accentUsed);
            DateRange empty = Modifiers.Empty;
            // clickable is appended only when onClickValue is non-null; otherwise Modifiers.Empty
            // leaves the chain as is. Padding from paddingValue is applied last in the chain.
            DateRange padded = WindowHelper.padding(background.then(onClickValue != null ? CoroutineLauncher.clickable(empty, false, null, new SemanticRole(0), onClickValue, 11) : empty), paddingValue);
            // Content's slot sits at bits 19-21. Shifting right 9 with mask 0x1c00, then right 6
            // with mask 0x70, moves it to bits 4-6, which is slot 1 of the content call.
            int contentFlags = dirtyWithPadding >> 9 & 0x1c00;
            ColumnLayoutPolicy policy = ColumnPolicies.columnMeasurePolicy(SpacingArrangements.SPACE_BETWEEN, Defaults.ALIGN_START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            DateRange materialized = ComposedModifiers.materialize(composer, padded);
            ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Setter.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            Setter.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            Setter.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            Setter.apply(composer, NodeSetters.APPLY_HASH);
            Setter.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Slot 0, for the column scope, is fixed at 6. Example: content unchanged means bit 19
            // (524288), which becomes 1024 and then 16, so contentChanged is 22.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentChanged);
            composer.end(true);
            // On the executing path the update records iconSize as the shape; on the skip path it
            // records the caller's shape and accent as given.
            shapeValue = cardShape;
        } else {
            composer.skipToGroupEnd();
            accentUsed = accentValue;
            shapeValue = shape;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardUpdate(modifier, onClickValue, shapeValue, accentUsed, paddingValue, content, changed, defaults);
        }
    }

    /**
     * Draws a Card that fills the maximum size, has 24 padding and no click. Its content is
     * ProfileCardContent with icon, tint, colors, title, subtitle and an optional trailing slot.
     * Defaults bits: 8 modifier, 0x10 tint (becomes colors.textPrimary), 0x20 trailing (becomes
     * null).
     */
    public static final void Header(BorderStrokeSpec icon, String title, String subtitle, DateRange modifier, long tint, TrailingSlot trailing, ComposeViewHolder composer, int changed, int defaults) {
        composer.startRestartGroup(-1114431506);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        DateRange modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0x6000) == 0) {
            int tintFlag;
            // The tint is compared only when not defaulted. A defaulted tint is marked unchanged
            // because its value is read from the theme in the body.
            if ((defaults & 0x10) == 0 && composer.changed(tint)) {
                tintFlag = 16384;
            } else {
                tintFlag = 8192;
            }
            dirty |= tintFlag;
        }
        int trailingDefault = defaults & 0x20;
        TrailingSlot trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingValue = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailingValue = trailing;
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            trailingValue = trailing;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // Same defaults-group rule as in SelectableItem: a forced pass with valid defaults
            // skips recomputing the fallbacks.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifiers.Empty;
                }
                if ((defaults & 0x10) != 0) {
                    tint = ((ActionViewModel) composer.consume(AppLocals.COLORS)).textPrimary;
                }
                if (trailingDefault != 0) {
                    trailingValue = null;
                }
            }
            composer.endDefaults();
            ActionViewModel colors = (ActionViewModel) composer.consume(AppLocals.COLORS);
            // 1769472 is 0x1b0000, pre-marking Card's padding and content slots. No slot from this
            // function reaches Card, so Card compares the modifier itself. Defaults 30 sets bits
            // 2, 4, 8 and 16, so Card treats onClick and accent as defaulted; bit 0x20 is clear,
            // so the 24-unit padding is used.
            Card(modifierValue.then(Layouts.FILL_MAX), null, null, null, new PaddingSpecImpl(24.0F, 24.0F, 24.0F, 24.0F),
                    Strings.composableLambda(-535108839, new ProfileCardContent(icon, tint, colors, title, subtitle, trailingValue, 0), composer), composer, 1769472, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderUpdate(icon, title, subtitle, modifierValue, tint, trailingValue, changed, defaults);
        }
    }

    /**
     * Text field that picks either a state-based filled field or a plain value/callback field,
     * with a 16-corner shape and a palette from AppLocals.COLORS. Twelve parameters need two flag
     * words: changed covers the first ten, changed1 covers enabled and singleLine. Defaults bits 8
     * through 0x800 cover modifier, leadingIcon, trailing, transformation, options, actions,
     * isError, enabled and singleLine.
     */
    public static final void EditableField(String value, ComposableContent2 onValueChange, String placeholder, DateRange modifier, BorderStrokeSpec leadingIcon, TrailingSlot trailing, TextTransform transformation, FieldColors options, FieldDefaults actions, boolean isError,
            boolean enabled, boolean singleLine, ComposeViewHolder composer, int changed, int changed1, int defaults) {
        PressInteractionSource noTransform = Defaults.NO_TRANSFORM;
        composer.startRestartGroup(-1412730684);
        // value and onValueChange are compared on every call, since no caller flag is consulted
        // for their slots.
        int dirty = (composer.changed(value) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirtyModifier;
        DateRange modifierValue;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0xc00;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirtyModifier = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        int iconDefault = defaults & 0x10;
        int dirtyIcon;
        BorderStrokeSpec iconValue;
        if (iconDefault != 0) {
            dirtyIcon = dirtyModifier | 0x6000;
            iconValue = leadingIcon;
        } else {
            iconValue = leadingIcon;
            dirtyIcon = dirtyModifier | (composer.changed(leadingIcon) ? 16384 : 8192);
        }
        int trailingDefault = defaults & 0x20;
        TrailingSlot trailingValue;
        if (trailingDefault != 0) {
            dirtyIcon |= 0x30000;
            trailingValue = trailing;
        } else {
            trailingValue = trailing;
            if ((changed & 0x30000) == 0) {
                dirtyIcon |= composer.changedInstance(trailing) ? 131072 : 65536;
            }
        }
        int transformationDefault = defaults & 0x40;
        int dirtyTransformation;
        TextTransform transformationValue;
        if (transformationDefault != 0) {
            dirtyTransformation = dirtyIcon | 0x180000;
            transformationValue = transformation;
        } else {
            transformationValue = transformation;
            dirtyTransformation = dirtyIcon | (composer.changed(transformation) ? 1048576 : 524288);
        }
        int optionsDefault = defaults & 0x80;
        FieldColors optionsValue;
        if (optionsDefault != 0) {
            dirtyTransformation |= 0xc00000;
            optionsValue = options;
        } else {
            optionsValue = options;
            if ((changed & 0xc00000) == 0) {
                dirtyTransformation |= composer.changed(options) ? 8388608 : 4194304;
            }
        }
        int actionsDefault = defaults & 0x100;
        int dirtyActions;
        if (actionsDefault != 0) {
            dirtyActions = dirtyTransformation | 0x6000000;
        } else {
            dirtyActions = dirtyTransformation | (composer.changed(actions) ? 67108864 : 33554432);
        }
        int isErrorDefault = defaults & 0x200;
        int dirtyFinal;
        if (isErrorDefault != 0) {
            dirtyFinal = dirtyActions | 0x30000000;
        } else {
            dirtyFinal = dirtyActions | (composer.changed(isError) ? 536870912 : 268435456);
        }
        int enabledDefault = defaults & 0x400;
        int dirty1;
        if (enabledDefault != 0) {
            // enabled uses slot 0 of the second word, and a defaulted enabled gets both flags (6).
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.changed(enabled) ? 4 : 2);
        }
        int singleLineDefault = defaults & 0x800;
        if (singleLineDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(singleLine) ? 32 : 16;
        }
        FieldDefaults actionsValue;
        // The first word is checked across all ten slots (0x12492493 against 0x12492492), the
        // second across its two slots (0x13 against 18). A change in either word runs the body.
        if (composer.shouldExecute(dirtyFinal & 1, (dirtyFinal & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Fallbacks are Modifiers.Empty, no leading icon, no trailing slot,
            // Defaults.NO_TRANSFORM, FieldColors.DEFAULT and FieldDefaults.DEFAULT, with isError
            // false, enabled true and singleLine true.
            if (modifierDefault != 0) {
                modifierValue = Modifiers.Empty;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            if (transformationDefault != 0) {
                transformationValue = noTransform;
            }
            optionsValue = optionsDefault != 0 ? FieldColors.DEFAULT : optionsValue;
            if (actionsDefault != 0) {
                actionsValue = FieldDefaults.DEFAULT;
            } else {
                actionsValue = actions;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            ActionViewModel colors = (ActionViewModel) composer.consume(AppLocals.COLORS);
            long primary = colors.primary;
            long secondary = colors.secondary;
            long textPrimary = colors.textPrimary;
            long surface = colors.surface;
            // The container is the surface color at alpha 0.25 when colors.dark is set and 0.9
            // otherwise.
            long containerColor = ColorValue.withAlpha(colors.dark ? 0.25F : 0.9F, surface);
            long placeholderColor = colors.textPrimary;
            long onBackground = colors.onBackground;
            long onSurface = colors.onSurface;
            long unspecified = ColorValue.UNSPECIFIED;
            // The palette comes from the text-field style of the current ColorLocals.LOCAL source.
            // ColorValue.UNSPECIFIED fills every positional slot not set from the theme.
            FieldPalette palette = Defaults.textFieldStyle((ColorSource) composer.consume(ColorLocals.LOCAL), composer)
                    .colors(onSurface, onSurface, unspecified, unspecified, primary, secondary, secondary, unspecified, placeholderColor, unspecified, null, textPrimary, containerColor, unspecified,
                    unspecified, placeholderColor, onBackground, unspecified, unspecified, onBackground, onBackground, unspecified, unspecified, placeholderColor, onBackground, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified);
            // The state-based field only supports the default transformation and actions.
            if (Strings.sameAs(transformationValue, noTransform) && Strings.sameAs(actionsValue, FieldDefaults.DEFAULT)) {
                composer.startReplaceGroup(-273706922);
                // rememberFieldState gets flags masked with 0x7e, which keeps only slots 0 and 1,
                // matching its value and onValueChange arguments.
                FieldState state = UiHelpers.rememberFieldState(value, onValueChange, composer, dirtyFinal & 0x7e);
                DateRange fieldModifier = modifierValue.then(Layouts.FILL_MAX);
                NavigationLambda leadingContent;
                // Leading-icon groups use distinct keys for null and non-null, so switching
                // between them replaces the section; the null branch still opens and closes its
                // group.
                if (iconValue == null) {
                    composer.startReplaceGroup(-273455389);
                    composer.end(false);
                    leadingContent = null;
                } else {
                    composer.startReplaceGroup(-273455388);
                    leadingContent = Strings.composableLambda(-1104230996, new StrokeContent(iconValue, 0), composer);
                    composer.end(false);
                }
                // singleLine picks the single-line preset; otherwise a new MultiLineLimits is
                // created on each pass through this line.
                LineLimits lineLimits = singleLine ? LineLimitPresets.SINGLE_LINE : new MultiLineLimits();
                RoundedShape fieldShape = CornerShapes.rounded(16.0F);
                CameraStates.TextFieldFilled(state, fieldModifier, enabled, null, null, Strings.composableLambda(-1845942834, new LabelContent(placeholder, 5), composer), leadingContent, trailingValue, isError, optionsValue, lineLimits, null, fieldShape, palette,
                        null, composer, dirty1 << 6 & 0x380 | 0x180000 | dirtyFinal << 12 & 0x70000000,
                        dirtyFinal >> 18 & 0x1c00 | dirtyFinal >> 3 & 0x380000);
                composer.end(false);
                // This branch closes the restart group itself and returns, so the closing code at
                // the end of the method never runs a second time for the same group. Both exits
                // register an update, built the same way except for the last argument, 0 here and
                // 1 there.
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new EditableFieldUpdate(value, onValueChange, placeholder, modifierValue, iconValue, trailingValue, transformationValue, optionsValue, actionsValue, isError, enabled, singleLine, changed, changed1, defaults, 0);
                    return;
                }
                return;
            }
            // The plain branch opens and closes an empty group under its own key. Its group
            // sequence therefore differs from the state branch, and switching between branches is
            // treated as a replacement.
            composer.startReplaceGroup(-272991938);
            composer.end(false);
            DateRange fieldModifier = modifierValue.then(Layouts.FILL_MAX);
            NavigationLambda leadingContent;
            if (iconValue == null) {
                composer.startReplaceGroup(-272794717);
                composer.end(false);
                leadingContent = null;
            } else {
                composer.startReplaceGroup(-272794716);
                leadingContent = Strings.composableLambda(1453184909, new StrokeContent(iconValue, 1), composer);
                composer.end(false);
            }
            RoundedShape fieldShape = CornerShapes.rounded(16.0F);
            // Here the placeholder is wrapped in TextSlot, while the state branch wraps it in
            // LabelContent.
            NavigationLambda placeholderContent = Strings.composableLambda(1217272298, new TextSlot(placeholder, 3, (byte) 0), composer);
            int shifted = dirtyFinal >> 6;
            // Value and onValueChange keep slots 0 and 1. enabled's slot in the second word,
            // shifted left 9, lands in bits 10-12, which is slot 3, matching enabled as the fourth
            // argument.
            CameraStates.TextFieldPlain(value, onValueChange, fieldModifier, enabled, null, placeholderContent, leadingContent, trailingValue, isError, transformationValue, optionsValue, actionsValue, singleLine, 0, 0, fieldShape, palette, composer,
                    dirtyFinal & 0xe | 0x180000 | dirtyFinal & 0x70 | dirty1 << 9 & 0x1c00 | dirtyFinal << 12 & 0x70000000,
                    dirtyFinal >> 18 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000 | 0x1c00000 & dirty1 << 18);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's actions argument is recorded as given, without the
            // fallback.
            actionsValue = actions;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EditableFieldUpdate(value, onValueChange, placeholder, modifierValue, iconValue, trailingValue, transformationValue, optionsValue, actionsValue, isError, enabled, singleLine, changed, changed1, defaults, 1);
        }
    }

    /**
     * Pill button, 56 high by default, with an accent-to-textPrimary fill and a gradient border.
     * While loading it shows only a circular progress indicator; otherwise it shows a row with an
     * optional icon and the text. Defaults bits: 4 modifier, 8 icon, 0x10 loading (false), 0x20
     * enabled (true), 0x40 height (56).
     */
    public static final void ProgressRow(String text, UiCallback onClick, DateRange modifier, BorderStrokeSpec icon, boolean loading, boolean enabled, float height, ComposeViewHolder composer, int changed, int defaults) {
        composer.startRestartGroup(-334011548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        DateRange modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int iconDefault = defaults & 8;
        // icon, loading and enabled are compared whenever not defaulted, without consulting the
        // caller's flags for their slots.
        int dirtyIcon;
        BorderStrokeSpec iconValue;
        if (iconDefault != 0) {
            dirtyIcon = dirty | 0xc00;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirtyIcon = dirty | (composer.changed(icon) ? 2048 : 1024);
        }
        int loadingDefault = defaults & 0x10;
        int dirtyLoading;
        if (loadingDefault != 0) {
            dirtyLoading = dirtyIcon | 0x6000;
        } else {
            dirtyLoading = dirtyIcon | (composer.changed(loading) ? 16384 : 8192);
        }
        int enabledDefault = defaults & 0x20;
        int dirtyFinal;
        if (enabledDefault != 0) {
            dirtyFinal = dirtyLoading | 0x30000;
        } else {
            dirtyFinal = dirtyLoading | (composer.changed(enabled) ? 131072 : 65536);
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirtyFinal |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyFinal |= composer.changed(height) ? 1048576 : 524288;
        }
        // Seven slots plus bit 0 are checked, as in Card: 0x92493 against 599186.
        if (composer.shouldExecute(dirtyFinal & 1, (dirtyFinal & 0x92493) != 599186)) {
            Modifiers empty = Modifiers.Empty;
            if (modifierDefault != 0) {
                modifierValue = empty;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (heightDefault != 0) {
                height = 56.0F;
            }
            ActionViewModel colors = (ActionViewModel) composer.consume(AppLocals.COLORS);
            boolean clickable;
            // The button accepts clicks only when enabled and not loading. Alpha is 0.5 only for a
            // disabled button that is not loading; enabled=false with loading=true gives clickable
            // false but alpha 1.
            if (enabled && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            // Alpha, then height, then clipping to an 18-corner shape are chained before the fill,
            // which comes next in the chain.
            DateRange clipped = Strings.clipTo(Layouts.sized(Strings.alpha(modifierValue, !clickable && !loading ? 0.5F : 1.0F), height, 0.0F, 2), CornerShapes.rounded(18.0F));
            ColorValue[] fillColors = new ColorValue[2];
            long accent = colors.accent;
            fillColors[0] = new ColorValue(accent);
            long textPrimary = colors.textPrimary;
            fillColors[1] = new ColorValue(textPrimary);
            DateRange filled = IconCache.background(clipped, Defaults.brushOf(ListItem.toList(fillColors)));
            ColorValue[] borderColors = new ColorValue[2];
            // The border runs from ColorValue.BASE at alpha 0.45 to ColorValue.ALT, width 1, on an
            // 18-corner shape. The result is clickable only when clickable is true and is then
            // wrapped by selectableWith.
            long borderStart = ColorValue.withAlpha(0.45F, ColorValue.BASE);
            borderColors[0] = new ColorValue(borderStart);
            long borderEnd = ColorValue.ALT;
            borderColors[1] = new ColorValue(borderEnd);
            DateRange buttonModifier = WindowHelper.selectableWith(CoroutineLauncher.clickable(IconCache.backgroundBrush(filled, 1.0F, Defaults.linearGradientOf(ListItem.toList(borderColors), 0.0F, 0.0F, 14), CornerShapes.rounded(18.0F)), clickable, null, new SemanticRole(0),
                    onClick, 10), 20.0F, 0.0F, 2);
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicyFor(Defaults.ALIGN_CENTER, false);
            int boxHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues boxLocals = composer.currentCompositionLocalMap();
            DateRange boxMaterialized = ComposedModifiers.materialize(composer, buttonModifier);
            ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters and the factory are held in locals because the inner row, emitted inside
            // this box, reuses them.
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Setter.set(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Setter.set(setLocals, composer, boxLocals);
            Integer hash = boxHash;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Setter.set(setHash, composer, hash);
            NodeAction applyHash = NodeSetters.APPLY_HASH;
            Setter.apply(composer, applyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Setter.set(setModifier, composer, boxMaterialized);
            // Loading and non-loading content use separate group keys, so toggling loading swaps
            // the indicator for the row rather than updating one into the other.
            if (loading) {
                composer.startReplaceGroup(-547141818);
                ProgressIndicators.circular(Layouts.padding(empty, 24.0F), colors.onAccent, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-547000055);
                VerticalAlign verticalAlign = Defaults.CENTER_VERTICAL;
                RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(SpacingArrangements.START_POOL, verticalAlign, composer, 54);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues rowLocals = composer.currentCompositionLocalMap();
                DateRange rowMaterialized = ComposedModifiers.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Setter.set(setPolicy, composer, rowPolicy);
                Setter.set(setLocals, composer, rowLocals);
                // The row's hash goes through setHashAndApply with both the hash setter and the
                // hash action, in place of the two separate calls used for the box.
                NodeUpdates.setHashAndApply(rowHash, composer, setHash, composer, applyHash);
                Setter.set(setModifier, composer, rowMaterialized);
                if (iconValue != null) {
                    composer.startReplaceGroup(610960657);
                    // Icon flags take icon's slot (bits 10-12) shifted right 9 into slot 0. The
                    // icon is drawn in onAccent with padding 22 and followed by a 10-unit spacer.
                    IconComposables.icon(dirtyFinal >> 9 & 0xe | 0x1b0, 0, colors.onAccent, composer, iconValue, Layouts.padding(empty, 22.0F), null);
                    UiHelpers.spacer(composer, Layouts.paddingEnd(empty, 10.0F));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(611113456);
                    composer.end(false);
                }
                AppointmentContent.text(text, null, colors.onAccent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(ThemeLocals.LOCAL)).bodyStyle, composer, dirtyFinal & 0xe, 0,
                        131066);
                // end(true) closes the row node and end(false) its replace group. The final
                // end(true) below closes the box node; the loading branch, which has no row,
                // closes only its replace group first.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressRowUpdate(text, onClick, modifierValue, iconValue, loading, enabled, height, changed, defaults);
        }
    }

    /**
     * Draws a rounded tile around an icon, all sized from size: corner radius 0.36*size and icon
     * padding 0.52*size. The fill runs from tint at alpha 0.32 to 0.1, and the border is tint at
     * 0.35. Example: size 40 gives radius 14.4 and icon padding 20.8.
     */
    public static final void LoadingIndicator(BorderStrokeSpec icon, long tint, DateRange modifier, float size, ComposeViewHolder composer, int changed) {
        composer.startRestartGroup(-211474658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is pre-marked 0x180 and never compared. The body builds from
        // Modifiers.Empty and records that; the skip path records the caller's modifier.
        int dirtyWithTint = ((changed & 0x30) == 0 ? dirty | (composer.changed(tint) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithTint |= composer.changed(size) ? 2048 : 1024;
        }
        DateRange modifierValue;
        // 0x493 keeps bit 0 and the lower flags of the icon, tint, modifier and size slots, and
        // 1170 means all four unchanged.
        if (composer.shouldExecute(dirtyWithTint & 1, (dirtyWithTint & 0x493) != 1170)) {
            modifierValue = Modifiers.Empty;
            DateRange sized = Layouts.padding(modifierValue, size);
            // cornerRadius is used for both the clip and the border shape, so the two outlines
            // match.
            float cornerRadius = 0.36F * size;
            DateRange clipped = Strings.clipTo(sized, CornerShapes.rounded(cornerRadius));
            ColorValue[] fillColors = new ColorValue[2];
            long startColor = ColorValue.withAlpha(0.32F, tint);
            fillColors[0] = new ColorValue(startColor);
            long endColor = ColorValue.withAlpha(0.1F, tint);
            fillColors[1] = new ColorValue(endColor);
            List list = ListItem.toList(fillColors);
            DateRange filled = IconCache.background(clipped, new GradientBrush(list, 0L, 9187343241974906880L));
            long borderColor = ColorValue.withAlpha(0.35F, tint);
            RoundedShape borderShape = CornerShapes.rounded(cornerRadius);
            DateRange bordered = IconCache.backgroundBrush(filled, 1.0F, new SolidFill(borderColor), borderShape);
            LayoutPolicy policy = BoxPolicies.measurePolicyFor(Defaults.ALIGN_CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            DateRange materialized = ComposedModifiers.materialize(composer, bordered);
            ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Setter.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            Setter.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            Setter.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            Setter.apply(composer, NodeSetters.APPLY_HASH);
            Setter.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Icon slot 0 passes through, and 0x30 pre-marks slot 1. The tint's slot (bits 4-6),
            // shifted left 6, lands in bits 10-12.
            IconComposables.icon(dirtyWithTint << 6 & 0x1c00 | (dirtyWithTint & 0xe | 0x30), 0, tint, composer, icon, Layouts.padding(modifierValue, 0.52F * size), null);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingIndicatorUpdate(icon, tint, modifierValue, size, changed);
        }
    }

    /**
     * Full-width row with insets 8 and 4, holding a single body-style text in onSurface. Only text
     * is compared; 0x1b0 pre-marks the two slots after it, and the row starts from
     * Layouts.FILL_MAX.
     */
    public static final void Footer(String text, DateRange modifier, ComposeViewHolder composer, int changed) {
        composer.startRestartGroup(-369077423);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | 0x1b0;
        DateRange modifierValue;
        // 0x93 covers bit 0 and the lower flags of three slots, and 146 means all three unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DateRange padded = WindowHelper.withInsets(Layouts.FILL_MAX, 0.0F, 8.0F, 0.0F, 4.0F, 5);
            VerticalAlign verticalAlign = Defaults.CENTER_VERTICAL;
            RowLayoutPolicy policy = RowPolicies.rowMeasurePolicy(SpacingArrangements.SPACE_EVENLY, verticalAlign, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            DateRange materialized = ComposedModifiers.materialize(composer, padded);
            ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Setter.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            Setter.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            Setter.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            Setter.apply(composer, NodeSetters.APPLY_HASH);
            Setter.set(NodeSetters.SET_MODIFIER, composer, materialized);
            TypeStyle style = ((AppTheme) composer.consume(ThemeLocals.LOCAL)).bodyStyle;
            long color = ((ActionViewModel) composer.consume(AppLocals.COLORS)).onSurface;
            // The text's modifier is WeightModifier(1, true), and its flags carry only text's slot
            // 0.
            AppointmentContent.text(text, new WeightModifier(1.0F, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
            // After the text, an empty replace group is opened and closed under a fixed key before
            // the row node ends.
            composer.startReplaceGroup(423978212);
            composer.end(false);
            composer.end(true);
            modifierValue = Modifiers.Empty;
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchingContinuation(text, modifierValue, changed, 6);
        }
    }

    /**
     * Card padded 16 whose content is ProfileCardContent with icon, tint, colors, then subtitle
     * before title, an optional caption and 1 as the last argument. It is clickable when onClick
     * is given. Defaults bits: 0x20 caption and 0x40 onClick, both becoming null.
     */
    public static final void Notice(String title, String subtitle, BorderStrokeSpec icon, long tint, DateRange modifier, String caption, UiCallback onClick, ComposeViewHolder composer, int changed, int defaults) {
        composer.startRestartGroup(-1984122585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        int captionDefault = defaults & 0x20;
        String captionValue;
        if (captionDefault != 0) {
            dirty |= 0x30000;
            captionValue = caption;
        } else if ((0x30000 & changed) == 0) {
            captionValue = caption;
            dirty |= composer.changed(caption) ? 131072 : 65536;
        } else {
            captionValue = caption;
        }
        int onClickDefault = defaults & 0x40;
        UiCallback onClickValue;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
            onClickValue = onClick;
        } else if ((0x180000 & changed) == 0) {
            onClickValue = onClick;
            dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
        } else {
            onClickValue = onClick;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (captionDefault != 0) {
                captionValue = null;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            ActionViewModel colors = (ActionViewModel) composer.consume(AppLocals.COLORS);
            // Card flags move modifier's slot (bits 13-15) right 12 into slot 0 and onClick's slot
            // (bits 19-21) right 15 into slot 1, and 0x1b0000 pre-marks padding and content.
            // Defaults 28 leaves bit 2 clear, so onClickValue, null or not, is used as given.
            Card(modifier, onClickValue, null, null, new PaddingSpecImpl(16.0F, 16.0F, 16.0F, 16.0F),
                    Strings.composableLambda(-40282020, new ProfileCardContent(icon, tint, colors, subtitle, title, captionValue, 1), composer), composer,
                    dirty >> 12 & 0xe | 0x1b0000 | dirty >> 15 & 0x70, 28);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoticeUpdate(title, subtitle, icon, tint, modifier, captionValue, onClickValue, changed, defaults);
        }
    }

    /**
     * Pill label: a translucent fill and border in color around an optional 14-unit icon, a 4-unit
     * spacer and caption-style text. Flags follow the slot order text, color, modifier, icon,
     * whatever the parameter order. Only defaults bit 8 is read, and it sets icon to null.
     */
    public static final void Caption(int changed, int defaults, long color, ComposeViewHolder composer, BorderStrokeSpec icon, DateRange modifier, String text) {
        composer.startRestartGroup(55902114);
        // color is always compared. 0x180 pre-marks the modifier slot, which is never compared,
        // and the body starts from Modifiers.Empty instead.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | (composer.changed(color) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        int iconDefault = defaults & 8;
        int dirtyFinal;
        if (iconDefault != 0) {
            // 0xd80 ORs the icon slot and the modifier slot onto dirty in one step.
            dirtyFinal = dirty | 0xd80;
        } else {
            dirtyFinal = (composer.changed(icon) ? 2048 : 1024) | dirtyWithModifier;
        }
        BorderStrokeSpec iconValue;
        DateRange modifierValue;
        if (composer.shouldExecute(dirtyFinal & 1, (dirtyFinal & 0x493) != 1170)) {
            if (iconDefault != 0) {
                iconValue = null;
            } else {
                iconValue = icon;
            }
            RoundedShape pillShape = CornerShapes.DEFAULT;
            Modifiers empty = Modifiers.Empty;
            // The fill is color at alpha 0.16, clipped to CornerShapes.DEFAULT. The border is
            // color at alpha 0.35 and width 1, followed by padding of 10 and 4.
            DateRange filled = IconCache.backgroundColor(Strings.clipTo(empty, pillShape), ColorValue.withAlpha(0.16F, color), DashboardScreen.ROUNDED);
            long borderColor = ColorValue.withAlpha(0.35F, color);
            DateRange padded = WindowHelper.paddingXY(IconCache.backgroundBrush(filled, 1.0F, new SolidFill(borderColor), pillShape), 10.0F, 4.0F);
            VerticalAlign verticalAlign = Defaults.CENTER_VERTICAL;
            RowLayoutPolicy policy = RowPolicies.rowMeasurePolicy(SpacingArrangements.SPACE_EVENLY, verticalAlign, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            DateRange materialized = ComposedModifiers.materialize(composer, padded);
            ComposeNodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Setter.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            Setter.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            Setter.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            Setter.apply(composer, NodeSetters.APPLY_HASH);
            Setter.set(NodeSetters.SET_MODIFIER, composer, materialized);
            if (iconValue != null) {
                composer.startReplaceGroup(-1037652092);
                // Icon flags move the icon slot (bits 10-12) right 9 into slot 0 and the color
                // slot (bits 4-6) left 6 into bits 10-12.
                IconComposables.icon(dirtyFinal >> 9 & 0xe | 0x1b0 | dirtyFinal << 6 & 0x1c00, 0, color, composer, iconValue, Layouts.padding(empty, 14.0F), null);
                UiHelpers.spacer(composer, Layouts.paddingEnd(empty, 4.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1037529084);
                composer.end(false);
            }
            TypeStyle style = ((AppTheme) composer.consume(ThemeLocals.LOCAL)).captionStyle;
            // Text flags keep text's slot 0 and move color's slot left 3 into bits 7-9, the slot
            // of the third argument; 0x180000 pre-marks one more slot.
            AppointmentContent.text(text, null, color, 0L, TextOptions.DEFAULT, 0L, null, 0L, 0, false, 1, 0, style, composer, dirtyFinal & 0xe | 0x180000 | dirtyFinal << 3 & 0x380,
                    24576, 114618);
            composer.end(true);
            modifierValue = empty;
        } else {
            composer.skipToGroupEnd();
            iconValue = icon;
            modifierValue = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CaptionUpdate(text, color, modifierValue, iconValue, changed, defaults);
        }
    }

    /**
     * Builds the shared card surface in order. It clips to shape, then fills with either the
     * background color or a primary-to-secondary gradient. A non-null glow adds a gradient from
     * glow at alpha 0.22 to 0.04. A ContentColorLambda for colors is attached, and a 1-wide border
     * from surface to border color is drawn on shape.
     */
    public static final DateRange gradientBackground(DateRange modifier, ActionViewModel colors, ClipShape shape, boolean flat, ColorValue glow) {
        long background = colors.background;
        DateRange clipped = Strings.clipTo(modifier, shape);
        GradientBrush brush;
        // flat uses the background color for both stops, giving a uniform fill through the same
        // gradient brush type.
        if (flat) {
            brush = Defaults.linearGradientOf(ListItem.toList(new ColorValue[]{new ColorValue(background), new ColorValue(background)}), 0.0F, 0.0F, 14);
        } else {
            ColorValue[] fillColors = new ColorValue[2];
            long primary = colors.primary;
            fillColors[0] = new ColorValue(primary);
            long secondary = colors.secondary;
            fillColors[1] = new ColorValue(secondary);
            brush = Defaults.linearGradientOf(ListItem.toList(fillColors), 0.0F, 0.0F, 14);
        }
        DateRange filled = IconCache.background(clipped, brush);
        // The glow layer starts from a fresh Modifiers.Empty and is joined after the fill with
        // then. When glow is null it stays empty and adds nothing.
        DateRange glowLayer = Modifiers.Empty;
        if (glow != null) {
            ColorValue[] glowColors = new ColorValue[2];
            long glowValue = glow.value;
            long glowStart = ColorValue.withAlpha(0.22F, glowValue);
            glowColors[0] = new ColorValue(glowStart);
            long glowEnd = ColorValue.withAlpha(0.04F, glowValue);
            glowColors[1] = new ColorValue(glowEnd);
            List list = ListItem.toList(glowColors);
            glowLayer = IconCache.background(glowLayer, new GradientBrush(list, 0L, 9187343241974906880L));
        }
        // A new ContentColorLambda, with 1 as its first argument, is made on every call, unlike
        // the remembered one in ContentBox, which is made with 0.
        DateRange decorated = ApprovalContent.composed(filled.then(glowLayer), new ContentColorLambda(1, colors));
        ColorValue[] borderColors = new ColorValue[2];
        long surface = colors.surface;
        borderColors[0] = new ColorValue(surface);
        long border = colors.border;
        borderColors[1] = new ColorValue(border);
        List list = ListItem.toList(borderColors);
        // The border receives shape as its own argument instead of relying on the earlier clip.
        return IconCache.backgroundBrush(decorated, 1.0F, new GradientBrush(list, 0L, 9187343241974906880L), shape);
    }

    /**
     * Mask bits: 2 replaces shape with iconSize, 4 makes flat false (flat is true when the bit is
     * clear), and 8 forces glow to null. Example: mask 12 keeps the shape, gives a gradient fill
     * and no glow; mask 0 gives a flat background with the given glow.
     */
    public static DateRange gradientBackgroundDefault(DateRange modifier, ActionViewModel colors, ClipShape shape, ColorValue glow, int mask) {
        return gradientBackground(modifier, colors, (mask & 2) != 0 ? iconSize : shape, (mask & 4) == 0, (mask & 8) != 0 ? null : glow);
    }
}
