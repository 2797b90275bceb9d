package unnamed;

/** The device info factory the dependency graph builds from the objects it needs. */
public final class DeviceInfoFactory {

    public DeviceInfoFactory() {
    }
}
