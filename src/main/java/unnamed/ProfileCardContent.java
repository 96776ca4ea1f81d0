/*
 * Renders a profile card body into the composer, in one of two layouts chosen by kind. Kind 0
 * emits a FULL_WIDTH column aligned CENTER_HORIZONTAL: a 64-size LoadingIndicator for item and
 * userId, then title and subtitle styled from typography and coloured from colors, then, if extra
 * holds a Function2, an 18 spacer and that content. Any other kind emits a row containing a
 * weighted column of title, subtitle and an optional detail string, then an 8-wide spacer and a
 * 36-size indicator. Each node is opened with startNode, created or reused, configured through the
 * UiNodeSetters, filled, and closed with endGroup(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileCardContent implements ComposeFunction2 {
    public final int kind;
    public final BorderStrokeSpec item;
    public final long userId;
    public final ActionViewModel colors;
    public final String title;
    public final String subtitle;
    public final Object extra;

    /**
     * extra must be a Function2 or null for kind 0, and a String or null otherwise; the wrong type
     * fails with ClassCastException inside invoke.
     */
    public ProfileCardContent(BorderStrokeSpec borderStrokeSpec, long j, ActionViewModel state, String str, String str2, Object obj, int i) {
        this.kind = i;
        this.item = borderStrokeSpec;
        this.userId = j;
        this.colors = state;
        this.title = str;
        this.subtitle = str2;
        this.extra = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int value = kind;
        Unit unit = Unit.INSTANCE;
        VerticalArrangement nfVar = SpacingArrangements.TOP;
        ModifierRoot root = ModifierRoot.INSTANCE;
        Object obj = extra;
        ActionViewModel colorSet = colors;
        switch (value) {
            case 0: {
                Function2 content = (Function2) obj;
                CardScope card = (CardScope) arg1;
                ComposeViewHolder c = (ComposeViewHolder) arg2;
                int flags = (Integer) arg3;
                card.getClass();
                // flags & 0x11 keeps the bits 1 and 16; the second argument is false only when
                // exactly 16 remains, so flags 16 gives false while flags 17 or 0 give true.
                if (c.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    ModifierChain fullWidth = SizeModifiers.FULL_WIDTH;
                    ColumnPolicy layout = ColumnPolicies.policyOf(nfVar, Alignments.CENTER_HORIZONTAL, c, 48);
                    int keyHash = Long.hashCode(c.compoundKey);
                    CompositionScope runnable = c.currentScope();
                    ResolvedModifier modifier = ModifierResolver.resolve(c, fullWidth);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // The node is opened before the create-or-reuse choice. inserting decides
                    // whether a new node is built with the constructor or the existing one is
                    // reused, and the setters below run in both cases.
                    c.startNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.reuseNode();
                    }
                    // The column's policy, current scope, key hash from compoundKey and resolved
                    // modifier are set on the node before any child is emitted.
                    ItemUtils.set(UiNodeSetters.SET_POLICY, c, layout);
                    ItemUtils.set(UiNodeSetters.SET_SCOPE, c, runnable);
                    Integer valueOf = keyHash;
                    ItemUtils.set(UiNodeSetters.SET_KEY_HASH, c, valueOf);
                    ItemUtils.applyKeyHash(c, UiNodeSetters.APPLY_KEY_HASH);
                    ItemUtils.set(UiNodeSetters.SET_MODIFIER, c, modifier);
                    LabeledComposablesKt.LoadingIndicator(item, this.userId, null, 64.0f, c, 3072);
                    ResultKt.space(c, SizeModifiers.height(root, 16.0f));
                    Pool typographyLocal = TypographyLocals.LOCAL;
                    // Title and subtitle read their styles from the TypographySet held in
                    // TypographyLocals.LOCAL and take their colours from colors.
                    AppointmentState appointmentState = ((TypographySet) c.read(typographyLocal)).titleStyle;
                    long titleColor = colorSet.titleColor;
                    AppointmentContent.label(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, appointmentState, c, 0, 0, 131066);
                    ResultKt.space(c, SizeModifiers.height(root, 6.0f));
                    AppointmentState appointmentState2 = ((TypographySet) c.read(typographyLocal)).bodyStyle;
                    long subtitleColor = colorSet.subtitleColor;
                    AlignValue align = new AlignValue(3);
                    AppointmentContent.label(subtitle, null, subtitleColor, 0L, null, 0L, align, 0L, 0, false, 0, 0, appointmentState2, c, 0, 0, 130042);
                    // Each branch opens its own keyed group, even the empty one, so both outcomes
                    // emit exactly one group at this spot.
                    if (content != null) {
                        c.startGroup(-1114270584);
                        ResultKt.space(c, SizeModifiers.height(root, 18.0f));
                        content.invoke(c, 0);
                        c.endGroup(false);
                    } else {
                        c.startGroup(-1114186977);
                        c.endGroup(false);
                    }
                    // Closes the column node opened by startNode above.
                    c.endGroup(true);
                } else {
                    // When shouldRun returns false, nothing is emitted and the whole group is
                    // skipped.
                    c.skipGroup();
                }
                return unit;
            }
            default: {
                String detail = (String) obj;
                CardScope card2 = (CardScope) arg1;
                ComposeViewHolder c2 = (ComposeViewHolder) arg2;
                int flags = (Integer) arg3;
                card2.getClass();
                if (c2.shouldRun(flags & 1, (flags & 0x11) != 16)) {
                    VerticalAlignment tnVar = Alignments.CENTER_VERTICAL;
                    RowPolicy prefix = RowPolicies.policyOf(SpacingArrangements.START, tnVar, c2, 48);
                    int keyHash = Long.hashCode(c2.compoundKey);
                    CompositionScope runnable2 = c2.currentScope();
                    ResolvedModifier modifier = ModifierResolver.resolve(c2, root);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    // The outer row node uses START arrangement, CENTER_VERTICAL alignment and a
                    // modifier resolved from the bare root.
                    c2.startNode();
                    if (c2.inserting) {
                        c2.createNode(constructor);
                    } else {
                        c2.reuseNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
                    ItemUtils.set(setPolicy, c2, prefix);
                    NodeSetter setScope = UiNodeSetters.SET_SCOPE;
                    ItemUtils.set(setScope, c2, runnable2);
                    Integer valueOf2 = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    ItemUtils.set(setKeyHash, c2, valueOf2);
                    KeyHashSetter applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                    ItemUtils.applyKeyHash(c2, applyKeyHash);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    ItemUtils.set(setModifier, c2, modifier);
                    // The inner column node, nested inside the row, gets a WeightModifier of 1.0
                    // and true; its key hash goes through ComposeInline.setKeyHash instead of the
                    // two ItemUtils calls.
                    WeightModifier wrap = new WeightModifier(1.0f, true);
                    ColumnPolicy layout2 = ColumnPolicies.policyOf(nfVar, Alignments.START_HORIZONTAL, c2, 0);
                    int keyHash2 = Long.hashCode(c2.compoundKey);
                    CompositionScope runnable3 = c2.currentScope();
                    ResolvedModifier modifier2 = ModifierResolver.resolve(c2, wrap);
                    c2.startNode();
                    if (c2.inserting) {
                        c2.createNode(constructor);
                    } else {
                        c2.reuseNode();
                    }
                    ItemUtils.set(setPolicy, c2, layout2);
                    ItemUtils.set(setScope, c2, runnable3);
                    ComposeInline.setKeyHash(keyHash2, c2, setKeyHash, c2, applyKeyHash);
                    ItemUtils.set(setModifier, c2, modifier2);
                    AppointmentState appointmentState3 = TextStyleDefaults.BASE;
                    long titleColor = colorSet.titleColor;
                    // The title uses TextStyleDefaults.BASE rather than the typography local,
                    // while subtitle and detail use subtitleStyle and captionStyle.
                    AppointmentContent.label(title, null, titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, appointmentState3, c2, 0, 12607872, 110586);
                    Pool typographyLocal = TypographyLocals.LOCAL;
                    AppointmentState appointmentState4 = ((TypographySet) c2.read(typographyLocal)).subtitleStyle;
                    long subtitleColor = colorSet.subtitleColor;
                    AppointmentContent.label(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, appointmentState4, c2, 0, 24960, 110586);
                    // detail is optional; as in kind 0, each branch opens its own keyed group, the
                    // empty one included.
                    if (detail != null) {
                        c2.startGroup(253508714);
                        AppointmentState appointmentState5 = ((TypographySet) c2.read(typographyLocal)).captionStyle;
                        AppointmentContent.label(detail, null, colorSet.detailColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, appointmentState5, c2, 0, 24960, 110586);
                        c2.endGroup(false);
                    } else {
                        c2.startGroup(253651500);
                        c2.endGroup(false);
                    }
                    // Closes the inner column; the spacer and indicator that follow are its
                    // siblings inside the row, which is closed after them.
                    c2.endGroup(true);
                    ResultKt.space(c2, SizeModifiers.width(root, 8.0f));
                    LabeledComposablesKt.LoadingIndicator(item, this.userId, null, 36.0f, c2, 3072);
                    c2.endGroup(true);
                } else {
                    c2.skipGroup();
                }
                return unit;
            }
        }
    }
}
