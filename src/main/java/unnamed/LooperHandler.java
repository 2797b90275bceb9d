package unnamed;

/** The looper handler the dependency graph builds and hands on to the classes that take it. */
public interface LooperHandler {
}
