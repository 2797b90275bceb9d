package unnamed;

/** Tells what a verdict is checked against: the device's identity, binding and clock. */
public interface DeviceInfoSource {
    DeviceInfo getDeviceInfo();
}
