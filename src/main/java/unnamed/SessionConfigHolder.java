package unnamed;

/**
 * A config holder kept current from a client session's changes (MultiSupplier kind 11): get gives
 * the latest change, or null before the first. The session is held so it lives as long as this.
 */
public final class SessionConfigHolder implements ConfigHolder {
    private final bmdv latest = new bmdv();
    /** The session's end, with no values; held beside the changes it closes. */
    public final Object completion;
    private final Object session;

    public SessionConfigHolder(ReactiveSource changes, Object completion, Object session) {
        this.completion = completion;
        this.session = session;
        changes.subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                latest.pt(value);
            }

            @Override
            public void onError(Throwable error) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public Object get() {
        return latest.aZ();
    }
}
