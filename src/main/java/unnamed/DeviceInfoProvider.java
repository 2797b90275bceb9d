package unnamed;

/** The device info provider the activity graph builds. */
public class DeviceInfoProvider {
}
