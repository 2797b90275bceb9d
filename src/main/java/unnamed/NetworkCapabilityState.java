package unnamed;

import android.net.NetworkCapabilities;

/**
 * The capabilities last reported for the default network: whether it reaches the internet, whether
 * that was validated, whether it is metered, and its downstream bandwidth. Starts as no network.
 */
public final class NetworkCapabilityState {
    private boolean hasNetwork;
    private boolean internet;
    private boolean validated;
    private boolean metered;
    private int downstreamKbps;

    /** Takes the new capabilities; null means the network was lost. */
    public final synchronized void update(NetworkCapabilities capabilities) {
        if (capabilities == null) {
            hasNetwork = false;
            internet = false;
            validated = false;
            metered = false;
            downstreamKbps = 0;
            return;
        }
        hasNetwork = true;
        internet = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        validated = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        metered = !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        downstreamKbps = capabilities.getLinkDownstreamBandwidthKbps();
    }

    /** True when a network that reaches the internet, validated by the system, is up. */
    public final synchronized boolean isConnected() {
        return hasNetwork && internet && validated;
    }

    public final synchronized boolean hasNetwork() {
        return hasNetwork;
    }

    public final synchronized boolean isMetered() {
        return metered;
    }

    public final synchronized int getDownstreamKbps() {
        return downstreamKbps;
    }
}
