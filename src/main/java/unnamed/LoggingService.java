package unnamed;

/** The logging service the dependency graph builds and hands on to the classes that take it. */
public interface LoggingService {
}
