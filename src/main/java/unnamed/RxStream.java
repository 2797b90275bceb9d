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
}
