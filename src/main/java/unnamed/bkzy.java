package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A subscription handle that runs an action once when it is disposed (the stream library's action disposable). */
public final class bkzy implements blaa {
    private final AtomicReference<blaq> action;

    public bkzy(blaq action) {
        this.action = new AtomicReference<>(action);
    }

    /** Runs the action, the first time only. */
    @Override
    public void pw() {
        blaq pending = action.getAndSet(null);
        if (pending != null) {
            pending.a();
        }
    }

    @Override
    public boolean lH() {
        return action.get() == null;
    }
}
