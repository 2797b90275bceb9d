// Stand-in for kotlinx.coroutines' Flow.onStart(action): action runs (and may emit) before the flow's own values.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class bmuw extends KotlinFlowSource {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public bmuw(Function2 action, bmsi flow) {
        super(FlowKt.onStart(flow, action));
    }
}
