package unnamed;

/** The controller config the dependency graph builds and hands on to the classes that take it. */
public interface ControllerConfig {
}
