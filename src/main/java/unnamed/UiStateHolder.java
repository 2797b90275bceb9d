package unnamed;

/** The ui state holder the dependency graph builds and hands on to the classes that take it. */
public interface UiStateHolder {
}
