package unnamed;

/**
 * The device info the activity graph builds over the experiment flags (SwitchProvider3 case 1217).
 * Not DeviceInfo, which is a snapshot of the device's clock, identity and binding; the first commit
 * shows only that this one keeps the flags.
 */
public final class FlaggedDeviceInfo {
    public final ExperimentFlags experimentFlags;

    public FlaggedDeviceInfo(ExperimentFlags experimentFlags) {
        this.experimentFlags = experimentFlags;
    }
}
