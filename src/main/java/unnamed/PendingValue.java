package unnamed;

/** A value that may arrive once, or not at all (a maybe that DeferredTask kind 18 maps and defaults). */
public final class PendingValue extends MaybeResult {
    PendingValue(ReactiveSource.OnSubscribe source) {
        super(source);
    }

    static PendingValue of(EventStream stream) {
        return stream instanceof PendingValue ? (PendingValue) stream : new PendingValue(stream::subscribeActual);
    }

    @Override
    public PendingValue map(Object mapper) {
        return of(super.map(mapper));
    }
}
