package unnamed;

/** The setting map the dependency graph builds and hands on to the classes that take it. */
public interface SettingMap {
}
