package unnamed;

/** The view inflater the dependency graph builds and hands on to the classes that take it. */
public interface ViewInflater {
}
