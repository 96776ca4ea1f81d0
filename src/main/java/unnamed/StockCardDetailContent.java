/*
 * Renders three parts of a stock card detail from one captured StockCardDetail and a style holder,
 * chosen by caseIndex. The default case draws a section card whose body is a second instance with
 * caseIndex 0, so the section nests the per-transaction rows; case 1 draws opening and closing
 * balance tiles. Every case reads the composer from the second argument and change flags from the
 * third, and either emits UI or skips the group. Each node opened with startReusableNode needs a
 * matching endNode, and its policy, locals, key hash and modifier are set right after it is
 * created or reused.
 */
package unnamed;

import com.fenritor.cmms.core.network.SparepartRow;
import com.fenritor.cmms.core.network.StockCardDetail;

import java.util.List;
import java.util.Locale;

// Content lambda for stock card detail: 0 = mutation rows, 1 = balance tiles, else = mutation section
public final class StockCardDetailContent implements ComposeFunction2 {
    /**
     * Selects the branch in invoke: 0 rows, 1 tiles, anything else the section.
     */
    public final int caseIndex;
    public final StockCardDetail detail;
    public final ActionViewModel styles;

    public StockCardDetailContent(StockCardDetail detail, ActionViewModel styles, int caseIndex) {
        this.caseIndex = caseIndex;
        this.detail = detail;
        this.styles = styles;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // p1 is not read in any branch.
        int caseIndex = this.caseIndex;
        float weight = 1.0F;
        kotlin.Unit result = UnitValue.INSTANCE;
        ActionViewModel styles = this.styles;
        StockCardDetail detail = this.detail;
        boolean fallback = false;
        switch (caseIndex) {
            case 0:
                {
                    ComposeViewHolder composer = (ComposeViewHolder) p2;
                    int changed = (Integer) p3;
                    // The second argument is true unless bit 0 is clear and bit 4 is set: changed
                    // 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // One row per transaction in list order; an empty list draws nothing
                        // inside the group.
                        for (StockMutation mutation : (List<StockMutation>) detail.transactions) {
                            // The LookupLambda for a transaction lives in the composer's
                            // remembered slot and is rebuilt only when the mutation changed or the
                            // slot still holds EmptySlot.MARKER.
                            boolean isChanged = composer.changed(mutation);
                            Object remembered = composer.rememberedValue();
                            if (isChanged || remembered == EmptySlot.MARKER) {
                                remembered = new LookupLambda(mutation, 15);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposableContent2 field = (ComposableContent2) remembered;
                            DateRange rowModifier = PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 8.0F, 1);
                            RowAlignment rowAlignment = LayoutToolkit.VERTICAL_CENTER;
                            RowPolicy rowPolicy = RowPolicies.measure(Arrangements.START, rowAlignment, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            DateRange materialized = ModifierMaterializer.materialize(composer, rowModifier);
                            NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                            // While inserting, a new node is made with the constructor factory;
                            // otherwise the existing node at this position is reused, and the
                            // setters below run either way.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                            NodeUpdates.set(setPolicy, composer, rowPolicy);
                            NodeSetter setLocals = NodeSetters.SET_LOCALS;
                            NodeUpdates.set(setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY;
                            NodeUpdates.set(setKeyHash, composer, keyHashValue);
                            KeyUpdater applyKey = NodeSetters.APPLY_KEY;
                            NodeUpdates.applyHash(composer, applyKey);
                            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                            NodeUpdates.set(setModifier, composer, materialized);
                            // The column is given weight 1 with its fill flag set and is laid out
                            // inside the row opened above.
                            WeightModifier columnWeight = new WeightModifier(1.0F, true);
                            ColumnPolicy columnPolicy = ColumnPolicies.measure(Arrangements.TOP, LayoutToolkit.HORIZONTAL_START,
                                    composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap columnLocals = composer.currentLocals();
                            DateRange columnModifier = ModifierMaterializer.materialize(composer, columnWeight);
                            // Second node, nested in the row; the first endNode below closes this
                            // column and the second closes the row.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.set(setPolicy, composer, columnPolicy);
                            NodeUpdates.set(setLocals, composer, columnLocals);
                            Helpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKey);
                            NodeUpdates.set(setModifier, composer, columnModifier);
                            // Title falls back from transaction_no to reference to trans_type, and
                            // to the fixed "Transaksi" when all three are null.
                            String title = (String) field.create("transaction_no");
                            if (title == null) {
                                title = (String) field.create("reference");
                                if (title == null) {
                                    title = (String) field.create("trans_type");
                                    if (title == null) {
                                        title = "Transaksi";
                                    }
                                }
                            }
                            long titleColor = styles.titleColor;
                            LocalKey typography = TypographyLocals.LOCAL;
                            AppointmentContent.text(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypographySet) composer.consume(typography)).titleStyle, composer, 0, 0, 131066);
                            // Subtitle parts are the formatted trans_date, trans_type and remark;
                            // nulls are dropped before joining with " · ", so no date, type "IN"
                            // and remark "ok" shows "IN · ok".
                            String[] details = new String[3];
                            String date = (String) field.create("trans_date");
                            details[0] = date != null ? DateText.format(date) : null;
                            ((Object[]) details)[1] = field.create("trans_type");
                            ((Object[]) details)[2] = field.create("remark");
                            AppointmentContent.text(ListOps.join(ArrayOps.nonNull(details), " \u00b7 ", null, null, null, 62),
                                    null, styles.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypographySet) composer.consume(typography)).captionStyle, composer, 0, 0, 131066);
                            composer.endNode(true);
                            // Quantity reads qty first, then quantity, and becomes "" when both
                            // are missing.
                            String quantity = (String) field.create("qty");
                            if (quantity == null) {
                                quantity = (String) field.create("quantity");
                            }
                            String type = (String) field.create("trans_type");
                            String upperType;
                            // Locale.ROOT makes "in" and "out" match regardless of the device
                            // locale; a null type stays null and matches neither.
                            if (type != null) {
                                upperType = type.toUpperCase(Locale.ROOT);
                            } else {
                                upperType = null;
                            }
                            // Example: type "out" and qty "5" give "−5" (U+2212) in negativeColor;
                            // type "in" gives "+5" in positiveColor; any other type gives "5" in
                            // neutralColor.
                            String sign = Strings.areEqual(upperType, "OUT") ? "\u2212" : Strings.areEqual(upperType, "IN") ? "+" : "";
                            if (quantity == null) {
                                quantity = "";
                            }
                            AppointmentContent.text(sign.concat(quantity), null,
                                    Strings.areEqual(upperType, "IN") ? styles.positiveColor
                                            : Strings.areEqual(upperType, "OUT") ? styles.negativeColor : styles.neutralColor,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypographySet) composer.consume(typography)).amountStyle, composer, 0, 0, 131066);
                            composer.endNode(true);
                            // Each row is followed by a divider in dividerColor.
                            SeparatorLine.draw(null, 0.0F, styles.dividerColor, composer, 0);
                        }
                    } else {
                        // Taken when shouldExecute reports nothing to run, leaving the previous
                        // output in place.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    ComposeViewHolder composer = (ComposeViewHolder) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Row with 12 spacing between children, aligned to the top and filling the
                        // width.
                        RowPolicy rowPolicy = RowPolicies.measure(new SpacedArrangement(12.0F, new Guard()),
                                LayoutToolkit.VERTICAL_TOP, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        DateRange materialized = ModifierMaterializer.materialize(composer, SizeModifiers.FILL_WIDTH);
                        NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdates.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(NodeSetters.SET_COMPOSITE_KEY, composer, keyHashValue);
                        NodeUpdates.applyHash(composer, NodeSetters.APPLY_KEY);
                        NodeUpdates.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Both balances go through NumberText.format before being shown.
                        double openingBalance = detail.openingBalance;
                        double closingBalance = detail.closingBalance;
                        String openingText = NumberText.format(openingBalance);
                        BorderStrokeSpec openingIcon = IconSet.primary();
                        long openingColor = styles.neutralColor;
                        if (!(1.0F > 0.0)) {
                            Failures.raise("invalid weight; must be greater than zero");
                        }
                        // Opening balance always uses neutralColor.
                        StatTile.render("Saldo awal", openingText, openingIcon, openingColor,
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, null, composer,
                                6, 96);
                        String closingText = NumberText.format(closingBalance);
                        BorderStrokeSpec closingIcon = IconSet.primary();
                        // Closing balance turns negativeColor below zero; zero and above use
                        // positiveColor.
                        long closingColor = closingBalance < 0.0 ? styles.negativeColor : styles.positiveColor;
                        if (!(1.0F > 0.0)) {
                            Failures.raise("invalid weight; must be greater than zero");
                        }
                        WeightModifier closingWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                        // Unit text is passed only when a sparepart is attached; otherwise null.
                        SparepartRow sparepart = detail.sparepart;
                        StatTile.render("Saldo akhir", closingText, closingIcon, closingColor, closingWeight,
                                sparepart != null ? sparepart.uom : null, null, composer, 6, 64);
                        // Closes the row opened above.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    ComposeViewHolder composer = (ComposeViewHolder) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Title wraps the transaction count between "Mutasi (" and ")"; the body
                        // is a new instance with caseIndex 0 under a fixed key from
                        // Strings.composable, so it draws the rows for the same detail and styles.
                        SectionCard.render(Helpers.surround("Mutasi (", ")", detail.transactions.size()), null, null,
                                Strings.composable(678186515, new StockCardDetailContent(detail, styles, 0), composer),
                                composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
