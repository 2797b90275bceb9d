package unnamed;

/** The context options the dependency graph builds and hands on to the classes that take it. */
public interface ContextOptions {
}
