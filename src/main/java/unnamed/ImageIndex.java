package unnamed;

/** The image index the dependency graph builds and hands on to the classes that take it. */
public interface ImageIndex {
}
