/*
 * Renders a work order's details in composable UI, with the branch chosen by index. Index 0 builds
 * a titled section whose body is a second instance of this class with index 1. Index 1 lays out
 * labelled info rows for planned date, completion date, technician, team, note and description.
 * Both branches draw only when the view holder's shouldExecute allows it, and otherwise skip to
 * the group end. The remembered formatter works only if rememberedValue and updateRememberedValue
 * are reached in the same order on every pass.
 */
package unnamed;

import com.fenritor.cmms.core.network.WoDetail;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;

public final class WorkOrderDetailContent implements ComposeFunction2 {
    public final int index;
    public final boolean $isScheduled;
    public final WoDetail $workOrderDetail;
    public final ColorPalette $colors;

    public WorkOrderDetailContent(WoDetail woDetail, boolean z, ColorPalette colors, int index) {
        this.index = index;
        this.$workOrderDetail = woDetail;
        this.$isScheduled = z;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeViewHolder composeViewHolder = (ComposeViewHolder) obj2;
        int intValue = ((Number) obj3).intValue();
        // Index 0 selects the outer section, and every other value falls to the row-rendering
        // branch.
        switch (this.index) {
            case 0:
                // Outer section; its content is this class again with index 1
                if (composeViewHolder.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    PersonIcons.section("Rincian", null, null, Strings.composableLambda(1133144143, new WorkOrderDetailContent(this.$workOrderDetail, this.$isScheduled, this.$colors, 1), composeViewHolder), composeViewHolder, 3078, 6);
                } else {
                    composeViewHolder.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composeViewHolder.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // parseDate can yield null, and null suppresses the highlight; for example, a
                    // scheduled order planned yesterday gets alertColor, while the same order
                    // unscheduled gets none.
                    LocalDate plannedDate = DateUtils.parseDate(this.$workOrderDetail.plannedDate);
                    String plannedText = DateUtils.formatDate(this.$workOrderDetail.plannedDate);
                    // A planned date already in the past is highlighted
                    ChecklistIcons.infoRow("Rencana", plannedText, null, (plannedDate == null || !this.$isScheduled || !plannedDate.isBefore(DateUtils.today())) ? null : new TimeHighlight(this.$colors.alertColor), composeViewHolder, 6, 4);
                    String str = this.$workOrderDetail.completedDate;
                    // A missing completion date reaches the row as a null value rather than
                    // formatted text.
                    ChecklistIcons.infoRow("Selesai", str != null ? DateUtils.formatDate(str) : null, null, null, composeViewHolder, 6, 12);
                    String str2 = this.$workOrderDetail.technician;
                    // The fallback label only fills the text; the pendingColor highlight tests the
                    // original field, so it appears exactly when no technician is set.
                    if (str2 == null) {
                        str2 = "Belum ditunjuk";
                    }
                    ChecklistIcons.infoRow("Teknisi", str2, null, this.$workOrderDetail.technician == null ? new TimeHighlight(this.$colors.pendingColor) : null, composeViewHolder, 6, 4);
                    List team = this.$workOrderDetail.team;
                    // The name formatter is remembered across recompositions
                    Object formatter = composeViewHolder.rememberedValue();
                    // EmptyValue means nothing is stored yet, so the formatter is created once and
                    // reused on later passes.
                    if (formatter == EmptyValue.INSTANCE) {
                        formatter = new ItemFormatter(22);
                        composeViewHolder.updateRememberedValue(formatter);
                    }
                    String teamText = ListUtils.joinToString(team, null, null, null, (ItemMapper) formatter, 31);
                    // Blank joined text becomes null, so an empty team list shows the same as a
                    // missing one.
                    ChecklistIcons.infoRow("Tim", StringUtils.isBlank(teamText) ? null : teamText, null, null, composeViewHolder, 6, 12);
                    ChecklistIcons.infoRow("Catatan", this.$workOrderDetail.note, null, null, composeViewHolder, 6, 12);
                    ChecklistIcons.infoRow("Deskripsi", this.$workOrderDetail.description, null, null, composeViewHolder, 6, 12);
                } else {
                    composeViewHolder.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
