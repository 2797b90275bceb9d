package unnamed;

/** A stream that ends with one value or an error (the app's single). */
public abstract class SingleResult extends ReactiveSource implements SingleSource {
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

    /** ignoreResult under the stream library's name. */
    public final bkym ignoreElement() {
        return ignoreResult();
    }

    public final SingleResult map(Object mapper) {
        return wrap(mapping(mapper));
    }

    /** The same as map. */
    public final SingleResult mapResult(Object mapper) {
        return map(mapper);
    }

    /**
     * Waits for the value and returns it (the stream library's blockingGet); a single that ends with
     * no value gives null. A failure is thrown as it is when unchecked and wrapped in a
     * RuntimeException otherwise; an interrupted wait ends the subscription and throws a
     * RuntimeException holding the InterruptedException.
     */
    public final Object await() {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        Object[] result = {null};
        Throwable[] failure = {null};
        blaa subscription = subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                result[0] = value;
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
            throw new RuntimeException(e);
        } finally {
            subscription.pw();
        }
        Throwable error = failure[0];
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error != null) {
            throw new RuntimeException(error);
        }
        return result[0];
    }

    /** The work that mapper gives for the value, run once the value comes (DynamicEntitiesFunction kind 0). */
    public final bkym c(Object mapper) {
        return bkym.wrap(e -> e.add(subscribe(new Sink() {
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
                // The inner work ends the result.
            }
        })));
    }

    /** The single that mapper gives for the value. */
    /** The single function gives for the value (flatMap, as MaybeResult.then). */
    @Override
    public final SingleResult then(Object function) {
        return flatMap(function);
    }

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

    /**
     * Waits for both singles and succeeds with what combiner (a two-argument callback) gives for their
     * values; the first failure fails it (ResumeStateSource's pending downloads and config).
     */
    public static SingleResult zip(SingleResult first, SingleResult second, Object combiner) {
        return wrap(e -> {
            Object[] values = new Object[2];
            boolean[] done = new boolean[2];
            boolean[] failed = new boolean[1];
            ReactiveSource[] sources = {first, second};
            for (int i = 0; i < 2; i++) {
                int index = i;
                e.add(sources[i].subscribe(new Sink() {
                    @Override
                    public void onNext(Object value) {
                        Object result;
                        synchronized (values) {
                            if (failed[0] || done[index]) {
                                return;
                            }
                            values[index] = value;
                            done[index] = true;
                            if (!done[0] || !done[1]) {
                                return;
                            }
                        }
                        try {
                            result = call(combiner, values[0], values[1]);
                        } catch (Throwable t) {
                            e.onError(t);
                            return;
                        }
                        e.onNext(result);
                        e.onComplete();
                    }

                    @Override
                    public void onError(Throwable error) {
                        synchronized (values) {
                            if (failed[0]) {
                                return;
                            }
                            failed[0] = true;
                        }
                        e.onError(error);
                    }

                    @Override
                    public void onComplete() {
                        // Each single ends with its value; the pair ends the result.
                    }
                }));
            }
        });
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

    /** The values of the stream (or iterable) that mapper gives for the value, as Z. */
    public final bkys Q(Object mapper) {
        return Z(mapper);
    }

    /**
     * The values of the stream (or iterable) that mapper gives for the value; it ends when that
     * stream does, and fails when this single or that stream fails.
     */
    public final bkys Z(Object mapper) {
        return bkys.wrap(e -> e.add(subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                Object values;
                try {
                    values = call(mapper, value);
                } catch (RuntimeException error) {
                    e.onError(error);
                    return;
                }
                if (values instanceof Iterable) {
                    emitting((Iterable<?>) values).subscribe(e);
                } else {
                    e.add(EventSubject.subscribeTo(values, e));
                }
            }

            @Override
            public void onError(Throwable error) {
                e.onError(error);
            }

            @Override
            public void onComplete() {
                // The single's value already started the stream that ends this one.
            }
        })));
    }

    /** The last step of SwitchMapper's unbound kind 15 on its mapped single. */
    public final Object m() {
        // The tree shows this step only by name; nothing reaches SwitchMapper's unbound kind 15.
        throw new UnsupportedOperationException("SingleResult.m: the step is not shown in the tree");
    }

    /** The value mapped by mapper, as map. */
    public final SingleResult z(Object mapper) {
        return map(mapper);
    }

    /** The value and error delivered on scheduler. */
    public final SingleResult E(bkzn scheduler) {
        return wrap(observingOn(scheduler));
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

    /** A single of what callable returns when subscribed to, or of what it throws. */
    public static SingleResult fromCallable(java.util.concurrent.Callable callable) {
        return wrap(e -> {
            Object value;
            try {
                value = callable.call();
            } catch (Throwable t) {
                e.onError(t);
                return;
            }
            e.onNext(value);
            e.onComplete();
        });
    }

    /** Hands the subscriber's disposable to action before subscribing. */
    public final SingleResult doOnSubscribe(Object action) {
        return wrap(e -> {
            call(action, e);
            e.add(subscribe(e));
        });
    }

    /** Hands the value to action before passing it on. */
    public final SingleResult doOnSuccess(Object action) {
        return wrap(e -> relay(e, v -> {
            call(action, v);
            e.onNext(v);
        }));
    }

    /** Hands the error to action before passing it on. */
    public final SingleResult doOnError(Object action) {
        return wrap(e -> e.add(subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                e.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                call(action, error);
                e.onError(error);
            }

            @Override
            public void onComplete() {
                e.onComplete();
            }
        })));
    }

    /** Succeeds with item instead of failing. */
    public final SingleResult onErrorReturnItem(Object item) {
        return wrap(e -> e.add(subscribe(new Sink() {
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

    /** Subscribes to this single on scheduler. */
    public final SingleResult subscribeOn(bkzn scheduler) {
        return wrap(e -> e.add(scheduler.schedule(() -> e.add(subscribe(e)), 0, java.util.concurrent.TimeUnit.MILLISECONDS)));
    }

    /** The single that transformer makes of this one. */
    public final SingleResult transform(Object transformer) {
        return (SingleResult) call(transformer, this);
    }

    /** Switches to fallback when this single has not ended within the timeout (timed on scheduler). */
    public final SingleResult timeout(long timeout, java.util.concurrent.TimeUnit unit, bkzn scheduler, SingleResult fallback) {
        return wrap(e -> {
            java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();
            java.util.concurrent.atomic.AtomicReference<blaa> upstream = new java.util.concurrent.atomic.AtomicReference<>();
            blaa timer = scheduler.schedule(() -> {
                if (done.compareAndSet(false, true)) {
                    blaa current = upstream.get();
                    if (current != null) {
                        current.pw();
                    }
                    e.add(fallback.subscribe(e));
                }
            }, timeout, unit);
            e.add(timer);
            upstream.set(subscribe(new Sink() {
                @Override
                public void onNext(Object value) {
                    if (done.compareAndSet(false, true)) {
                        timer.pw();
                        e.onNext(value);
                        e.onComplete();
                    }
                }

                @Override
                public void onError(Throwable error) {
                    if (done.compareAndSet(false, true)) {
                        timer.pw();
                        e.onError(error);
                    }
                }

                @Override
                public void onComplete() {
                    if (done.compareAndSet(false, true)) {
                        timer.pw();
                        e.onComplete();
                    }
                }
            }));
            e.add(upstream.get());
        });
    }

    /** just under the name the logo code uses. */
    public static SingleResult of(Object value) {
        return just(value);
    }

    /** The first result source emits to its emitter; a source that emits nothing never ends. */
    public static SingleResult create(ResultSource source) {
        return wrap(e -> source.subscribe(new ResultEmitter() {
            @Override
            public void emit(Object value) {
                e.onNext(value);
                e.onComplete();
            }

            @Override
            public boolean isDisposed() {
                return e.lH();
            }

            @Override
            public boolean isCancelled() {
                return e.lH();
            }
        }));
    }

    /** The value if it is of type, else empty, as a maybe (Single.ofType); a failure passes on. */
    public final MaybeResult ofType(Class type) {
        return new MaybeResult(this::subscribeActual).ofType(type);
    }

    /** This single as a push stream: its value, then the end, or its failure. */
    public final bkys toStream() {
        return bkys.wrap(e -> e.add(subscribe(e)));
    }

    /** Completes when the completable that mapper gives for the value completes; fails with either's error. */
    public final CompletionSource flatMapCompletable(Object mapper) {
        SingleResult self = this;
        return new CompletionSource() {
            @Override
            protected void subscribeActual(Emitter emitter) {
                emitter.add(self.subscribe(new Sink() {
                    @Override
                    public void onNext(Object value) {
                        ReactiveSource next = (ReactiveSource) call(mapper, value);
                        emitter.add(next.subscribe(emitter));
                    }

                    @Override
                    public void onError(Throwable error) {
                        emitter.onError(error);
                    }

                    @Override
                    public void onComplete() {
                        // The inner completable ends the result.
                    }
                }));
            }
        };
    }
}
