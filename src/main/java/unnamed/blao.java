package unnamed;

/**
 * A stream whose subscribers share one subscription to the source (the app's connectable
 * flowable). It connects with the first subscriber, or at once when aY is called, and then stays
 * connected; a late subscriber first gets the latest value.
 */
public final class blao extends bkys {
    private final SharedStream shared;

    blao(bkys source) {
        this.shared = source.aQ();
    }

    @Override
    protected void subscribeActual(Emitter emitter) {
        emitter.add(shared.subscribe((Sink) emitter));
    }

    /** Connects to the source now, if not yet connected, and stays connected. */
    public final bkys aY() {
        return shared.d(0, null);
    }
}
