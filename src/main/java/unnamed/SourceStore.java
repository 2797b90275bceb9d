package unnamed;

/** Stores the sources a SourceCache downloads. */
public interface SourceStore {
}
