package unnamed;

import android.os.BatteryManager;

import j$.util.Optional;

/**
 * Samples the battery level while not charging: lastLevel and lastSampleTime are the previous
 * reading, sampling whether one is running. batteryManager gives an Optional BatteryManager.
 */
public class BatteryTracker {
    public LazyValue batteryManager;
    public Clock clock;
    public boolean sampling;
    public int lastLevel;
    public long lastSampleTime;

    public boolean isCharging() {
        Optional manager = (Optional) batteryManager.get();
        return manager.isPresent() && ((BatteryManager) manager.get()).isCharging();
    }
}
