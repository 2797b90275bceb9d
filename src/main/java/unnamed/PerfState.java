package unnamed;

/**
 * A snapshot of the device's state posted on the event bus: power, battery, free storage,
 * thermal state, seconds since start and network; -1 or false where the mask left a part out.
 */
public class PerfState {
    public final int powerState;
    public final int batteryLevel;
    public final int freeMegabytes;
    public final int thermalState;
    public final int elapsedSeconds;
    public final boolean online;
    public final boolean roaming;
    public final boolean metered;

    public PerfState(int powerState, int batteryLevel, int freeMegabytes, int thermalState, int elapsedSeconds, boolean online, boolean roaming, boolean metered) {
        this.powerState = powerState;
        this.batteryLevel = batteryLevel;
        this.freeMegabytes = freeMegabytes;
        this.thermalState = thermalState;
        this.elapsedSeconds = elapsedSeconds;
        this.online = online;
        this.roaming = roaming;
        this.metered = metered;
    }
}
