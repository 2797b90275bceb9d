// Stand-in for kotlinx.coroutines' combine(first, second, transform): transform of the latest values of both, each time either emits.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

public final class bmtm extends KotlinFlowSource {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public bmtm(bmsi first, bmsi second, Function3 transform) {
        super(FlowKt.combine(first, second, transform));
    }
}
