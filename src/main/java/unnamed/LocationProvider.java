package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;

/**
 * Source of device locations. start begins a run that ends by itself after the timeout; both
 * futures deliver the location found, or null when there is no fix.
 */
public interface LocationProvider {
    void setSettings(LocationSettings settings);

    void setTimeout(Duration timeout);

    boolean isActive();

    ListenableFuture start();

    ListenableFuture fetchLocation();

    void stop();
}
