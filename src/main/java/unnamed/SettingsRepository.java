package unnamed;

/** The settings repository the dependency graph builds and hands on to the classes that take it. */
public interface SettingsRepository {
}
