/*
 * kotlinx.coroutines.flow.StateFlowKt's MutableStateFlow(value), under the name the Java callers use;
 * the flow is a StateFlowImpl, so callers may also treat it as the decompiled StateFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlows {

    private StateFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return new StateFlowImpl(value);
    }
}
