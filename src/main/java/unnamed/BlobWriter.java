package unnamed;

/** Writes bytes as a named blob. */
public interface BlobWriter {
    void write(byte[] bytes, String name);
}
