package unnamed;

/** Supplies the device information that compliance verdicts are validated against. */
public interface DeviceInfoSupplier {
    DeviceInfoSource get();
}
