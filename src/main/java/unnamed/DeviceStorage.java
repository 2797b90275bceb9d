package unnamed;

/** The device storage the activity graph builds; keeps what it is built with. */
public class DeviceStorage {
    public final Object context;
    public final Object screenMetrics;
    public final Object permissionChecker;

    public DeviceStorage(Object context, Object screenMetrics, Object permissionChecker) {
        this.context = context;
        this.screenMetrics = screenMetrics;
        this.permissionChecker = permissionChecker;
    }
}
