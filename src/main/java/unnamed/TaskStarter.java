package unnamed;

/** Starts the app's scheduled background tasks. */
public interface TaskStarter {
    void start();
}
