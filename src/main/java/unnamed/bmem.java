package unnamed;

/**
 * A subject that keeps its latest value (an initial one if given) and hands it to each new
 * subscriber before later values; c() publishes the latest value again.
 */
public final class bmem extends bmfa {
    private Object latest;
    private boolean hasLatest;

    public bmem() {
    }

    public bmem(Object initial) {
        this.latest = initial;
        this.hasLatest = true;
    }

    @Override
    public final void pt(Object value) {
        synchronized (this) {
            latest = value;
            hasLatest = true;
        }
        super.pt(value);
    }

    /** Publishes the latest value again, so subscribers refresh from it; nothing before any value. */
    public final void c() {
        Object value;
        synchronized (this) {
            if (!hasLatest) {
                return;
            }
            value = latest;
        }
        super.pt(value);
    }

    @Override
    protected final void subscribeActual(Emitter emitter) {
        super.subscribeActual(emitter);
        Object value;
        synchronized (this) {
            if (!hasLatest) {
                return;
            }
            value = latest;
        }
        emitter.onNext(value);
    }
}
