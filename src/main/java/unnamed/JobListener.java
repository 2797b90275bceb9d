package unnamed;

/** The job listener the dependency graph builds and hands on to the classes that take it. */
public interface JobListener {
}
