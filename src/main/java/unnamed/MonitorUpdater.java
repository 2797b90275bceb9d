package unnamed;

import java.util.function.Consumer;

/**
 * A consumer that re-runs a monitor's check on each value it hears; kind picks the monitor. Kind 2:
 * a playback lock state change makes a {@link TrustedPresentationMonitor} update its lock.
 */
public final class MonitorUpdater implements Consumer {
    private final Object monitor;
    private final int kind;

    public MonitorUpdater(Object monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 2:
                ((TrustedPresentationMonitor) monitor).update();
                return;
            default:
                throw new IllegalStateException("MonitorUpdater kind " + kind + " got " + value);
        }
    }
}
