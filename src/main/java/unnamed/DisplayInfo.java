package unnamed;

/** The display info the dependency graph builds and hands on to the classes that take it. */
public interface DisplayInfo {
}
