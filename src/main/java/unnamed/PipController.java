package unnamed;

/** The pip controller the dependency graph builds and hands on to the classes that take it. */
public interface PipController {
}
