package unnamed;

import android.app.usage.NetworkStatsManager;

/**
 * Counts the data used since the settings' period start and reports the cap status; usageCallback
 * is the usage callback registered with the stats manager, if any.
 */
public final class DataUsageMonitor {
    public final NetworkStatsManager networkStatsManager;
    public final ProtoDataStore settingsCache;
    public final StatusEmitter statusEmitter;
    public NetworkStatsManager.UsageCallback usageCallback;
    /** The usage counted last, with the settings it was counted for; null before the first count. */
    public DataUsageReading lastReading;

    public DataUsageMonitor(NetworkStatsManager networkStatsManager, ProtoDataStore settingsCache, StatusEmitter statusEmitter) {
        this.networkStatsManager = networkStatsManager;
        this.settingsCache = settingsCache;
        this.statusEmitter = statusEmitter;
    }
}
