package unnamed;

/** The payload filter the dependency graph builds and hands on to the classes that take it. */
public interface PayloadFilter {
}
