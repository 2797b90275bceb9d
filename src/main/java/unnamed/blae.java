package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A slot for one subscription that is set later (set, get); disposing the slot disposes what it
 * holds.
 */
public final class blae extends AtomicReference<blaa> implements blaa {
    private volatile boolean disposed;

    @Override
    public void pw() {
        disposed = true;
        blaa held = getAndSet(null);
        if (held != null) {
            held.pw();
        }
    }

    @Override
    public boolean lH() {
        return disposed;
    }
}
