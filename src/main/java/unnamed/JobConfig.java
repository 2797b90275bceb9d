package unnamed;

/** The job config the dependency graph builds and hands on to the classes that take it. */
public interface JobConfig {
}
