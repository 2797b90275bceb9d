// Stand-in for kotlinx.coroutines' Flow.onEach(action): action runs on each value before it is passed on.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class bmtl extends KotlinFlowSource {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public bmtl(bmsi flow, Function2 action) {
        super(FlowKt.onEach(flow, action));
    }
}
