package unnamed;

/** Draws a preview frame; renderLocked runs with lock held, and render takes the lock itself. */
public abstract class PreviewRenderer {
    public final Object lock = new Object();

    public abstract void renderLocked();

    public void render() {
        synchronized (lock) {
            renderLocked();
        }
    }
}
