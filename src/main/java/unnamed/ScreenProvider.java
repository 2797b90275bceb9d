package unnamed;

/** The screen provider the dependency graph builds and hands on to the classes that take it. */
public interface ScreenProvider {
}
