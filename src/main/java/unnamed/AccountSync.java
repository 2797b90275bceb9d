package unnamed;

/** Starts syncing the signed-in account. */
public interface AccountSync {
    void start();
}
