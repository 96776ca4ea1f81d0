/*
 * Renders one row of a lazily built list, chosen by kind: kind 0 draws a selectable option with a
 * radio icon, and any other kind draws an entity row with an access label. The list, key, colors
 * and payload are captured at construction and read on every invoke call. In that call p1 is the
 * row index into items, p2 the composer and p3 the change flags. Each call first folds change
 * state into the flags, then either emits the row or skips the group when nothing changed. Click
 * handlers are remembered in the composer and rebuilt only when their inputs change.
 */
package unnamed;

import com.fenritor.cmms.core.network.Option;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class OptionListItem implements Lambda4 {
    /**
     * Selects the branch in invoke: 0 means option rows, and every other value falls to the
     * entity-row branch, which also changes how key and payload are cast.
     */
    public final int kind;
    public final List items;
    /**
     * Read as a Set of selected option values for kind 0 and as a DashboardRequest for other
     * kinds; a mismatched type fails with ClassCastException in invoke.
     */
    public final Object key;
    public final ColorPalette colors;
    /**
     * Callback handed to the click handler: a ComposableContent2 for kind 0, an EventSink
     * otherwise.
     */
    public final Object payload;

    public OptionListItem(List list, Object key, ColorPalette palette, Object payload, int kind) {
        this.kind = kind;
        this.items = list;
        this.key = key;
        this.colors = palette;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int i = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        EmptySlot empty = ComposerSlots.EMPTY;
        ColorPalette palette = this.colors;
        Object obj3 = this.key;
        List list = this.items;
        Object obj4 = this.payload;
        switch (i) {
            case 0: {
                ActionScope itemScope = (ActionScope) p0;
                int index = ((Number) p1).intValue();
                ComposeViewHolder composer = (ComposeViewHolder) p2;
                int flags = ((Number) p3).intValue();
                ComposableContent2 callback = (ComposableContent2) obj4;
                long accent = palette.primary;
                // When the caller left the bits in 6 unset, this records whether the item scope
                // changed: 4 if it did, 2 if not; the index is handled the same way with 32 and 16
                // below.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Worked case: with both inputs unchanged the flags gain 2 and 16, so with bit 128
                // also set flags & 147 equals 146, and the second argument becomes false, letting
                // the composer skip the row.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    Option option = (Option) list.get(index);
                    composer.startReplaceGroup(1933370191);
                    // Selection is decided by membership of the option value in the captured set,
                    // so options sharing a value all show as selected together.
                    boolean selected = ((Set) obj3).contains(option.value);
                    // Fills the full width, clips to rounded corners of 14 and tints with the
                    // accent at 0.14 alpha only when selected; unselected rows get a transparent
                    // background.
                    DateRange background = Backgrounds.background(Strings.clip(Sizing.fillMaxWidth, CornerShapes.rounded(14.0f)), selected ? ColorValue.withAlpha(0.14f, accent) : ColorValue.TRANSPARENT, ShapeDefaults.rectangle);
                    boolean changed = composer.changed(callback) | composer.changed(option);
                    Object onClick = composer.rememberedValue();
                    // Reuses the stored handler unless the callback or option changed or the slot
                    // is still empty, so recomposition does not allocate a new handler each time.
                    if (changed || onClick == empty) {
                        onClick = new ClickHandler(4, callback, option);
                        composer.updateRememberedValue(onClick);
                    }
                    // Clickable is applied to the tinted background before padding of 12 and 14,
                    // so the whole padded row reacts to taps, not only its contents.
                    DateRange padded = Paddings.symmetric(Clickables.clickable(background, false, null, null, (UiCallback) onClick, 15), 12.0f, 14.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    DateRange modifier = ComposeUtils.materialize(composer, padded);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Creates a layout node on first insertion and reuses the existing one
                    // otherwise; the updates below then apply policy, locals, key hash and
                    // modifier to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.update(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    Updaters.update(NodeSetters.setLocals, composer, locals);
                    Updaters.update(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
                    Updaters.applyIfNeeded(composer, NodeSetters.setKeyHashIfNeeded);
                    Updaters.update(NodeSetters.setModifier, composer, modifier);
                    BorderStrokeSpec icon;
                    if (selected) {
                        icon = ComposeUtils.radioChecked();
                    } else {
                        icon = RadioIcons.cachedRadioUnchecked;
                        if (icon == null) {
                            // Built once, then cached
                            VectorBuilder builder = new VectorBuilder("Rounded.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = FillTypes.NON_ZERO;
                            SolidFill fill = new SolidFill(ColorValue.BLACK);
                            // Traces an outer circle of radius 10 around (12, 12), starting at the
                            // top point (12, 2).
                            PathBuilder path = CameraStates.vector2(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            // Second subpath: an inner circle of radius 8 starting at the bottom
                            // point (12, 20), leaving a ring between the two circles.
                            path.moveTo(12.0f, 20.0f);
                            path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                            path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                            path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            RadioIcons.cachedRadioUnchecked = icon;
                        }
                    }
                    // Selected rows use the accent for the icon; others use the muted text color.
                    long iconColor = selected ? accent : palette.textMuted;
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    IconViews.icon(432, 0, iconColor, composer, icon, Sizing.size(root, 22.0f), null);
                    ElementKind.spacer(composer, Sizing.width(root, 12.0f));
                    String label = option.label;
                    TextStyleSpec style = ((TypeScale) composer.consume(TypeLocals.typography)).body;
                    AppointmentContent.text(label, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // Closes the row node first, then the replace group opened at the top; the
                    // order must mirror the starts.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Entity rows: the list must be an ArrayList here, since it is cast before get.
            default: {
                ActionScope itemScope = (ActionScope) p0;
                int index = ((Number) p1).intValue();
                ComposeViewHolder composer = (ComposeViewHolder) p2;
                int flags = ((Number) p3).intValue();
                EventSink sink = (EventSink) obj4;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    EntityDef entity = (EntityDef) ((ArrayList) list).get(index);
                    composer.startReplaceGroup(-1441089680);
                    // Read-only entities always get the first label without consulting access;
                    // otherwise the access entry for entity.key picks the manage label when
                    // canManage is true and the view label when it is not.
                    String access = entity.readOnly ? "Hanya lihat" : ((DashboardRequest) obj3).access(entity.key).canManage ? "Kelola" : "Lihat";
                    String title = entity.title;
                    String subtitle = entity.subtitle;
                    // Tint follows the same rule: muted for read-only entities, primary otherwise.
                    long color = entity.readOnly ? palette.textMuted : palette.primary;
                    ColorValue tint = new ColorValue(color);
                    boolean changed = composer.changed(sink) | composer.changedInstance(entity);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ClickHandler(3, sink, entity);
                        composer.updateRememberedValue(onClick);
                    }
                    // Passes the access label as the row's first argument, alongside the title,
                    // tint, subtitle and remembered click handler.
                    ListRows.row(access, title, null, tint, subtitle, null, null, null, (UiCallback) onClick, composer, 0, 228);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
