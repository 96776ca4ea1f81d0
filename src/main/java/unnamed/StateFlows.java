/*
 * kotlinx.coroutines.flow.StateFlowKt's MutableStateFlow(value), under the name the Java callers use.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {

    private StateFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return new StateFlowImpl(value);
    }
}
