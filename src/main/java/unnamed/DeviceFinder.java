package unnamed;

/** Device discovery over the provider of the device scanner. */
public final class DeviceFinder {
    final Provider2 deviceScannerProvider;

    public DeviceFinder(Provider2 deviceScannerProvider) {
        this.deviceScannerProvider = deviceScannerProvider;
    }
}
