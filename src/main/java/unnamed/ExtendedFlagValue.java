package unnamed;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/** A stream of flag and state values: an EventStream whose operators keep this type. */
public class ExtendedFlagValue extends EventStream implements ReelStateValue {
    public ExtendedFlagValue() {
    }

    ExtendedFlagValue(ReactiveSource.OnSubscribe source) {
        super(source);
    }

    static ExtendedFlagValue of(EventStream stream) {
        return stream instanceof ExtendedFlagValue ? (ExtendedFlagValue) stream
                : new ExtendedFlagValue(stream::subscribeActual);
    }

    // Sources.

    public static ExtendedFlagValue just(Object value) {
        return of(EventStream.just(value));
    }

    /** just under the stream library's short name (SwitchFunction3 kind 6). */
    public static ExtendedFlagValue X(Object value) {
        return just(value);
    }

    public static ExtendedFlagValue single(Object value) {
        return just(value);
    }

    public static ExtendedFlagValue of(Object value) {
        return just(value);
    }

    public static ExtendedFlagValue empty() {
        return of(EventStream.empty());
    }

    /** One subscription to this stream shared by all subscribers, as share does, keeping this type. */
    @Override
    public ExtendedFlagValue shared() {
        return of(super.shared());
    }

    /**
     * A shared form of this stream that subscribes to it with the first subscriber and hands that
     * subscription's handle to onConnect, whose owner disposes it (WatchContainerPresenter keeps it
     * in the page's DisposableGroup); later subscribers share it.
     */
    public ExtendedFlagValue attach(Object onConnect) {
        EventStream shared = share();
        java.util.concurrent.atomic.AtomicBoolean connected = new java.util.concurrent.atomic.AtomicBoolean();
        return new ExtendedFlagValue(emitter -> {
            blaa handle = shared.subscribe((ReactiveSource.Sink) emitter);
            emitter.onDispose(handle::pw);
            if (connected.compareAndSet(false, true)) {
                ReactiveSource.call(onConnect, handle);
            }
        });
    }

    /** The reel state of a reel with none stored (SwitchFunction4 case 11): the same as getDefault(). */
    public static ExtendedFlagValue defaultValue() {
        return getDefault();
    }

    /** The stream a holder starts from before it has a value of its own: it completes at once. */
    public static ExtendedFlagValue getDefault() {
        return empty();
    }

    public static ExtendedFlagValue fromIterable(Iterable<?> values) {
        return of(wrap(e -> {
            for (Object value : values) {
                if (e.lH()) {
                    return;
                }
                e.onNext(value);
            }
            e.onComplete();
        }));
    }

    /** The message a SourceHolder holds, as a stream: it, then the end (none if there is none). */
    public static ExtendedFlagValue fromSource(SourceMessage message) {
        return message == null ? empty() : just(message);
    }

    public static ExtendedFlagValue fromValues(Iterable<?> values) {
        return fromIterable(values);
    }

    public static ExtendedFlagValue fromArray(Object[] values) {
        return fromIterable(Arrays.asList(values));
    }

    public static ExtendedFlagValue concat(Object first, Object second) {
        return of(EventStream.empty().concatWith(first).concatWith(second));
    }

    public static ExtendedFlagValue concatenate(Object first, Object second) {
        return concat(first, second);
    }

    public static ExtendedFlagValue combine(Object first, Object second) {
        return of(EventStream.combine(first, second, (BinaryCombiner2) (a, b) -> new Object[] {a, b}));
    }

    public static ExtendedFlagValue combine(Object first, Object second, Object third, Object combiner) {
        return of(EventStream.combine3(first, second, third, combiner));
    }

    public static ExtendedFlagValue combineThree(Object first, Object second, Object third, Object combiner) {
        return of(EventStream.combine3(first, second, third, combiner));
    }

    public static ExtendedFlagValue combineFour(Object first, Object second, Object third, Object fourth,
            Object combiner) {
        return of(EventStream.combine4(first, second, third, fourth, combiner));
    }

    /** Two-argument callback of combine. */
    interface BinaryCombiner2 {
        Object combine(Object first, Object second);
    }

    // Operators.

    @Override
    public ExtendedFlagValue map(Object mapper) {
        return of(super.map(mapper));
    }

    public ExtendedFlagValue mapEach(Object mapper) {
        return map(mapper);
    }

    public ExtendedFlagValue mapItems(Object mapper) {
        return map(mapper);
    }

    public ExtendedFlagValue transform(Object mapper) {
        return map(mapper);
    }

    @Override
    public ExtendedFlagValue flatMap(Object mapper) {
        return of(super.flatMap(mapper));
    }

    @Override
    public ExtendedFlagValue filter(Object predicate) {
        return of(super.filter(predicate));
    }

    /** Each value as mapper makes it (as map). */
    public ExtendedFlagValue Z(Object mapper) {
        return map(mapper);
    }

    /** Only the values the predicate takes (as filter). */
    public ExtendedFlagValue N(Object predicate) {
        return filter(predicate);
    }

    public ExtendedFlagValue filterEach(Object predicate) {
        return filter(predicate);
    }

    public ExtendedFlagValue filterItems(Object predicate) {
        return filter(predicate);
    }

    /** The values that are instances of type (the stream library's ofType). */
    public ExtendedFlagValue h(Class type) {
        return of(ofType(type));
    }

    /**
     * Folds every value into container with accumulator (called with the container and the
     * value); when the stream ends, the single gives the container.
     */
    public SingleResult collect(Object container, Object accumulator) {
        return SingleResult.wrap(e -> e.add(subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                call(accumulator, container, value);
            }

            @Override
            public void onError(Throwable error) {
                e.onError(error);
            }

            @Override
            public void onComplete() {
                e.onNext(container);
                e.onComplete();
            }
        })));
    }

    /** The values of the streams mapper gives for each value (as flatMap). */
    public ExtendedFlagValue flatMapEach(Object mapper) {
        return flatMap(mapper);
    }

    /** The same as map. */
    public ExtendedFlagValue mapValues(Object mapper) {
        return map(mapper);
    }

    public ExtendedFlagValue filterValues(Object predicate) {
        return filter(predicate);
    }

    /** Only the values the predicate takes. */
    public ExtendedFlagValue takeIf(Object predicate) {
        return filter(predicate);
    }

    /** value first, then this stream's values. */
    public ExtendedFlagValue startWithItem(Object value) {
        return of(startWith(value));
    }

    @Override
    public ExtendedFlagValue concatWith(Object other) {
        return of(super.concatWith(other));
    }

    /** This stream, or other if this one ends without a value. */
    public ExtendedFlagValue switchIfEmpty(Object other) {
        return of(super.switchIfEmpty(other));
    }

    @Override
    public ExtendedFlagValue distinct() {
        return of(super.distinct());
    }

    public ExtendedFlagValue distinctValues() {
        return distinct();
    }

    public ExtendedFlagValue first() {
        return of(firstElement());
    }

    /** This one-value (or empty) stream as a stream of values: values are pushed either way. */
    public ExtendedFlagValue toSequence() {
        return this;
    }

    /** Each item of the Iterable that mapper gives for each value, in order (flatMapIterable). */
    public ExtendedFlagValue flattenEach(Object mapper) {
        return new ExtendedFlagValue(e -> relay(e, v -> {
            for (Object item : (Iterable<?>) call(mapper, v)) {
                e.onNext(item);
            }
        }));
    }

    /**
     * Adds every value to the collection that collectionSupplier makes for each subscriber; when
     * the stream ends, the single gives the collection (an error is passed on instead).
     */
    public SingleResult collectInto(Object collectionSupplier) {
        return SingleResult.wrap(e -> {
            @SuppressWarnings("unchecked")
            java.util.Collection<Object> values = (java.util.Collection<Object>) call(collectionSupplier);
            e.add(subscribe(new ReactiveSource.Sink() {
                @Override
                public void onNext(Object value) {
                    values.add(value);
                }

                @Override
                public void onError(Throwable error) {
                    e.onError(error);
                }

                @Override
                public void onComplete() {
                    e.onNext(values);
                    e.onComplete();
                }
            }));
        });
    }

    /** All the values, in order, once the stream completes; fails when the stream fails. */
    public java.util.concurrent.CompletableFuture<java.util.List<Object>> collect() {
        java.util.concurrent.CompletableFuture<java.util.List<Object>> result = new java.util.concurrent.CompletableFuture<>();
        java.util.List<Object> values = new java.util.ArrayList<>();
        subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                synchronized (values) {
                    values.add(value);
                }
            }

            @Override
            public void onError(Throwable error) {
                result.completeExceptionally(error);
            }

            @Override
            public void onComplete() {
                synchronized (values) {
                    result.complete(new java.util.ArrayList<>(values));
                }
            }
        });
        return result;
    }

    /** This stream itself, keeping its type (MultiSupplier kind 3 goes on to latest). */
    @Override
    public ExtendedFlagValue asStream() {
        return this;
    }

    /** As EventStream.throttle, keeping this type. */
    @Override
    public ExtendedFlagValue throttle(long window, TimeUnit unit) {
        return of(super.throttle(window, unit));
    }

    /** Shared, and late subscribers get the latest value first. */
    public ExtendedFlagValue latest() {
        return of(replay());
    }

    /** This subject as the stream of its values. */
    public ExtendedFlagValue asValue() {
        return this;
    }

    /** Only the values predicate matches. */
    public ExtendedFlagValue filterWith(ValuePredicate predicate) {
        return filter((java.util.function.Predicate<Object>) predicate::matches);
    }

    @Override
    public ExtendedFlagValue mergeWith(Object other) {
        return of(super.mergeWith(other));
    }

    /** The same values; action runs once the stream ends or its subscription is disposed. */
    public ExtendedFlagValue onComplete(Object action) {
        return of(doFinally(action));
    }

    public ExtendedFlagValue shareLatest() {
        return latest();
    }

    @Override
    public ExtendedFlagValue observeOn(Object scheduler) {
        return of(super.observeOn(scheduler));
    }

    public ExtendedFlagValue onScheduler(Object scheduler) {
        return observeOn(scheduler);
    }

    /**
     * Subscribes sink (a ReactiveSource.Sink) to this stream. The future returned completes when
     * the stream ends (failing as it fails); cancelling it disposes the subscription.
     */
    public ChainedFuture addCallback(ReactiveSource.Sink sink) {
        com.google.common.util.concurrent.SettableFuture<Object> done =
                com.google.common.util.concurrent.SettableFuture.create();
        blaa subscription = subscribe(new ReactiveSource.Sink() {
            @Override
            public void onNext(Object value) {
                sink.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                sink.onError(error);
                done.setException(error);
            }

            @Override
            public void onComplete() {
                sink.onComplete();
                done.set(null);
            }
        });
        done.addListener(() -> {
            if (done.isCancelled()) {
                subscription.pw();
            }
        }, Runnable::run);
        return ChainedFuture.from(done);
    }

    @Override
    public ExtendedFlagValue withLatestFrom(Object other, Object combiner) {
        return of(super.withLatestFrom(other, combiner));
    }

    @Override
    public ExtendedFlagValue delay(long delay, TimeUnit unit, Object scheduler) {
        return of(super.delay(delay, unit, scheduler));
    }

    public ExtendedFlagValue toEventStream() {
        return this;
    }

    /** Values are pushed, so the strategy changes nothing. */
    public ExtendedFlagValue toEventStream(Object strategy) {
        return this;
    }

    public SubscriptionHandle observe(Object onNext) {
        return subscribe(onNext);
    }

    // The first commit's short names (TaskCallable kinds 7, 12 and 13), as bkzd has them.

    /** Subscribes onNext, as observe. */
    public SubscriptionHandle aG(Object onNext) {
        return observe(onNext);
    }

    /** Subscribes onNext, as observe. */
    public SubscriptionHandle aF(Object onNext) {
        return observe(onNext);
    }

    /** Drops a value equal to the one before it, as distinct. */
    public ExtendedFlagValue C() {
        return distinct();
    }

    /** Latest values of both sources, combined by combiner (as bkzd.m). */
    public static ExtendedFlagValue m(Object first, Object second, Object combiner) {
        return of(EventStream.combine(first, second, combiner));
    }

    /** Latest values of the three sources, combined by combiner (as bkzd.o). */
    public static ExtendedFlagValue o(Object first, Object second, Object third, Object combiner) {
        return combineThree(first, second, third, combiner);
    }

    /** One shared subscription that replays the latest value to each new subscriber. */
    public ExtendedFlagValue shareReplay() {
        return latest();
    }

    /** One subscription shared by all subscribers (TaskCallable input kind 11). */
    public ExtendedFlagValue publish() {
        return shared();
    }

    /** This stream delivering on scheduler (TaskCallable input kind 10). */
    public ExtendedFlagValue runOn(Object scheduler) {
        return observeOn(scheduler);
    }

    /** Folds each value into the one before, from initial (TaskCallable input kind 2), as scanWith. */
    public ExtendedFlagValue scan(Object initial, Object accumulator) {
        return of(scanWith(initial, accumulator));
    }

    @Override
    public ExtendedFlagValue switchMap(Object mapper) {
        return of(super.switchMap(mapper));
    }

    @Override
    public ExtendedFlagValue dedupe() {
        return distinct();
    }

    @Override
    public ExtendedFlagValue skipInitial() {
        return of(super.skipInitial());
    }

    /** Subscribes consumer, as observe (TaskCallable input kinds 2 and 10). */
    public SubscriptionHandle consume(Object consumer) {
        return observe(consumer);
    }

    public SubscriptionHandle handle(Object onNext) {
        return subscribe(onNext);
    }

    public SubscriptionHandle handle(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    /** The first value the stream has at once on subscribing, else defaultValue. */
    public Object get(Object defaultValue) {
        Object[] first = {defaultValue};
        boolean[] got = {false};
        blaa subscription = subscribe((Object) (java.util.function.Consumer<Object>) value -> {
            if (!got[0]) {
                got[0] = true;
                first[0] = value;
            }
        });
        subscription.pw();
        return first[0];
    }

    /**
     * Pairs each value with the one before it. The first value must be a pair (a two-item list,
     * see Tuples) and is passed on as it is; each later value v gives the pair of the last pair's
     * second item and v.
     */
    public ExtendedFlagValue pairUp() {
        return new ExtendedFlagValue(e -> {
            Object[] last = {null};
            relay(e, v -> {
                java.util.List<?> pair = last[0] == null ? (java.util.List<?>) v
                        : Tuples.pair(((java.util.List<?>) last[0]).get(1), v);
                last[0] = pair;
                e.onNext(pair);
            });
        });
    }

    /**
     * Collects the values, in order, into a new list for each subscriber; when the stream ends,
     * the single gives the list (an error is passed on instead).
     */
    public SingleResult toList() {
        return SingleResult.wrap(e -> {
            java.util.List<Object> values = new java.util.ArrayList<>();
            e.add(subscribe(new ReactiveSource.Sink() {
                @Override
                public void onNext(Object value) {
                    values.add(value);
                }

                @Override
                public void onError(Throwable error) {
                    e.onError(error);
                }

                @Override
                public void onComplete() {
                    e.onNext(values);
                    e.onComplete();
                }
            }));
        });
    }

    /**
     * This stream as a flowable. Values are pushed as they come, so the strategy for values the
     * subscriber is not ready for (keep all or only the latest) has nothing to hold back.
     */
    public bkys i(StreamPriority strategy) {
        return i(strategy == StreamPriority.BUFFER ? bkyl.BUFFER : bkyl.LATEST);
    }

    public bkys i(bkyl strategy) {
        return bkys.wrap(e -> relay(e, e::onNext));
    }
}
