package unnamed;

/** The context component2 the dependency graph builds and hands on to the classes that take it. */
public interface ContextComponent2 {
}
