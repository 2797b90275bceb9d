package unnamed;

/** The dial registry the dependency graph builds and hands on to the classes that take it. */
public interface DialRegistry {
}
