package unnamed;

/** Maps a stored key to the class of the value kept under it. */
public interface TypeLookup {
    Class classFor(String key);
}
