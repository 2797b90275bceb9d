package unnamed;

/** Starts the shared background thread ahead of its first use. */
public final class Prewarmer {
    private Prewarmer() {}

    public static void start() {
        SharedHandlerThread.getThread();
    }
}
