package unnamed;

/**
 * A stream over source with a function: the values of source that the function passes (OfflineRefresher builds
 * it with ActionFunction kind 3 and names it filter).
 */
public final class MappedStream extends bkys {
    private final RxStream source;
    private final Object predicate;

    public MappedStream(RxStream source, Object predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(Emitter emitter) {
        emitter.add(EventSubject.subscribeTo(source.filter(predicate), emitter));
    }
}
