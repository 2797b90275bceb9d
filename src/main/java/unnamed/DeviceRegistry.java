package unnamed;

/** The device registry the dependency graph builds and hands on to the classes that take it. */
public interface DeviceRegistry {
}
