package unnamed;

/** The device configuration the activity graph builds; keeps what it is built with. */
public class DeviceConfiguration {
    public final Object deviceInfo;
    public final Object deviceFlags;
    public final Object configDispatcher;
    public final Object requestHelper;

    public DeviceConfiguration(Object deviceInfo, Object deviceFlags, Object configDispatcher, Object requestHelper) {
        this.deviceInfo = deviceInfo;
        this.deviceFlags = deviceFlags;
        this.configDispatcher = configDispatcher;
        this.requestHelper = requestHelper;
    }
}
