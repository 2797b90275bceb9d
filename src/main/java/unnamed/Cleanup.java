package unnamed;

/** Flushes media it holds that is no longer needed. */
public interface Cleanup {
    void flush();
}
