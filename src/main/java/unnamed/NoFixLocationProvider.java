package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

/**
 * Location provider for a host without a location service: every run ends at once with no fix
 * (a null location).
 */
public final class NoFixLocationProvider implements LocationProvider {
    private LocationSettings settings = LocationSettings.defaultInstance;
    private Duration timeout = Duration.ZERO;
    private boolean active;

    @Override
    public final void setSettings(LocationSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void setTimeout(Duration timeout) {
        this.timeout = timeout;
    }

    @Override
    public final synchronized boolean isActive() {
        return active;
    }

    @Override
    public final synchronized ListenableFuture start() {
        // The run has nothing to wait for, so it is over as soon as it starts.
        active = false;
        return FutureHelpers.immediate(null);
    }

    @Override
    public final ListenableFuture fetchLocation() {
        return FutureHelpers.immediate(null);
    }

    @Override
    public final synchronized void stop() {
        active = false;
    }
}
