package unnamed;

/** The app's prefetch conditions: over Wi-Fi only, or while charging only. */
public class AppFlags {
    private final boolean prefetchOnWifiOnly;
    private final boolean prefetchOnChargingOnly;

    public AppFlags(boolean prefetchOnWifiOnly, boolean prefetchOnChargingOnly) {
        this.prefetchOnWifiOnly = prefetchOnWifiOnly;
        this.prefetchOnChargingOnly = prefetchOnChargingOnly;
    }

    public boolean isPrefetchOnWifiOnly() {
        return prefetchOnWifiOnly;
    }

    public boolean isPrefetchOnChargingOnly() {
        return prefetchOnChargingOnly;
    }
}
