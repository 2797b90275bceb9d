package unnamed;

/** The view state the dependency graph builds and hands on to the classes that take it. */
public interface ViewState {
}
