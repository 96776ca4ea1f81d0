/*
 * The preventive schedule row's run button: marks the schedule as opening, runs its checklist
 * now (RemoteActionCoroutine kind 5, POST preventive_schedules/{id}/execute), shows the outcome in
 * the screen's message host and, when an execution was created, opens it.
 */
package unnamed;

import com.fenritor.cmms.core.network.ScheduleRow;
import kotlin.jvm.functions.Function2;

public final class RunChecklistAction implements UiCallback {
    public final WorkRequestState viewModel;
    public final ScheduleRow schedule;
    public final ScopeHolder messages;
    public final EventSink sink;

    public RunChecklistAction(WorkRequestState viewModel, ScheduleRow schedule, ScopeHolder messages, EventSink sink) {
        this.viewModel = viewModel;
        this.schedule = schedule;
        this.messages = messages;
        this.sink = sink;
    }

    @Override
    public Object invoke() {
        if (viewModel.openingChecklist.getValue() == null) {
            viewModel.openingChecklist.setValue(schedule.id);
            Function2<Integer, String, kotlin.Unit> onOpened = (id, message) -> {
                messages.show(message);
                if (id != null) {
                    sink.send(new OpenRecordEvent("checklist_executions", id, null));
                }
                return kotlin.Unit.INSTANCE;
            };
            CoroutineLauncher.launch(ViewModelScope.of(viewModel), null, null, new RemoteActionCoroutine(viewModel, schedule.id, onOpened), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
