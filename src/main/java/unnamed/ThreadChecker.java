package unnamed;

/** Guards state owned by one thread: the thread that made the checker. */
public final class ThreadChecker {
    private final Thread owner = Thread.currentThread();

    public void check() {
        if (Thread.currentThread() != owner) {
            throw new IllegalStateException("Called on " + Thread.currentThread().getName() + ", not on " + owner.getName());
        }
    }
}
