package unnamed;

/** The listening service the dependency graph builds and hands on to the classes that take it. */
public interface ListeningService {
}
