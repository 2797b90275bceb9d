package unnamed;

/** The cast helper the dependency graph builds and hands on to the classes that take it. */
public interface CastHelper {
}
