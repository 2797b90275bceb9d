package unnamed;

/** The flag group the dependency graph builds and hands on to the classes that take it. */
public interface FlagGroup {
}
