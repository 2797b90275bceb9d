package unnamed;

import java.util.function.Consumer;

/**
 * The window manager's trusted presentation listener of a {@link TrustedPresentationMonitor}: each
 * report (whether the window is presented) is stored in the monitor's presented flag, and the
 * monitor then takes or releases its playback lock. Kind 15 is the form the monitor builds.
 */
public final class TrustedPresentationListener implements Consumer {
    private final TrustedPresentationMonitor monitor;
    private final int kind;

    public TrustedPresentationListener(TrustedPresentationMonitor monitor, int kind) {
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public final void accept(Object presented) {
        // Inferred from the monitor: presented is volatile "so a write from any thread is seen by
        // the next update", and update() holds the lock only while presented.
        monitor.presented = (Boolean) presented;
        monitor.update();
    }
}
