package unnamed;

/** The style inflater the dependency graph builds and hands on to the classes that take it. */
public interface StyleInflater {
}
