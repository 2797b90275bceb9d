package unnamed;

/** The app graph component the dependency graph builds and hands on to the classes that take it. */
public interface AppGraphComponent {
}
