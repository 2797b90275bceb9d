/*
 * Adapts the monitor's runPending call to a Consumer. Each accepted event, whatever its value
 * (null included), triggers exactly one runPending call on the stored monitor.
 */
package unnamed;

import java.util.function.Consumer;

/** On a startup event, runs the monitor's pending task. */
public final class LifecycleObserverTask implements Consumer<Object> {
    private final ActivityLifecycleMonitor monitor;
    private final int kind;

    public LifecycleObserverTask(ActivityLifecycleMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        monitor.runPending();
    }
}
