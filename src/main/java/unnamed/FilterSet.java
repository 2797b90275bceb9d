package unnamed;

/** The filter set the dependency graph builds and hands on to the classes that take it. */
public interface FilterSet {
}
