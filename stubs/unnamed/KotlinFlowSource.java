// Stand-in base for the coroutine library's flow operators under their shrunk names: each is a kotlinx.coroutines flow seen as the app's bmsi.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public abstract class KotlinFlowSource implements bmsi {
    private final Flow<Object> flow;

    protected KotlinFlowSource(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public final Object pV(bmsj collector, bmhv continuation) {
        return bmic.fromKotlin(flow.collect(collector, continuation));
    }
}
