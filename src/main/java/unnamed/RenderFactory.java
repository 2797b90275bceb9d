package unnamed;

/** The render factory the dependency graph builds and hands on to the classes that take it. */
public interface RenderFactory {
}
