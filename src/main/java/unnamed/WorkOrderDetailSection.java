/*
 * Draws a work order's header, with the branch chosen by tag. Tag 0 passes a priority colour and a
 * nested tag-1 instance of this class to LabeledComposablesKt.d. Tag 1 lays out a row of status,
 * priority and role labels, then the asset name and a line telling where the work order came from.
 * Both branches share detail and labels from construction and call composer.O on the changed bits
 * before drawing, calling R otherwise.
 */
package unnamed;

import com.fenritor.cmms.core.network.WoDetail;
import com.fenritor.cmms.core.network.WoSource;

import kotlin.Unit;

public final class WorkOrderDetailSection implements ComposeFunction2 {
    public final int tag;
    public final WoDetail detail;
    public final ActionViewModel labels;

    public WorkOrderDetailSection(WoDetail detail, ActionViewModel labels, int tag) {
        this.tag = tag;
        this.detail = detail;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int tag = this.tag;
        WoDetail detail = this.detail;
        ActionViewModel labels = this.labels;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0: {
                ActionScope itemScope = (ActionScope) p0;
                ComposeViewHolder composer = (ComposeViewHolder) p1;
                int changed = (Integer) p2;
                itemScope.getClass();
                // The second argument is false only when changed & 17 equals 16. For example,
                // changed 16 or 18 gives false, while 17 or 0 gives true.
                if (composer.O((changed & 1), ((changed & 17) != 16))) {
                    long priorityColor = WorkFormatter.D(detail.priority, composer);
                    // The nested instance reuses the same detail and labels with tag 1, so the
                    // label row and texts below render as its content.
                    LabeledComposablesKt.d(SizeKt.a, null, null, new ColorValue(priorityColor), null, Strings.U(-2095220494, new WorkOrderDetailSection(detail, labels, 1), composer), composer, 1572870, 54);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                ColumnScope cardScope = (ColumnScope) p0;
                ComposeViewHolder composer = (ComposeViewHolder) p1;
                int changed = (Integer) p2;
                cardScope.getClass();
                if (composer.O((changed & 1), ((changed & 17) != 16))) {
                    // Row node holding the status, priority and role labels
                    RowMeasurePolicy border = RowPolicies.rowMeasurePolicy(new SpacedAligned(8.0f, new CoroutineLogger()), AlignmentCompanion.Y, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    ChainableModifier p = ComposedModifierKt.N(composer, baseModifier);
                    ComposeUiNode.i.getClass();
                    NodeConstructor nodeFactory = UiNodeSetters.CONSTRUCTOR;
                    // Between Z and the closing p(true), the row's values are set through
                    // ItemUtils. k receives nodeFactory when S is true; otherwise j0 is called.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ItemUtils.J(UiNodeSetters.SET_POLICY, composer, border);
                    ItemUtils.J(UiNodeSetters.SET_SCOPE, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    ItemUtils.J(UiNodeSetters.SET_KEY_HASH, composer, keyHash);
                    ItemUtils.G(composer, UiNodeSetters.APPLY_KEY_HASH);
                    ItemUtils.J(UiNodeSetters.SET_MODIFIER, composer, p);
                    // Status text is shown through WorkFormatter.M and priority through
                    // WorkFormatter.E. Each colour comes from the raw value through L or D.
                    String text = detail.status;
                    String text_detail = detail.priority;
                    String text_com = WorkFormatter.M(text);
                    long colorPick = WorkFormatter.L(detail.status, composer);
                    // The status, priority and lead labels all pass 12 as the second int; the
                    // member label passes 4 and a Strings.G() value instead.
                    int colorOne = 12;
                    LabeledComposablesKt.k(0, colorOne, colorPick, composer, null, null, text_com);
                    String text_current = WorkFormatter.E(text_detail);
                    long colorTwo = WorkFormatter.D(text_detail, composer);
                    LabeledComposablesKt.k(0, colorOne, colorTwo, composer, null, null, text_current);
                    String text_last = detail.myRole;
                    // Only "lead" and "member" add a label. Any other role adds none but still
                    // makes its own W call with a different key, followed by p(false).
                    if (Strings.j(text_last, "lead")) {
                        composer.W(568069535);
                        LabeledComposablesKt.k(6, colorOne, labels.r, composer, null, null, "Penanggung jawab");
                        composer.p(false);
                    } else if (Strings.j(text_last, "member")) {
                        composer.W(568072434);
                        long colorThree = labels.p;
                        LabeledComposablesKt.k(6, 4, colorThree, composer, Strings.G(), null, "Tim");
                        composer.p(false);
                    } else {
                        composer.W(430467660);
                        composer.p(false);
                    }
                    composer.p(true);
                    InboxIcons.b(composer, SizeKt.c(baseModifier, 10.0f));
                    String assetName = detail.assetName;
                    // A missing asset name shows as an empty title rather than failing.
                    String text_title = assetName != null ? assetName : "";
                    Pool pool = LocalTypography.a;
                    AppointmentState titleStyle = ((MaterialTypography) composer.j(pool)).g;
                    long titleColor = labels.l;
                    AppointmentContent.b(text_title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Describe where the work order came from
                    WoSource math = detail.source;
                    // "WorkRequest" and "ChecklistExecution" each join their fixed prefix with
                    // source.number through CameraStates.concatStrings; every other from value
                    // gets the fixed manual text.
                    String from = math != null ? math.from : null;
                    String sourceText;
                    if (Strings.j(from, "WorkRequest")) {
                        sourceText = CameraStates.concatStrings("Dari Work Request ", math.number);
                    } else if (!Strings.j(from, "ChecklistExecution")) {
                        sourceText = "Work Order manual";
                    } else {
                        sourceText = CameraStates.concatStrings("Korektif dari checklist PM ", math.number);
                    }
                    // The origin line uses style k and colour labels.m, while the title uses g and
                    // labels.l.
                    AppointmentState statusStyle = ((MaterialTypography) composer.j(pool)).k;
                    long statusColor = labels.m;
                    AppointmentContent.b(sourceText, null, statusColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
