package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** A stream of values pushed to each subscriber (the app's observable). */
public abstract class bkzd extends ReactiveSource implements bkzg, HideableSource {

    static bkzd wrap(OnSubscribe onSubscribe) {
        return new bkzd() {
            @Override
            protected void subscribeActual(Emitter emitter) {
                onSubscribe.subscribe(emitter);
            }
        };
    }

    /** source as a stream (DynamicEntitiesFunction kind 0 wraps an entity stream so). */
    public static bkzd A(bkzd source) {
        return source;
    }

    /** A stream that ends at once. */
    public static bkzd L() {
        return wrap(Emitter::onComplete);
    }

    /** A stream of one value. */
    public static bkzd X(Object value) {
        return wrap(e -> {
            e.onNext(value);
            e.onComplete();
        });
    }

    /** A stream that fails with error. */
    public static bkzd M(Throwable error) {
        return wrap(e -> e.onError(error));
    }

    /** 0, 1, 2, ... the first after initialDelay, then one each period, on scheduler. */
    public static bkzd W(long initialDelay, long period, TimeUnit unit, bkzn scheduler) {
        return wrap(e -> {
            long[] count = {0};
            AtomicReference<blaa> next = new AtomicReference<>();
            e.onDispose(() -> {
                blaa pending = next.get();
                if (pending != null) {
                    pending.pw();
                }
            });
            Runnable[] tick = new Runnable[1];
            tick[0] = () -> {
                if (e.lH()) {
                    return;
                }
                e.onNext(count[0]++);
                next.set(scheduler.schedule(tick[0], period, unit));
            };
            next.set(scheduler.schedule(tick[0], initialDelay, unit));
        });
    }

    /** Latest values of both sources, combined by combiner. */
    public static bkzd m(Object first, Object second, Object combiner) {
        return wrap(combining(combiner, first, second));
    }

    public static bkzd o(Object first, Object second, Object third, Object combiner) {
        return wrap(combining(combiner, first, second, third));
    }

    /** Drops a value equal to the one before it. */
    public final bkzd C() {
        return wrap(distinctValues());
    }

    /** Values for which predicate is true. */
    public final bkzd N(Object predicate) {
        return wrap(filtering(predicate));
    }

    /** Used once in CallbackDispatcher2 (kind 9) between observeOn and a completable mapping. */
    public final bkzd aC() {
        throw new UnsupportedOperationException("the tree does not show what aC does to a stream");
    }

    /** Each value mapped by mapper to a completable (CallbackDispatcher2 kind 9). */
    public final bkym z(Object mapper) {
        throw new UnsupportedOperationException("the tree does not show how a stream's values map to a completable");
    }

    /** Values for which predicate is true (as N). */
    public final bkzd H(Object predicate) {
        return N(predicate);
    }

    /**
     * Values up to and including the first for which predicate is true, then the end (the stream
     * library's takeUntil). Inferred from ShortsPlayerController, which follows it with a filter
     * of the same test: together they give the first value that passes.
     */
    public final bkzd al(Object predicate) {
        return wrap(e -> relay(e, v -> {
            e.onNext(v);
            if (Boolean.TRUE.equals(call(predicate, v))) {
                e.onComplete();
            }
        }));
    }

    /** This stream as a plain stream, hiding what it is (the stream library's hide). */
    @Override
    public final bkzd aW() {
        return wrap(e -> relay(e, e::onNext));
    }

    public final bkzd Z(Object mapper) {
        return wrap(mapping(mapper));
    }

    /** Each value mapped by mapper (Z under the name SwitchCallable uses). */
    public final bkzd transform(Object mapper) {
        return Z(mapper);
    }

    /** Starts with value. */
    public final bkzd an(Object value) {
        return wrap(startingWith(value));
    }

    /** Delivers on scheduler. */
    public final bkzd ad(bkzn scheduler) {
        return wrap(observingOn(scheduler));
    }

    /** Each value, and the end, delay later on scheduler; an error passes at once. */
    public final bkzd delay(long delay, TimeUnit unit, bkzn scheduler) {
        return wrap(e -> e.add(subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                scheduler.schedule(() -> e.onNext(value), delay, unit);
            }

            @Override
            public void onError(Throwable error) {
                e.onError(error);
            }

            @Override
            public void onComplete() {
                scheduler.schedule(e::onComplete, delay, unit);
            }
        })));
    }

    /** The same values as a flowable; values are pushed, so the strategy changes nothing. */
    public final bkys i(Object strategy) {
        return bkys.wrap(e -> relay(e, e::onNext));
    }

    /** Subscribes onNext, as aG (WatchViewModel's lifecycle stream, TaskCallable input kind 3). */
    public final blaa observe(Object onNext) {
        return aG(onNext);
    }

    public final blaa aG(Object onNext) {
        return consume(onNext, null, null);
    }

    public final blaa aH(Object onNext, Object onError) {
        return consume(onNext, onError, null);
    }

    /** The same as aH: values to onNext, a failure to onError. */
    public final blaa handle(Object onNext, Object onError) {
        return aH(onNext, onError);
    }

    /** The first value, or defaultValue when the stream ends without one. */
    public final SingleResult aB(Object defaultValue) {
        return SingleResult.wrap(e -> {
            boolean[] done = {false};
            e.add(subscribe(new Sink() {
                @Override
                public void onNext(Object value) {
                    if (!done[0]) {
                        done[0] = true;
                        e.onNext(value);
                        e.onComplete();
                    }
                }

                @Override
                public void onError(Throwable error) {
                    e.onError(error);
                }

                @Override
                public void onComplete() {
                    if (!done[0]) {
                        done[0] = true;
                        e.onNext(defaultValue);
                        e.onComplete();
                    }
                }
            }));
        });
    }

    /** Follows the stream that mapper gives for the latest value. */
    public final bkzd aq(Object mapper) {
        return wrap(switching(mapper));
    }

    /** The same values, delivered on scheduler, as a ValueStream. */
    public final ValueStream onScheduler(bkzn scheduler) {
        return new ValueStream(ad(scheduler));
    }

    /** Subscribes to this one on scheduler. */
    public final bkzd ao(bkzn scheduler) {
        return wrap(e -> scheduler.schedule(() -> relay(e, e::onNext), 0, TimeUnit.MILLISECONDS));
    }
}
