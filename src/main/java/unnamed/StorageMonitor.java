package unnamed;

/** Built by the graph with the dependencies it is given. */
public class StorageMonitor {
    final DeviceInfo deviceInfo;
    final ErrorReporter errorReporter;
    final Object value;

    public StorageMonitor(DeviceInfo deviceInfo, ErrorReporter errorReporter, Object value) {
        this.deviceInfo = deviceInfo;
        this.errorReporter = errorReporter;
        this.value = value;
    }
}
