package unnamed;

/** Reads a stored value by its key. */
public interface KeyValueReader {
    Object read(String key);
}
