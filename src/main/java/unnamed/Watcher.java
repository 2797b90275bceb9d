package unnamed;

/** Starts watching what it follows. */
public interface Watcher {
    void start();
}
