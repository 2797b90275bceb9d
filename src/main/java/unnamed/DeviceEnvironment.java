package unnamed;

/** The device environment the dependency graph builds and hands on to the classes that take it. */
public interface DeviceEnvironment {
}
