package unnamed;

/** The settings scope the dependency graph builds and hands on to the classes that take it. */
public interface SettingsScope {
}
