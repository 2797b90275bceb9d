package unnamed;

/** A stream that ends with one value or an error (the app's single). */
public abstract class SingleResult extends ReactiveSource {
    static SingleResult wrap(OnSubscribe onSubscribe) {
        return new SingleResult() {
            @Override
            protected void subscribeActual(Emitter emitter) {
                onSubscribe.subscribe(emitter);
            }
        };
    }

    public static SingleResult just(Object value) {
        return wrap(e -> {
            e.onNext(value);
            e.onComplete();
        });
    }

    public static SingleResult error(Throwable error) {
        return wrap(e -> e.onError(error));
    }

    /** just and error as the error-resume functions name them. */
    public static SingleResult success(Object value) {
        return just(value);
    }

    public static SingleResult failure(Throwable error) {
        return error(error);
    }

    /** Completes when this succeeds (dropping the value) and fails when it fails. */
    public final bkym ignoreResult() {
        return bkym.wrap(e -> relay(e, v -> { }));
    }

    public final SingleResult map(Object mapper) {
        return wrap(mapping(mapper));
    }

    /** The single that mapper gives for the value. */
    public final SingleResult flatMap(Object mapper) {
        return wrap(e -> e.add(subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                ReactiveSource next = (ReactiveSource) call(mapper, value);
                e.add(next.subscribe(e));
            }

            @Override
            public void onError(Throwable error) {
                e.onError(error);
            }

            @Override
            public void onComplete() {
                // The inner single ends the result.
            }
        })));
    }

    /** Succeeds with what function gives for an error instead of failing; an error it throws fails. */
    public final SingleResult onErrorReturn(Object function) {
        return wrap(e -> e.add(subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                e.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                Object value;
                try {
                    value = call(function, error);
                } catch (RuntimeException failure) {
                    e.onError(failure);
                    return;
                }
                e.onNext(value);
                e.onComplete();
            }

            @Override
            public void onComplete() {
                e.onComplete();
            }
        })));
    }

    public final SingleResult k(Object mapper) {
        return flatMap(mapper);
    }

    public final blaa subscribe(Object onSuccess, Object onError) {
        return consume(onSuccess, onError, null);
    }

    /** Hands the value to onSuccess. */
    public final blaa N(Object onSuccess) {
        return consume(onSuccess, null, null);
    }
}
