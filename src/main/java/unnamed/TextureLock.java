package unnamed;

/** Marks a texture as held by a draw; waiters wait on monitor until it is free again. */
public final class TextureLock {
    public final Object monitor = new Object();
    private boolean held;

    public boolean isHeld() {
        synchronized (monitor) {
            return held;
        }
    }

    /** Setting it free wakes every waiter. */
    public void setHeld(boolean held) {
        synchronized (monitor) {
            this.held = held;
            if (!held) {
                monitor.notifyAll();
            }
        }
    }
}
