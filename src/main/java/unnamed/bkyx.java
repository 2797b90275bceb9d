package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/** A stream of at most one value (the app's maybe): it succeeds with a value, completes empty or fails. */
public abstract class bkyx extends ReactiveSource {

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
}
