package unnamed;

public class DeviceLayoutConfig {
}
