package unnamed;

/** The settings backend the dependency graph builds and hands on to the classes that take it. */
public interface SettingsBackend {
}
