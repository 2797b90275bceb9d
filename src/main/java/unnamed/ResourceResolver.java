package unnamed;

/** The resource resolver the dependency graph builds and hands on to the classes that take it. */
public interface ResourceResolver {
}
