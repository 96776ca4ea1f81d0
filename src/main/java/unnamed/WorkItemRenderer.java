/*
 * Draws small status captions for three kinds of rows, chosen by kind: a bare status string (0), a
 * ScheduleRow (1), or a MyWorkDto (any other value). The constructors fix the kind, payload, style
 * source and highlight flag. i is then called with a composer and change flags, draws the captions
 * through LabeledComposablesKt.Caption using colors from styles, and returns Unit. Every optional caption sits in
 * a group that both branches open, so the single endGroup after it always stays paired.
 */
package unnamed;

import com.fenritor.cmms.core.network.MyWorkDto;
import com.fenritor.cmms.core.network.ScheduleRow;

public final class WorkItemRenderer implements TwoArgLambda {
   /**
    * Selects the branch in i: 0 and 1 have their own branches, and every other value uses the
    * MyWorkDto branch; payload must match that branch or the cast in i fails.
    */
   public final int kind;
   public final Object payload;
   public final ActionViewModel styles;
   public final boolean highlighted;

   /**
    * Builds a kind 0 renderer; overdue becomes the highlighted flag, which in that branch switches
    * the label and the color to the inactive ones.
    */
   public WorkItemRenderer(String status, boolean overdue, ActionViewModel styles) {
      this.kind = 0;
      this.payload = status;
      this.highlighted = overdue;
      this.styles = styles;
   }

   public WorkItemRenderer(int kind, ActionViewModel styles, Object payload, boolean highlighted) {
      this.kind = kind;
      this.payload = payload;
      this.styles = styles;
      this.highlighted = highlighted;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      int kind = this.kind;
      String suspendedLabel = "Ditangguhkan";
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      boolean highlighted = this.highlighted;
      Object payload = this.payload;
      ActionViewModel styles = this.styles;
      switch (kind) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = ((Number) changedArg).intValue();
            String status = (String) payload;
            // When shouldRender is false nothing is drawn and skipGroup is called instead.
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               // A null status draws nothing but still opens an empty group, so the endGroup below
               // stays paired.
               if (status != null) {
                  composer.startGroup(-403869279);
                  String label;
                  // Example: highlighted with status "suspend" gives "Ditangguhkan", highlighted
                  // with "closed" gives "Nonaktif", and not highlighted gives "Aktif" whatever the
                  // status.
                  if (highlighted) {
                     label = suspendedLabel;
                     if (!Strings.areEqual(status, "suspend")) {
                        label = "Nonaktif";
                     }
                  } else {
                     label = "Aktif";
                  }

                  LabeledComposablesKt.Caption(
                     0,
                     12,
                     highlighted ? styles.inactiveColor : styles.activeColor,
                     composer,
                     null,
                     null,
                     label
                  );
               } else {
                  composer.startGroup(365085898);
               }

               composer.endGroup(false);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = ((Number) changedArg).intValue();
            String status = ((ScheduleRow) payload).status;
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               // Any status other than exactly "active", null included, gets "Ditangguhkan" in
               // inactiveColor.
               String label = Strings.areEqual(status, "active") ? "Aktif" : "Ditangguhkan";
               LabeledComposablesKt.Caption(
                  0,
                  12,
                  Strings.areEqual(status, "active") ? styles.activeColor : styles.inactiveColor,
                  composer,
                  null,
                  null,
                  label
               );
               // Highlighted adds a second caption in warningColor after the status caption.
               if (highlighted) {
                  composer.startGroup(-1836792711);
                  LabeledComposablesKt.Caption(
                     6,
                     12,
                     styles.warningColor,
                     composer,
                     null,
                     null,
                     "Waktunya PM"
                  );
               } else {
                  composer.startGroup(-1105965556);
               }

               composer.endGroup(false);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            int changed = ((Number) changedArg).intValue();
            MyWorkDto work = (MyWorkDto) payload;
            String status = work.status;
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
               String priority = work.priority;
               // Label and color for both status and priority come from WorkFormatter, and the
               // color calls also take the composer.
               String statusLabel = WorkFormatter.statusLabel(status);
               LabeledComposablesKt.Caption(0, 12, WorkFormatter.statusColor(status, composer), composer, null, null, statusLabel);
               String priorityLabel = WorkFormatter.priorityLabel(priority);
               LabeledComposablesKt.Caption(0, 12, WorkFormatter.priorityColor(priority, composer), composer, null, null, priorityLabel);
               // Only role "member" adds the "Tim" caption; the "Terlambat" caption below depends
               // only on highlighted, so both can show together.
               if (Strings.areEqual(work.myRole, "member")) {
                  composer.startGroup(433173740);
                  LabeledComposablesKt.Caption(
                     6, 4, styles.teamColor, composer, Strings.defaultModifier(), null, "Tim"
                  );
               } else {
                  composer.startGroup(543541714);
               }

               composer.endGroup(false);
               if (highlighted) {
                  composer.startGroup(433177233);
                  LabeledComposablesKt.Caption(
                     6, 12, styles.warningColor, composer, null, null, "Terlambat"
                  );
               } else {
                  composer.startGroup(543624050);
               }

               composer.endGroup(false);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
      }
   }
}
