package unnamed;

/** Work left to run once something it waits for has happened. */
public interface PendingCallback {
    void fire();
}
