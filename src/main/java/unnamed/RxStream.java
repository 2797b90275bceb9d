package unnamed;

/**
 * A stream as the watch overlays use it: consume and subscribe attach a consumer or an observer
 * and give back the subscription; subscribeOn, distinct and where give derived streams.
 */
public interface RxStream {
    blaa consume(Object consumer);

    blaa subscribe(Object observer);

    RxStream subscribeOn(bkzn scheduler);

    RxStream distinct();

    RxStream where(Object predicate);

    // The chain NavigationDividerController's player stream goes through (TaskCallable input kind 7).

    /** Values for which predicate is true, as where. */
    RxStream filter(Object predicate);

    RxStream map(Object mapper);

    RxStream switchMap(Object mapper);

    RxStream observeOn(Object scheduler);

    /** The values that are instances of type, cast to it (the stream library's ofType). */
    RxStream ofType(Class type);

    /** The same values, or those of other when this stream ends with none (the stream library's switchIfEmpty). */
    RxStream switchIfEmpty(Object other);

    /** Subscribes onNext, as consume. */
    blaa observe(Object onNext);

    /** Latest values of both streams, combined by combiner (TaskCallable input kind 13). */
    static RxStream combine(Object first, Object second, Object combiner) {
        return bkys.k(first, second, combiner);
    }
}
