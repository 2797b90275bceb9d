package unnamed;

/** A gate that callers block on until it is opened, like a condition variable. */
public final class Waiter {
    private final Object lock;
    private boolean isOpen;

    /** A null lock makes the waiter lock on itself; a null state starts it open. */
    public Waiter(Object lock, Boolean initiallyOpen) {
        this.lock = lock != null ? lock : this;
        this.isOpen = initiallyOpen == null || initiallyOpen;
    }

    public final void open() {
        synchronized (lock) {
            isOpen = true;
            lock.notifyAll();
        }
    }

    public final void close() {
        synchronized (lock) {
            isOpen = false;
        }
    }

    /** Waits up to timeoutMs for the waiter to open; returns whether it is open. */
    public final boolean block(long timeoutMs) throws InterruptedException {
        synchronized (lock) {
            long end = System.currentTimeMillis() + timeoutMs;
            long left = timeoutMs;
            while (!isOpen && left > 0) {
                lock.wait(left);
                left = end - System.currentTimeMillis();
            }
            return isOpen;
        }
    }
}
