package unnamed;

/** Waits delayMillis on its thread, then runs the startup callback of the same target and kind. */
public final class DelayedStartupCallback implements Runnable {
    private final Object target;
    private final long delayMillis;
    private final int kind;

    public DelayedStartupCallback(Object target, long delayMillis, int kind) {
        this.target = target;
        this.delayMillis = delayMillis;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(delayMillis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        new StartupCallback(target, kind).run();
    }
}
