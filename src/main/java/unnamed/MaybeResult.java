package unnamed;

import java.util.concurrent.CountDownLatch;

/** A stream that ends with at most one value, or an error (the app's maybe). */
public class MaybeResult extends EventStream implements SingleSource {
    MaybeResult(ReactiveSource.OnSubscribe source) {
        super(source);
    }

    static MaybeResult of(EventStream stream) {
        return stream instanceof MaybeResult ? (MaybeResult) stream : new MaybeResult(stream::subscribeActual);
    }

    public static MaybeResult just(Object value) {
        return of(EventStream.just(value));
    }

    /** A maybe of value (just under its other name). */
    public static MaybeResult of(Object value) {
        return just(value);
    }

    public static MaybeResult empty() {
        return of(EventStream.empty());
    }

    @Override
    public MaybeResult map(Object mapper) {
        return of(super.map(mapper));
    }

    /** The value as a single; fails with NoSuchElementException when this ends without one. */
    public SingleResult first() {
        return SingleResult.wrap(e -> e.add(subscribe(new ReactiveSource.Sink() {
            private boolean got;

            @Override
            public void onNext(Object value) {
                if (!got) {
                    got = true;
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
                if (!got) {
                    e.onError(new java.util.NoSuchElementException());
                }
            }
        })));
    }

    /** This maybe's value, or other's when this ends without one. */
    @Override
    public MaybeResult switchIfEmpty(Object other) {
        return of(super.switchIfEmpty(other));
    }

    /** The value, or fallback when this ends without one. */
    public MaybeResult orElse(Object fallback) {
        return of(switchIfEmpty(EventStream.just(fallback)));
    }

    /** orElse under the stream library's name: the value, or fallback when this ends without one. */
    public MaybeResult defaultIfEmpty(Object fallback) {
        return orElse(fallback);
    }

    /** The value mapped by mapper; nothing when mapper gives null. */
    public MaybeResult mapNotNull(Object mapper) {
        Object none = new Object();
        return of(super.map((java.util.function.Function<Object, Object>) v -> {
            Object mapped = ReactiveSource.call(mapper, v);
            return mapped == null ? none : mapped;
        }).filter((java.util.function.Predicate<Object>) v -> v != none));
    }

    /** blockingGet under the name that says it: the value, or null if this ended empty. */
    public Object blockingGetOrNull() {
        return blockingGet();
    }

    /** The same values as an ApiClient stream. */
    @Override
    public ApiClient toStream() {
        return ApiClient.of(this);
    }

    /** The value, or fallback when there is none, as a flag value stream. */
    public ExtendedFlagValue defaultValue(Object fallback) {
        return ExtendedFlagValue.of(defaultIfEmpty(fallback));
    }

    /** map under its other name. */
    public MaybeResult mapValue(Object mapper) {
        return map(mapper);
    }

    /** The maybe that mapper gives for the value (as switchTo). */
    @Override
    public MaybeResult then(Object mapper) {
        return switchTo(mapper);
    }

    /** The maybe that mapper gives for the value (flatMap). */
    @Override
    public MaybeResult switchTo(Object mapper) {
        return of(super.switchTo(mapper));
    }

    /** zipper(this value, other's value) when both have one; empty when either is empty. */
    public MaybeResult zipWith(MaybeResult other, Object zipper) {
        return flatMap(other, zipper);
    }

    /**
     * With this value, subscribes to the source that mapper is (or gives for the value) and emits
     * combiner(value, that source's value).
     */
    public MaybeResult flatMap(Object mapper, Object combiner) {
        return of(wrap(e -> e.add(subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                Object inner = mapper instanceof ReactiveSource ? mapper : call(mapper, value);
                e.add(subscribeTo(inner, new ReactiveSource.Sink() {
                    @Override
                    public void onNext(Object innerValue) {
                        e.onNext(call(combiner, value, innerValue));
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

            @Override
            public void onError(Throwable error) {
                e.onError(error);
            }

            @Override
            public void onComplete() {
                // The inner source ends the result once this one has a value.
            }
        }))));
    }

    @Override
    public MaybeResult observeOn(Object scheduler) {
        return of(super.observeOn(scheduler));
    }

    /** Runs action with the value before passing it on. */
    public MaybeResult doOnSuccess(Object action) {
        return map((java.util.function.Function<Object, Object>) value -> {
            call(action, value);
            return value;
        });
    }

    /** Runs the read for what its steps do; a failure goes to the default error handler. */
    public SubscriptionHandle subscribe() {
        return consume(null, null);
    }

    /** Runs action when this ends without a value, before passing the end on. */
    public MaybeResult doOnComplete(Object action) {
        return of(wrap(e -> e.add(subscribe(new ReactiveSource.Sink() {
            private boolean gotValue;

            @Override
            public void onNext(Object value) {
                gotValue = true;
                e.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                e.onError(error);
            }

            @Override
            public void onComplete() {
                if (!gotValue) {
                    call(action);
                }
                e.onComplete();
            }
        }))));
    }

    /** Ends empty instead of failing. */
    public MaybeResult onErrorComplete() {
        return of(wrap(e -> e.add(subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                e.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                e.onComplete();
            }

            @Override
            public void onComplete() {
                e.onComplete();
            }
        }))));
    }

    /** ofType under the name ShortsThumbnailController reads a stored entity with. */
    public MaybeResult readAs(Class type) {
        return ofType(type);
    }

    /** The value if it is of type, else empty. */
    public MaybeResult ofType(Class type) {
        return of(filter((java.util.function.Predicate<Object>) type::isInstance).map((java.util.function.Function<Object, Object>) type::cast));
    }

    /** Waits for the end: the value, or null if it ended empty; an error is thrown. */
    public Object blockingGet() {
        Object[] result = new Object[1];
        Throwable[] failure = new Throwable[1];
        CountDownLatch done = new CountDownLatch(1);
        subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                if (result[0] == null) {
                    result[0] = value;
                }
            }

            @Override
            public void onError(Throwable error) {
                failure[0] = error;
                done.countDown();
            }

            @Override
            public void onComplete() {
                done.countDown();
            }
        });
        try {
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        if (failure[0] != null) {
            if (failure[0] instanceof RuntimeException) {
                throw (RuntimeException) failure[0];
            }
            throw new RuntimeException(failure[0]);
        }
        return result[0];
    }

    /** filter under its short name: the value when predicate holds for it, else nothing. */
    public MaybeResult u(Object predicate) {
        return of(filter(predicate));
    }

    /** map under its short name. */
    public MaybeResult z(Object mapper) {
        return map(mapper);
    }

    /** Hands the value, if any, to onSuccess (a value receiver, where W with a mapper maps). */
    public SubscriptionHandle W(blav onSuccess) {
        return subscribe(onSuccess);
    }

    /** The value if predicate accepts it, else empty (a maybe still). */
    @Override
    public MaybeResult filter(Object predicate) {
        return of(super.filter(predicate));
    }

    /** The value, or item when this fails. */
    public MaybeResult onErrorReturnItem(Object item) {
        MaybeResult self = this;
        return new MaybeResult(e -> e.add(self.subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                e.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                e.onNext(item);
                e.onComplete();
            }

            @Override
            public void onComplete() {
                e.onComplete();
            }
        })));
    }

    /** The value of the maybe that mapper gives for this one's value; empty when either is. */
    public MaybeResult flatMapMaybe(Object mapper) {
        return of(flatMap(mapper));
    }

    /** This maybe (it is one already). */
    public MaybeResult asMaybe() {
        return this;
    }

    /** This maybe's value, or other's when this ends without one: a single, as Maybe.switchIfEmpty(Single) is. */
    public SingleResult switchIfEmpty(SingleResult other) {
        MaybeResult either = switchIfEmpty((Object) other);
        return SingleResult.wrap(e -> e.add(either.subscribe(e)));
    }
}
