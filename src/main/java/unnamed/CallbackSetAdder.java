/*
 * Adds each reported callback host to the registry's callbacks, treated as a Set, so a host
 * already there is not added again.
 */
package unnamed;

import java.util.Set;

final class CallbackSetAdder implements CallbackSink {
    final RenderTargetRegistry target;

    public CallbackSetAdder(RenderTargetRegistry target) {
        this.target = target;
    }

    @Override
    public final void onItemAdded(CallbackHost callback) {
        Set set = (Set) this.target.callbacks;
        set.add(callback);
    }
}
