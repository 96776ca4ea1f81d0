/*
 * Renders one preventive schedule row in a lazy list, where p1 indexes into rows, p2 is the
 * composer and p3 the change flags. A row shows the schedule name, asset register, checklist and
 * interval details and the next due date, colored as danger when overdue. Users with manage access
 * to preventive_schedules also get a run button for active schedules, and that button's busy state
 * follows selectedId. Click and run callbacks are remembered and rebuilt only when their inputs
 * change.
 */
package unnamed;

import com.fenritor.cmms.core.network.ScheduleRow;

import java.time.LocalDate;
import java.util.List;

public final class ScheduleRowItem implements Lambda4 {
    public final List rows;
    public final ColorPalette colors;
    public final EventSink state;
    public final DashboardRequest features;
    public final WorkRequestState workRequest;
    public final ScopeHolder onAction;
    /**
     * Compared with each row's schedule id to set the run button's busy flag; a null value matches
     * no row.
     */
    public final ObservableValue selectedId;

    public ScheduleRowItem(List list, ColorPalette palette, EventSink sink, DashboardRequest request, WorkRequestState workRequestState, ScopeHolder scopeHolder, ObservableValue selected) {
        this.rows = list;
        this.colors = palette;
        this.state = sink;
        this.features = request;
        this.workRequest = workRequestState;
        this.onAction = scopeHolder;
        this.selectedId = selected;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ActionScope itemScope = (ActionScope) p0;
        int index = ((Number) p1).intValue();
        ComposeViewHolder composer = (ComposeViewHolder) p2;
        int flags = ((Number) p3).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ScheduleRow schedule = (ScheduleRow) this.rows.get(index);
            composer.startReplaceGroup(-128514687);
            LocalDate dueDate = DateFormats.parseDate(schedule.nextDue);
            // A due date equal to today counts as overdue, because only a later date passes
            // isAfter; a missing or unparsable date gives null and never counts as overdue.
            boolean overdue = dueDate != null && !dueDate.isAfter(DateFormats.today());
            // Stacks the row and button vertically with spacing of 6, aligned to the start.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0f, new ArrangementAnchor()), Alignments.horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            DateRange modifier = ComposeUtils.materialize(composer, ModifierRoot.INSTANCE);
            UiNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.update(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            Updaters.update(NodeSetters.setLocals, composer, locals);
            Updaters.update(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
            Updaters.applyIfNeeded(composer, NodeSetters.setKeyHashIfNeeded);
            Updaters.update(NodeSetters.setModifier, composer, modifier);
            String title = schedule.scheduleName;
            String assetRegister = schedule.assetRegister;
            // A missing asset register becomes an empty string, so the row always gets non-null
            // text there.
            if (assetRegister == null) {
                assetRegister = "";
            }
            String[] parts = new String[2];
            parts[0] = schedule.checklist;
            // Method and interval are joined with a multiplication sign; a null method drops this
            // part entirely.
            parts[1] = schedule.scheduleMethod != null ? CameraStates.concatThree(schedule.scheduleMethod, " \u00d7 ", schedule.intervalValue) : null;
            // Null parts are filtered out before joining with a middle dot, so checklist A with no
            // method shows just A, and with both missing the text is empty.
            String details = ListUtils.joinToString(ArrayHelpers.filterNotNull(parts), " \u00b7 ", null, null, null, 62);
            ColorPalette palette = this.colors;
            // Overdue rows use the danger color for both the tint and the due text; other rows use
            // secondary text and pass no due color.
            long dueColor = overdue ? palette.danger : palette.textSecondary;
            String dueText = "Jatuh tempo ".concat(DateFormats.formatDate(schedule.nextDue));
            ColorValue overdueColor = overdue ? new ColorValue(palette.danger) : null;
            NavigationLambda trailing = Strings.composableLambda(480769686, new WorkItemRenderer(1, palette, schedule, overdue), composer);
            EventSink sink = this.state;
            boolean changed = composer.changed(sink) | composer.changed(schedule);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == ComposerSlots.EMPTY) {
                onClick = new ClickHandler(6, sink, schedule);
                composer.updateRememberedValue(onClick);
            }
            ListRows.row(title, assetRegister, null, new ColorValue(dueColor), details, dueText, overdueColor, trailing, (UiCallback) onClick, composer, 12582912, 4);
            String status = schedule.status;
            // Both conditions are required; inactive schedules, or users without manage access,
            // get no button.
            if (Strings.areEqual(status, "active") && this.features.access("preventive_schedules").canManage) {
                composer.startReplaceGroup(2011600617);
                String runLabel = overdue ? "Jalankan checklist sekarang" : "Jalankan lebih awal";
                boolean changed2 = composer.changedInstance(this.workRequest) | composer.changed(schedule);
                ScopeHolder onAction2 = this.onAction;
                boolean changed3 = changed2 | composer.changedInstance(onAction2) | composer.changed(sink);
                Object onRun = composer.rememberedValue();
                // Rebuilt whenever the work request, schedule, action scope or sink changes, or no
                // value is stored yet.
                if (changed3 || onRun == ComposerSlots.EMPTY) {
                    onRun = new RunChecklistAction(this.workRequest, schedule, onAction2, sink);
                    composer.updateRememberedValue(onRun);
                }
                UiCallback runCallback = (UiCallback) onRun;
                SizeModifier fillWidth = Sizing.fillMaxWidth;
                BorderStrokeSpec runIcon = AssetIcons.runIcon();
                Integer selected = (Integer) this.selectedId.getValue();
                int scheduleId = schedule.id;
                // The button shows its busy state while this schedule is the selected one
                ActionButtons.button(runLabel, runCallback, fillWidth, runIcon, selected != null && selected.intValue() == scheduleId, false, 48.0f, composer, 1573248, 32);
                composer.end(false);
            } else {
                // The empty group keeps the composition structure stable while the button is
                // hidden.
                composer.startReplaceGroup(-2064453056);
                composer.end(false);
            }
            // Closes the column node, then the replace group started at the top, mirroring the
            // start order.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
