package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Work that ends with completion or an error and publishes no values (the app's completable). */
public abstract class bkym extends ReactiveSource implements bkyp {

    static bkym wrap(OnSubscribe onSubscribe) {
        return new bkym() {
            @Override
            protected void subscribeActual(Emitter emitter) {
                onSubscribe.subscribe(emitter);
            }
        };
    }

    /** Completes at once. */
    public static bkym g() {
        return wrap(Emitter::onComplete);
    }

    /** Runs action for each subscriber, then completes. */
    public static bkym q(Object action) {
        return wrap(e -> {
            call(action);
            e.onComplete();
        });
    }

    public static bkym r(Object action) {
        return q(action);
    }

    /** The same as g (ImageLoaderImpl calls it so). */
    public static bkym empty() {
        return g();
    }

    /** The same as r (ImageLoaderImpl calls it so). */
    public static bkym fromAction(Object action) {
        return r(action);
    }

    /** Completes after delay, on scheduler. */
    public static bkym E(long delay, TimeUnit unit, bkzn scheduler) {
        return wrap(e -> e.add(scheduler.schedule(e::onComplete, delay, unit)));
    }

    /** Completes delay after this completes, timed on the shared timer; an error is not delayed. */
    public final bkym k(long delay, TimeUnit unit) {
        return wrap(e -> e.add(subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
            }

            @Override
            public void onError(Throwable error) {
                e.onError(error);
            }

            @Override
            public void onComplete() {
                e.add(bkzn.timer().schedule(e::onComplete, delay, unit));
            }
        })));
    }

    /** Fails with TimeoutException unless this completes within timeout. */
    public final bkym B(long timeout, TimeUnit unit, bkzn scheduler) {
        return wrap(e -> {
            e.add(scheduler.schedule(() -> e.onError(new TimeoutException()), timeout, unit));
            relay(e, v -> { });
        });
    }

    /** Runs onError with the error before failing with it. */
    public final bkym n(Object onError) {
        return wrap(e -> e.add(subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
            }

            @Override
            public void onError(Throwable error) {
                call(onError, error);
                e.onError(error);
            }

            @Override
            public void onComplete() {
                e.onComplete();
            }
        })));
    }

    /** Completes instead of failing. */
    public final bkym w() {
        return wrap(e -> e.add(subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
            }

            @Override
            public void onError(Throwable error) {
                e.onComplete();
            }

            @Override
            public void onComplete() {
                e.onComplete();
            }
        })));
    }

    /**
     * On an error, goes on with what mapper gives for it: a completable to run instead, or a
     * Throwable to fail with.
     */
    public final bkym onErrorResume(Object mapper) {
        return wrap(e -> e.add(subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
            }

            @Override
            public void onError(Throwable error) {
                Object next;
                try {
                    next = call(mapper, error);
                } catch (RuntimeException failure) {
                    e.onError(failure);
                    return;
                }
                if (next instanceof bkym) {
                    e.add(((bkym) next).subscribe(new Sink() {
                        @Override
                        public void onNext(Object value) {
                        }

                        @Override
                        public void onError(Throwable nextError) {
                            e.onError(nextError);
                        }

                        @Override
                        public void onComplete() {
                            e.onComplete();
                        }
                    }));
                } else {
                    e.onError(next instanceof Throwable ? (Throwable) next : error);
                }
            }

            @Override
            public void onComplete() {
                e.onComplete();
            }
        })));
    }

    public final bkym onErrorComplete() {
        return w();
    }

    /** Signals the end on scheduler. */
    public final bkym v(bkzn scheduler) {
        return wrap(observingOn(scheduler));
    }

    /** Subscribes to this on scheduler. */
    public final bkym z(bkzn scheduler) {
        return wrap(e -> e.add(scheduler.schedule(() -> relay(e, v -> { }), 0, TimeUnit.MILLISECONDS)));
    }

    /** Subscribes to this on scheduler (z under the stream library's name). */
    public final bkym subscribeOn(bkzn scheduler) {
        return z(scheduler);
    }

    /** Runs this on scheduler, like z. */
    public final bkym h(bkzn scheduler) {
        return z(scheduler);
    }

    /** Runs this, ignoring how it ends (M under the name WatchFragment calls). */
    public final blaa V() {
        return M();
    }

    public final blaa M() {
        return consume(null, null, null);
    }

    /** Runs onComplete when this completes. */
    public final blaa N(Object onComplete) {
        return consume(null, null, () -> call(onComplete));
    }

    /** Runs onComplete when this completes, or hands the error to onError. */
    public final blaa O(Object onComplete, Object onError) {
        return consume(null, onError, () -> call(onComplete));
    }
    /**
     * This work, then next for the same subscriber: next's signals are passed on once this
     * completes, and an error of this one ends it without subscribing next.
     */
    private OnSubscribe then(ReactiveSource next) {
        return e -> e.add(subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
            }

            @Override
            public void onError(Throwable error) {
                e.onError(error);
            }

            @Override
            public void onComplete() {
                e.add(next.subscribe(new Sink() {
                    @Override
                    public void onNext(Object value) {
                        e.onNext(value);
                    }

                    @Override
                    public void onError(Throwable error) {
                        e.onError(error);
                    }

                    @Override
                    public void onComplete() {
                        e.onComplete();
                    }
                }));
            }
        }));
    }

    /** The single that gives next's value once this work has completed. */
    public final SingleResult andThen(SingleResult next) {
        return SingleResult.wrap(then(next));
    }

    /** The single that gives next's value once this work has completed (andThen), as a bkzo. */
    public final bkzo K(bkzo next) {
        return bkzo.from(andThen(next));
    }

    /** The maybe that gives next's value, if any, once this work has completed (andThen). */
    public final bkyx H(bkyx next) {
        return bkyx.wrap(then(next));
    }

    /** Runs onComplete when this completes, or hands the error to onError (as O). */
    /** Runs without being awaited; only a failure reaches onError (PlaybackPositionTracker's commit). */
    public final blaa addCallback(Object onError) {
        return O((Runnable) () -> { }, onError);
    }

    public final blaa whenDone(Object onComplete, Object onError) {
        return O(onComplete, onError);
    }
}
