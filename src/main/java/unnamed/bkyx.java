package unnamed;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/** A stream of at most one value (the app's maybe): it succeeds with a value, completes empty or fails. */
public abstract class bkyx extends ReactiveSource implements ResultSource {

    static bkyx wrap(OnSubscribe onSubscribe) {
        return new bkyx() {
            @Override
            protected void subscribeActual(Emitter emitter) {
                onSubscribe.subscribe(emitter);
            }
        };
    }

    /** The value of callable when subscribed; empty when it gives null, failed when it throws. */
    public static bkyx l(Object callable) {
        return wrap(e -> {
            Object value;
            try {
                value = callable instanceof Callable ? ((Callable) callable).call() : call(callable);
            } catch (Throwable t) {
                e.onError(t);
                return;
            }
            if (value != null) {
                e.onNext(value);
            }
            e.onComplete();
        });
    }

    /** Succeeds with value. */
    public static bkyx y(Object value) {
        return wrap(e -> {
            e.onNext(value);
            e.onComplete();
        });
    }

    /** Delivers on scheduler. */
    public final bkyx H(bkzn scheduler) {
        return wrap(observingOn(scheduler));
    }

    /** Subscribes to this one on scheduler. */
    public final bkyx B(bkzn scheduler) {
        return wrap(e -> scheduler.schedule(() -> relay(e, e::onNext), 0, TimeUnit.MILLISECONDS));
    }

    /** Subscribes to this one on scheduler. */
    public final bkyx E(bkzn scheduler) {
        return B(scheduler);
    }

    /** Delivers on scheduler. */
    public final bkyx A(bkzn scheduler) {
        return H(scheduler);
    }

    /** Subscribes with a success and an error handler. */
    public final blaa O(Object onSuccess, Object onError) {
        return X(onSuccess, onError);
    }

    /** Runs action with the value before passing it on. */
    public final bkyx o(Object action) {
        return wrap(e -> relay(e, v -> {
            call(action, v);
            e.onNext(v);
        }));
    }

    /** The value mapped by mapper. */
    public final bkyx v(Object mapper) {
        return wrap(mapping(mapper));
    }

    /** Subscribes with a success and an error handler. */
    public final blaa X(Object onSuccess, Object onError) {
        return consume(onSuccess, onError, null);
    }

    /** Subscribes with a success, an error and an empty-completion handler; the last runs only when no value came. */
    public final blaa Y(Object onSuccess, Object onError, Object onComplete) {
        boolean[] gotValue = {false};
        java.util.function.Consumer<Object> success = v -> {
            gotValue[0] = true;
            call(onSuccess, v);
        };
        return consume(success, onError, () -> {
            if (!gotValue[0]) {
                call(onComplete);
            }
        });
    }

    /** The value mapped by mapper. */
    public final bkyx z(Object mapper) {
        return v(mapper);
    }

    /** This one's value, or other's outcome when this one completes empty. */
    public final bkyx I(bkyx other) {
        return wrap(e -> {
            boolean[] gotValue = {false};
            e.add(subscribe(new Sink() {
                @Override
                public void onNext(Object value) {
                    gotValue[0] = true;
                    e.onNext(value);
                }

                @Override
                public void onError(Throwable error) {
                    e.onError(error);
                }

                @Override
                public void onComplete() {
                    if (gotValue[0]) {
                        e.onComplete();
                    } else {
                        e.add(other.subscribe(e));
                    }
                }
            }));
        });
    }

    /** Hands the value to onSuccess. */
    public final blaa W(Object onSuccess) {
        return consume(onSuccess, null, null);
    }

    /** Completes at once without a value. */
    public static bkyx empty() {
        return wrap(Emitter::onComplete);
    }

    /** This one's outcome, or fallback's outcome in place of this one's failure. */
    public final bkyx onErrorFallback(bkyx fallback) {
        return wrap(e -> e.add(subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                e.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                e.add(fallback.subscribe(e));
            }

            @Override
            public void onComplete() {
                e.onComplete();
            }
        })));
    }

    /** This one's value, or defaultValue when this one completes empty (DownloadsActionConsumer gives Optional.empty()). */
    public final bkyx k(Object defaultValue) {
        return I(y(defaultValue));
    }

    /** This one's value, or other's outcome when this one completes empty (as I). */
    public final bkyx orElse(bkyx other) {
        return I(other);
    }

    /** Delivers on scheduler (a bkzn; any other delivers on the shared timer thread). */
    public final bkyx observeOn(Object scheduler) {
        return H(scheduler instanceof bkzn ? (bkzn) scheduler : bkzn.timer());
    }

    /** Hands the value, if one comes, to emitter unless its subscriber has gone or cancelled. */
    @Override
    public final void subscribe(ResultEmitter emitter) {
        subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                if (!emitter.isDisposed() && !emitter.isCancelled()) {
                    emitter.emit(value);
                }
            }

            @Override
            public void onError(Throwable error) {
                Log.e("bkyx", "Undelivered result error", error);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /** l under the name the logo code uses: callable's value when subscribed. */
    public static bkyx fromCallable(Callable callable) {
        return l(callable);
    }

    /** The value mapped by mapper (as v). */
    /**
     * The completable mapper gives for the value, run when the value comes; completes at once
     * when this one completes empty (WatchFragment hands its event actions through it).
     */
    public final bkym r(Object mapper) {
        return bkym.wrap(e -> {
            boolean[] gotValue = {false};
            e.add(subscribe(new Sink() {
                @Override
                public void onNext(Object value) {
                    gotValue[0] = true;
                    try {
                        e.add(EventSubject.subscribeTo(call(mapper, value), e));
                    } catch (RuntimeException error) {
                        e.onError(error);
                    }
                }

                @Override
                public void onError(Throwable error) {
                    e.onError(error);
                }

                @Override
                public void onComplete() {
                    if (!gotValue[0]) {
                        e.onComplete();
                    }
                }
            }));
        });
    }

    public final bkyx map(Object mapper) {
        return v(mapper);
    }

    /** The value when predicate holds for it, else empty. */
    public final bkyx takeIf(Object predicate) {
        return wrap(filtering(predicate));
    }

    /** takeIf under the stream library's usual name. */
    public final bkyx filter(Object predicate) {
        return takeIf(predicate);
    }

    /** This one as a single: its value, or a NoSuchElementException failure when it completes empty. */
    public final SingleResult toValue() {
        return SingleResult.wrap(e -> {
            boolean[] gotValue = {false};
            e.add(subscribe(new Sink() {
                @Override
                public void onNext(Object value) {
                    gotValue[0] = true;
                    e.onNext(value);
                }

                @Override
                public void onError(Throwable error) {
                    e.onError(error);
                }

                @Override
                public void onComplete() {
                    if (!gotValue[0]) {
                        e.onError(new java.util.NoSuchElementException("No value"));
                    } else {
                        e.onComplete();
                    }
                }
            }));
        });
    }
}
