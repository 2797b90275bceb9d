package unnamed;

/** The device profile the graph provides; its providers hand it to the objects built from it. */
public class DeviceProfile {
}
