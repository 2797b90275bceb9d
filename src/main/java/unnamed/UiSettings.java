package unnamed;

/** The ui settings the dependency graph builds and hands on to the classes that take it. */
public interface UiSettings {
}
