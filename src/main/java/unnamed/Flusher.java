package unnamed;

/** Sends what it has buffered. */
public interface Flusher {
    void flush();
}
