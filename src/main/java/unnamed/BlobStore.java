package unnamed;

/** The blob store the dependency graph builds and hands on to the classes that take it. */
public interface BlobStore {
}
