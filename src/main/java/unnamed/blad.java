package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A disposable that runs its action once, on the first dispose. */
public final class blad extends AtomicReference<Runnable> implements blaa {
    public blad(Runnable action) {
        super(action);
    }

    @Override
    public void pw() {
        Runnable action = getAndSet(null);
        if (action != null) {
            action.run();
        }
    }

    @Override
    public boolean lH() {
        return get() == null;
    }
}
