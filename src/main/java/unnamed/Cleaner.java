package unnamed;

/** Cleans up what an earlier run left behind. */
public interface Cleaner {
    void clean();
}
