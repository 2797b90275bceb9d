package unnamed;

/**
 * Tells the render thread whether frames may flow. open is set by the controller (closed while the
 * player is set up, open once released); begin/end bracket a seek; reset marks a new composition,
 * so the next frame counts as the first; signaled is set when a frame has been rendered. Fields
 * are written under lock, and every change wakes the threads waiting on it.
 */
public final class RenderGate {
    public final Object lock = new Object();
    public boolean open = true;
    public boolean signaled;
    private int seeks;

    public boolean isOpen() {
        synchronized (lock) {
            return open && seeks == 0;
        }
    }

    /** Whether a frame has been rendered since the last reset or seek. */
    public boolean isActive() {
        synchronized (lock) {
            return signaled;
        }
    }

    public void begin() {
        synchronized (lock) {
            seeks++;
            signaled = false;
            update();
        }
    }

    public void end() {
        synchronized (lock) {
            if (seeks > 0) {
                seeks--;
            }
            update();
        }
    }

    public void reset() {
        synchronized (lock) {
            signaled = false;
            update();
        }
    }

    /** Ends every pending seek and wakes the waiters. */
    public void release() {
        synchronized (lock) {
            seeks = 0;
            update();
        }
    }

    /** Call while holding lock. */
    public void update() {
        lock.notifyAll();
    }

    /** Call while holding lock. */
    public void signalWaiters() {
        lock.notifyAll();
    }
}
