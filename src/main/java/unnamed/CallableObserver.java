package unnamed;

import java.util.concurrent.Callable;

/**
 * Runs work while a state stream says active: each true value runs it and keeps the subscription
 * it gives back; each false value (and a new true one) disposes the kept subscription first.
 */
public final class CallableObserver implements blav, Consumer {
    private final Callable work;
    private Object running;

    public CallableObserver(Callable work) {
        this.work = work;
    }

    @Override
    public void a(Object active) {
        accept(active);
    }

    @Override
    public synchronized void accept(Object active) {
        stop();
        if (Boolean.TRUE.equals(active)) {
            try {
                running = work.call();
            } catch (Exception e) {
                AppLogger.error("Overlay task failed", e);
            }
        }
    }

    private void stop() {
        Object previous = running;
        running = null;
        if (previous instanceof blaa) {
            ((blaa) previous).pw();
        } else if (previous instanceof Disposable) {
            ((Disposable) previous).dispose();
        } else if (previous instanceof AutoCloseable) {
            try {
                ((AutoCloseable) previous).close();
            } catch (Exception e) {
                AppLogger.error("Overlay task could not be released", e);
            }
        }
    }
}
