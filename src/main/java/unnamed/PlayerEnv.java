package unnamed;

/** The player env the dependency graph builds and hands on to the classes that take it. */
public interface PlayerEnv {
}
