package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import unnamed.ReactiveSource.Emitter;
import unnamed.ReactiveSource.OnSubscribe;
import unnamed.ReactiveSource.Sink;

/**
 * A stream of events that can be published to. A plain instance is a subject: emit (publish)
 * hands a value to every current subscriber. The operators make derived streams
 * ({@link EventStream}) that subscribe to their source for each of their own subscribers.
 * Callbacks are called through their one method, whatever it is named.
 */
public class EventSubject implements ValuePublisher {
    private final List<Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();
    private final List<Emitter> subjectEmitters = new CopyOnWriteArrayList<>();
    private final OnSubscribe source;

    private volatile boolean completed;

    public EventSubject() {
        this.source = null;
    }

    /** A derived stream: source does the work for each subscriber. */
    protected EventSubject(OnSubscribe source) {
        this.source = source;
    }

    /** Starts delivery to sink; disposing the result stops it. */
    public final blaa subscribe(Sink sink) {
        Emitter emitter = new Emitter(sink);
        try {
            subscribeActual(emitter);
        } catch (Throwable t) {
            emitter.onError(t);
        }
        return emitter;
    }

    /** Subscribes sink to a source: a stream of this kind or one of the app's other streams. */
    static blaa subscribeTo(Object source, Sink sink) {
        return source instanceof EventSubject ? ((EventSubject) source).subscribe(sink)
                : ((ReactiveSource) source).subscribe(sink);
    }

    static Object call(Object callback, Object... args) {
        return ReactiveSource.call(callback, args);
    }

    /** Subscribes to this stream for emitter, handing values to onNext and ending with it. */
    final void relay(Emitter emitter, Consumer<Object> onNext) {
        emitter.add(subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                try {
                    onNext.accept(value);
                } catch (RuntimeException e) {
                    emitter.onError(e);
                }
            }

            @Override
            public void onError(Throwable error) {
                emitter.onError(error);
            }

            @Override
            public void onComplete() {
                emitter.onComplete();
            }
        }));
    }

    /** Subscribes with the given handlers (either may be null); the handle stops delivery. */
    final SubscriptionHandle consume(Object onNext, Object onError) {
        return new SubscriptionHandle(subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                if (onNext != null) {
                    call(onNext, value);
                }
            }

            @Override
            public void onError(Throwable error) {
                if (onError != null) {
                    call(onError, error);
                } else {
                    EnumUtil.handleError(error);
                }
            }

            @Override
            public void onComplete() {
            }
        }));
    }

    /** Emits combiner(latest of each source) once every source has a value. */
    static OnSubscribe combining(Object combiner, Object... sources) {
        return e -> {
            int n = sources.length;
            Object[] latest = new Object[n];
            boolean[] has = new boolean[n];
            int[] counts = {0, 0};
            for (int i = 0; i < n; i++) {
                int index = i;
                e.add(subscribeTo(sources[i], new Sink() {
                    @Override
                    public void onNext(Object value) {
                        Object out;
                        synchronized (latest) {
                            latest[index] = value;
                            if (!has[index]) {
                                has[index] = true;
                                counts[0]++;
                            }
                            if (counts[0] < n) {
                                return;
                            }
                            try {
                                out = call(combiner, latest.clone());
                            } catch (RuntimeException ex) {
                                e.onError(ex);
                                return;
                            }
                        }
                        e.onNext(out);
                    }

                    @Override
                    public void onError(Throwable error) {
                        e.onError(error);
                    }

                    @Override
                    public void onComplete() {
                        synchronized (latest) {
                            if (++counts[1] < n && has[index]) {
                                return;
                            }
                        }
                        e.onComplete();
                    }
                }));
            }
        };
    }

    static EventStream wrap(OnSubscribe onSubscribe) {
        return new EventStream(onSubscribe);
    }

    /** This as a stream: itself, or for a plain subject a stream of what it publishes. */
    final EventStream self() {
        return this instanceof EventStream ? (EventStream) this : wrap(this::subscribeActual);
    }

    /**
     * A derived stream's work for one subscriber; for a subject, the emitter gets what emit hands
     * out until it is disposed.
     */
    protected void subscribeActual(Emitter emitter) {
        if (source != null) {
            source.subscribe(emitter);
            return;
        }
        Consumer<Object> subscriber = emitter::onNext;
        SubscriptionHandle registration = subscribe(subscriber);
        subjectEmitters.add(emitter);
        emitter.onDispose(() -> {
            registration.pw();
            subjectEmitters.remove(emitter);
        });
    }

    /**
     * Hands each value to subscriber until the handle returned is disposed. A subject adds it to
     * the subscribers its values are emitted to; a derived stream subscribes it for its values.
     */
    public SubscriptionHandle subscribe(Consumer<Object> subscriber) {
        if (source != null) {
            return consume(subscriber, null);
        }
        subscribers.add(subscriber);
        return removing(() -> subscribers.remove(subscriber));
    }

    /** A handle whose first disposal runs removal. */
    static SubscriptionHandle removing(Runnable removal) {
        java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();
        return new SubscriptionHandle(new blaa() {
            @Override
            public void pw() {
                if (done.compareAndSet(false, true)) {
                    removal.run();
                }
            }

            @Override
            public boolean lH() {
                return done.get();
            }
        });
    }

    public void emit(Object value) {
        if (completed) {
            return;
        }
        for (Consumer<Object> subscriber : subscribers) {
            subscriber.accept(value);
        }
    }

    public void publish(Object value) {
        emit(value);
    }

    /** Publishes value, as ValuePublisher names it. */
    @Override
    public void pt(Object value) {
        publish(value);
    }

    /** Ends the subject: its subscribers are told, and later values are dropped. */
    public void complete() {
        completed = true;
        onComplete();
    }

    /** The next value published, as a stream of one value. */
    public EventStream toPending() {
        return firstElement();
    }

    public void onNext(Object value) {
        emit(value);
    }

    /** A subject's end: each current subscriber is told the stream is complete. */
    public void onComplete() {
        for (Emitter emitter : subjectEmitters) {
            emitter.onComplete();
        }
    }

    /** Where scheduled work runs: a stream scheduler, or an executor timed on the shared timer. */
    static bkzn schedulerOf(Object scheduler) {
        if (scheduler instanceof bkzn) {
            return (bkzn) scheduler;
        }
        if (scheduler instanceof Executor) {
            Executor executor = (Executor) scheduler;
            return new bkzn() {
                @Override
                public blaa schedule(Runnable task, long delay, TimeUnit unit) {
                    return bkzn.timer().schedule(() -> executor.execute(task), delay, unit);
                }
            };
        }
        return bkzn.timer();
    }

    // Sources.

    public static EventStream empty() {
        return wrap(Emitter::onComplete);
    }

    public static EventStream never() {
        return wrap(e -> {
        });
    }

    public static EventStream just(Object value) {
        return wrap(e -> {
            e.onNext(value);
            e.onComplete();
        });
    }

    public static EventStream fromCallable(Callable<?> callable) {
        return wrap(e -> {
            try {
                e.onNext(callable.call());
                e.onComplete();
            } catch (Exception ex) {
                e.onError(ex);
            }
        });
    }

    /** The source calls its one method with the emitter of each subscriber. */
    public static EventStream create(Object source) {
        return wrap(e -> call(source, e));
    }

    /** create(source) for a flowable-style source; values are pushed, so the strategy changes nothing. */
    public static EventStream create(Object source, StreamPriority strategy) {
        return create(source);
    }

    public static EventStream timer(long delay, TimeUnit unit) {
        return timer(delay, unit, bkzn.timer());
    }

    /** One value (0) after delay, then the end. */
    public static EventStream timer(long delay, TimeUnit unit, Object scheduler) {
        return wrap(e -> e.add(schedulerOf(scheduler).schedule(() -> {
            e.onNext(0L);
            e.onComplete();
        }, delay, unit)));
    }

    public static EventStream timerOn(long delay, TimeUnit unit, Object scheduler) {
        return timer(delay, unit, scheduler);
    }

    /** 0, 1, 2, ... every period after initialDelay. */
    public static EventStream interval(long initialDelay, long period, TimeUnit unit, Object scheduler) {
        return wrap(e -> {
            bkzn on = schedulerOf(scheduler);
            long[] count = {0};
            Runnable[] tick = new Runnable[1];
            tick[0] = () -> {
                e.onNext(count[0]++);
                if (!e.lH()) {
                    e.add(on.schedule(tick[0], period, unit));
                }
            };
            e.add(on.schedule(tick[0], initialDelay, unit));
        });
    }

    public static EventStream combine(Object first, Object second, Object combiner) {
        return wrap(combining(combiner, first, second));
    }

    /** Emits the latest of first and second together, as an android.util.Pair, once both have a value. */
    public static EventStream combine(Object first, Object second) {
        return combine(first, second, (java.util.function.BiFunction<Object, Object, Object>) android.util.Pair::create);
    }

    /** Emits combiner's value of the latest of first, second and third, once all three have a value. */
    public static EventStream combine(Object first, Object second, Object third, Object combiner) {
        return combine3(first, second, third, combiner);
    }

    public static EventStream combine3(Object first, Object second, Object third, Object combiner) {
        return wrap(combining(combiner, first, second, third));
    }

    public static EventStream combine4(Object first, Object second, Object third, Object fourth, Object combiner) {
        return wrap(combining(combiner, first, second, third, fourth));
    }

    public static EventStream combineLatest(Object first, Object second, Object combiner) {
        return combine(first, second, combiner);
    }

    public static EventStream combineLatest(Object first, Object second, Object third, Object combiner) {
        return combine3(first, second, third, combiner);
    }

    /**
     * The instance form: combiner's value of the latest of this, second and third, once all three
     * have a value (WatchLifecycleSubscriber combines three gesture streams this way).
     */
    public EventStream combineLatest(EventStream second, EventStream third, TernaryFunction combiner) {
        return combine3(this, second, third, combiner);
    }

    public static EventStream combineLatest(Object first, Object second, Object third, Object fourth, Object combiner) {
        return combine4(first, second, third, fourth, combiner);
    }

    public static EventStream merge(Object first, Object second) {
        return mergeAll(first, second);
    }

    public static EventStream merge(Object first, Object second, Object third) {
        return mergeAll(first, second, third);
    }

    /** The values of this stream and of other, as each comes. */
    public EventStream mergeWith(Object other) {
        return mergeAll(this, other);
    }

    public static EventStream mergeThree(Object first, Object second, Object third) {
        return mergeAll(first, second, third);
    }

    /** Every value of every source; ends when all have ended. */
    public static EventStream mergeAll(Object... sources) {
        return wrap(e -> {
            int[] left = {sources.length};
            for (Object source : sources) {
                e.add(subscribeTo(source, new Sink() {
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
                        synchronized (left) {
                            if (--left[0] > 0) {
                                return;
                            }
                        }
                        e.onComplete();
                    }
                }));
            }
        });
    }

    // Operators.

    public EventStream map(Object mapper) {
        return wrap(e -> relay(e, v -> e.onNext(call(mapper, v))));
    }

    /** Each value as a TimedValue with the wall-clock time it came at, in unit. */
    public EventStream timestamped(java.util.concurrent.TimeUnit unit) {
        return map((java.util.function.Function<Object, Object>) v ->
                new TimedValue(v, unit.convert(System.currentTimeMillis(), java.util.concurrent.TimeUnit.MILLISECONDS), unit));
    }

    public EventStream W(Object mapper) {
        return map(mapper);
    }

    public EventStream where(Object predicate) {
        return filter(predicate);
    }

    /** filter under the name MultiCaseCallable case 4 calls. */
    public EventStream N(Object predicate) {
        return filter(predicate);
    }

    public EventStream filter(Object predicate) {
        return wrap(e -> relay(e, v -> {
            if (Boolean.TRUE.equals(call(predicate, v))) {
                e.onNext(v);
            }
        }));
    }

    /** The values predicate accepts (filter under the name SubscriptionProvider calls). */
    public EventStream filterBy(Object predicate) {
        return filter(predicate);
    }

    /** Drops a value equal to the one before it. */
    public EventStream distinct() {
        return wrap(e -> {
            Object[] last = {null};
            boolean[] seen = {false};
            relay(e, v -> {
                if (seen[0] && java.util.Objects.equals(last[0], v)) {
                    return;
                }
                seen[0] = true;
                last[0] = v;
                e.onNext(v);
            });
        });
    }

    public EventStream distinctUntilChanged() {
        return distinct();
    }

    public EventStream distinctChanges() {
        return distinct();
    }

    /** distinct under the short name SwitchFunction3 kind 11 uses after mapping the arrow's states (the stream library's name for it there). */
    public EventStream x() {
        return distinct();
    }

    public EventStream dedupe() {
        return distinct();
    }

    public EventStream skipDuplicates() {
        return distinct();
    }

    public EventStream startWith(Object value) {
        return wrap(e -> {
            e.onNext(value);
            relay(e, e::onNext);
        });
    }

    public EventStream switchTo(Object mapper) {
        return switchMap(mapper);
    }

    /** Follows the stream mapper gives for the latest value. */
    public EventStream switchMap(Object mapper) {
        return wrap(e -> {
            AtomicReference<blaa> inner = new AtomicReference<>();
            e.onDispose(() -> {
                blaa current = inner.getAndSet(null);
                if (current != null) {
                    current.pw();
                }
            });
            relay(e, v -> {
                blaa previous = inner.getAndSet(null);
                if (previous != null) {
                    previous.pw();
                }
                inner.set(subscribeTo(call(mapper, v), new Sink() {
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
                    }
                }));
            });
        });
    }

    /** The same as compose: this stream through transformer. */
    public EventStream chain(Object transformer) {
        return compose(transformer);
    }

    public EventStream pipe(Object transformer) {
        return compose(transformer);
    }

    /** At most one value per window: the first at once, the latest held back to the window's end. */
    public EventStream throttle(long window, TimeUnit unit) {
        bkzn on = bkzn.timer();
        return wrap(e -> {
            Object[] pending = {null};
            boolean[] state = {false, false}; // window open, value pending
            Runnable[] close = new Runnable[1];
            close[0] = () -> {
                Object value;
                synchronized (state) {
                    if (!state[1]) {
                        state[0] = false;
                        return;
                    }
                    value = pending[0];
                    state[1] = false;
                }
                e.onNext(value);
                e.add(on.schedule(close[0], window, unit));
            };
            relay(e, v -> {
                synchronized (state) {
                    if (state[0]) {
                        pending[0] = v;
                        state[1] = true;
                        return;
                    }
                    state[0] = true;
                }
                e.onNext(v);
                e.add(on.schedule(close[0], window, unit));
            });
        });
    }

    /** No values: only the end (or failure) of this stream. */
    public EventStream ignoreElements() {
        return wrap(e -> relay(e, v -> {
        }));
    }

    /** The transformer's stream made from this one. */
    public EventStream compose(Object transformer) {
        return (EventStream) call(transformer, this);
    }

    /** Values reach subscribers through the scheduler, in order. */
    public EventStream observeOn(Object scheduler) {
        bkzn on = schedulerOf(scheduler);
        return wrap(e -> e.add(subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                on.schedule(() -> e.onNext(value), 0, TimeUnit.MILLISECONDS);
            }

            @Override
            public void onError(Throwable error) {
                on.schedule(() -> e.onError(error), 0, TimeUnit.MILLISECONDS);
            }

            @Override
            public void onComplete() {
                on.schedule(e::onComplete, 0, TimeUnit.MILLISECONDS);
            }
        })));
    }

    /** Subscribes to this stream through the scheduler: the work of subscribing (and so a source's own work) runs there. */
    public EventStream subscribeOn(Object scheduler) {
        bkzn on = schedulerOf(scheduler);
        return wrap(e -> e.add(on.schedule(() -> relay(e, e::onNext), 0, TimeUnit.MILLISECONDS)));
    }

    public EventStream deliverOn(Object scheduler) {
        return observeOn(scheduler);
    }

    public EventStream ad(bkzn scheduler) {
        return observeOn(scheduler);
    }

    public EventStream asObservable() {
        return self();
    }

    public EventStream asStream() {
        return self();
    }

    /** This as a stream (asStream under the name PanelDragController calls). */
    public EventStream asFlow() {
        return self();
    }

    public EventStream observe() {
        return self();
    }

    /** Each value delay later. */
    public EventStream delay(long delay, TimeUnit unit, Object scheduler) {
        bkzn on = schedulerOf(scheduler);
        return wrap(e -> relay(e, v -> e.add(on.schedule(() -> e.onNext(v), delay, unit))));
    }

    /** debounce on the shared timer. */
    /**
     * SubscriptionProvider's mode 1 calls it once, on debounced stage events, with StepHandler kind 8
     * (which the first commit doesn't show): whether it maps each value or only the first can't be told.
     */
    public EventStream mapFirst(Object mapper) {
        throw new UnsupportedOperationException("mapFirst: its one use doesn't show what it maps");
    }

    public EventStream debounce(long timeout, TimeUnit unit) {
        return debounce(timeout, unit, null);
    }

    /** A value passes once no newer one came for timeout. */
    public EventStream debounce(long timeout, TimeUnit unit, Object scheduler) {
        bkzn on = schedulerOf(scheduler);
        return wrap(e -> {
            AtomicReference<blaa> pending = new AtomicReference<>();
            relay(e, v -> {
                blaa previous = pending.getAndSet(on.schedule(() -> e.onNext(v), timeout, unit));
                if (previous != null) {
                    previous.pw();
                }
            });
        });
    }

    /** The values of this stream, then those of other. */
    public EventStream concatWith(Object other) {
        return wrap(e -> e.add(subscribe(new Sink() {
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
                e.add(subscribeTo(other, new Sink() {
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
        })));
    }

    /** The same values, or value alone when the stream ends having given none. */
    public EventStream withDefault(Object value) {
        return wrap(e -> {
            boolean[] any = {false};
            e.add(subscribe(new Sink() {
                @Override
                public void onNext(Object next) {
                    any[0] = true;
                    e.onNext(next);
                }

                @Override
                public void onError(Throwable error) {
                    e.onError(error);
                }

                @Override
                public void onComplete() {
                    if (!any[0]) {
                        e.onNext(value);
                    }
                    e.onComplete();
                }
            }));
        });
    }

    public EventStream combineWith(Object other, Object combiner) {
        return combine(this, other, combiner);
    }

    /** Each value combined with the latest of other; values before other has one are dropped. */
    public EventStream withLatestFrom(Object other, Object combiner) {
        return wrap(e -> {
            Object[] latest = {null};
            boolean[] has = {false};
            e.add(subscribeTo(other, new Sink() {
                @Override
                public void onNext(Object value) {
                    synchronized (latest) {
                        latest[0] = value;
                        has[0] = true;
                    }
                }

                @Override
                public void onError(Throwable error) {
                    e.onError(error);
                }

                @Override
                public void onComplete() {
                }
            }));
            relay(e, v -> {
                Object with;
                synchronized (latest) {
                    if (!has[0]) {
                        return;
                    }
                    with = latest[0];
                }
                e.onNext(call(combiner, v, with));
            });
        });
    }

    /** Running results of accumulator, starting from initial (which is emitted first). */
    public EventStream scanWith(Object initial, Object accumulator) {
        return wrap(e -> {
            Object[] state = {initial};
            e.onNext(initial);
            relay(e, v -> {
                state[0] = call(accumulator, state[0], v);
                e.onNext(state[0]);
            });
        });
    }

    /** The first value only. */
    public EventStream firstElement() {
        return wrap(e -> relay(e, v -> {
            e.onNext(v);
            e.onComplete();
        }));
    }

    /** The same as firstElement. */
    public EventStream firstItem() {
        return firstElement();
    }

    /** The values up to and including the first that stop accepts; then this ends. */
    public EventStream takeUntil(java.util.function.Predicate stop) {
        return wrap(e -> relay(e, v -> {
            e.onNext(v);
            if (stop.test(v)) {
                e.onComplete();
            }
        }));
    }

    /** The values until other first emits or ends; then this ends too. */
    public EventStream takeUntil(ReactiveSource other) {
        return wrap(e -> {
            e.add(other.subscribe(new Sink() {
                @Override
                public void onNext(Object value) {
                    e.onComplete();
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
            relay(e, e::onNext);
        });
    }

    /**
     * The values of this stream, then, once it ends, those of the stream next gives: next is a
     * stream, or a function asked for one with the tick 0L when this ends.
     */
    public EventStream andThen(Object next) {
        return wrap(e -> e.add(subscribe(new Sink() {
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
                Object source = next instanceof EventSubject || next instanceof ReactiveSource ? next : call(next, 0L);
                e.add(subscribeTo(source, e));
            }
        })));
    }

    /** Follows the stream mapper gives for the latest value (as switchMap). */
    public EventStream switchMapLatest(Object mapper) {
        return switchMap(mapper);
    }

    /** The same as startWith. */
    public EventStream startWithItem(Object value) {
        return startWith(value);
    }

    /**
     * Keeps only the latest value for a subscriber not ready for more. Values are pushed as they
     * come, so there is nothing to hold back and this is the stream itself.
     */
    public EventStream onlyLatest() {
        return self();
    }

    /** Every value but the first. */
    public EventStream tail() {
        return wrap(e -> {
            boolean[] first = {true};
            relay(e, v -> {
                if (first[0]) {
                    first[0] = false;
                    return;
                }
                e.onNext(v);
            });
        });
    }

    public EventStream doOnSubscribe(Object action) {
        return wrap(e -> {
            call(action, e);
            relay(e, e::onNext);
        });
    }

    /** The same as toEventStream (MultiplexFunction calls it so). */
    public EventStream toFlowStream(Object strategy) {
        return toEventStream(strategy);
    }

    /** This stream as an event stream; values are pushed, so the strategy changes nothing. */
    public EventStream toEventStream(Object strategy) {
        return wrap(e -> relay(e, e::onNext));
    }

    /** Runs action with each value before passing it on. */
    /** The same as map: each value through mapper. */
    public EventStream transform(Object mapper) {
        return map(mapper);
    }

    /** This stream, telling onNext, onError and onComplete of each value and of the end as they pass. */
    public EventStream peek(Object onNext, Object onError, Object onComplete) {
        return wrap(e -> e.add(subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                call(onNext, value);
                e.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                call(onError, error);
                e.onError(error);
            }

            @Override
            public void onComplete() {
                call(onComplete);
                e.onComplete();
            }
        })));
    }

    /** Runs action with each value before passing it on (as doOnNext). */
    public EventStream doOnEach(Object action) {
        return doOnNext(action);
    }

    /** Tells callback (value, null) of each value and (null, error) of a failure as they pass. */
    public EventStream doOnEvent(Object callback) {
        return wrap(e -> e.add(subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                call(callback, value, null);
                e.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                call(callback, null, error);
                e.onError(error);
            }

            @Override
            public void onComplete() {
                e.onComplete();
            }
        })));
    }

    /** Runs action when the subscriber is disposed. */
    public EventStream doOnDisposal(Object action) {
        return doFinally(action);
    }

    /** Runs action when this stream ends, by completing or failing, before passing the end on. */
    public EventStream doOnTermination(Object action) {
        return wrap(e -> e.add(subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                e.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                call(action);
                e.onError(error);
            }

            @Override
            public void onComplete() {
                call(action);
                e.onComplete();
            }
        })));
    }

    public EventStream doOnNext(Object action) {
        return wrap(e -> relay(e, v -> {
            call(action, v);
            e.onNext(v);
        }));
    }

    /** This stream with nothing held back: values pass as they come, however fast. */
    public EventStream buffered() {
        return wrap(e -> relay(e, e::onNext));
    }

    /**
     * The end of this stream as an Observable: each of its subscribers subscribes to this stream
     * and completes when it ends. A failure goes to the app's error handler and does not complete.
     */
    public Observable ignoreElement() {
        return Observable.create(onComplete -> subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
            }

            @Override
            public void onError(Throwable error) {
                EnumUtil.handleError(error);
            }

            @Override
            public void onComplete() {
                onComplete.run();
            }
        }));
    }

    /** Only the end of this stream, without its values. */
    public EventStream completion() {
        return ignoreElements();
    }

    public EventStream doFinally(Object action) {
        return wrap(e -> {
            e.onDispose(() -> call(action));
            relay(e, e::onNext);
        });
    }

    /** One subscription to this stream shared by all subscribers while there are any. */
    public EventStream share() {
        return new Multicast(this, false);
    }

    public EventStream shared() {
        return share();
    }

    /** Like share, and late subscribers get the latest value first. */
    public EventStream replay() {
        return new Multicast(this, true);
    }

    public EventStream refCount() {
        return self();
    }

    // Stream-library operators under the names the callers use.

    /** The values that are instances of type. */
    public EventStream ofType(Class type) {
        return filter((java.util.function.Predicate<Object>) type::isInstance);
    }

    /** Drops a value equal to the one before it (as distinct). */
    public EventStream distinctValues() {
        return distinct();
    }

    public EventStream distinctItems() {
        return distinct();
    }

    /** The values of the present Optionals among the values (java.util's or j$'s), unwrapped; empty ones are dropped. */
    public EventStream filterPresent() {
        return filter((java.util.function.Predicate<Object>) v -> v instanceof java.util.Optional
                        ? ((java.util.Optional) v).isPresent() : v instanceof j$.util.Optional && ((j$.util.Optional) v).isPresent())
                .map((java.util.function.Function<Object, Object>) v -> v instanceof java.util.Optional
                        ? ((java.util.Optional) v).get() : ((j$.util.Optional) v).get());
    }

    /** Every value but the first (skip(1)). */
    public EventStream skipInitial() {
        return tail();
    }

    /** On an error that predicate accepts, subscribes again, at most times times; else fails. */
    public EventStream retryTimes(long times, Object predicate) {
        return wrap(e -> {
            long[] left = {times};
            Runnable[] attach = new Runnable[1];
            attach[0] = () -> e.add(subscribe(new Sink() {
                @Override
                public void onNext(Object value) {
                    e.onNext(value);
                }

                @Override
                public void onError(Throwable error) {
                    boolean again;
                    try {
                        again = left[0]-- > 0 && Boolean.TRUE.equals(call(predicate, error));
                    } catch (RuntimeException ex) {
                        e.onError(ex);
                        return;
                    }
                    if (again) {
                        attach[0].run();
                    } else {
                        e.onError(error);
                    }
                }

                @Override
                public void onComplete() {
                    e.onComplete();
                }
            }));
            attach[0].run();
        });
    }

    /** The first value as a single; ending without one fails with NoSuchElementException. */
    public SingleResult firstOrError() {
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
                        e.onError(new java.util.NoSuchElementException());
                    }
                }
            }));
        });
    }

    /** The same values as an event stream; values are pushed, so the strategy changes nothing. */
    public EventStream toStream(Object strategy) {
        return toEventStream(strategy);
    }

    /** The same values as an event stream. */
    public EventStream toStream() {
        return toEventStream(null);
    }

    /** The first value of each window passes; later values in the window are dropped. */
    public EventStream throttleFirst(long window, TimeUnit unit, Object scheduler) {
        bkzn on = schedulerOf(scheduler);
        return wrap(e -> {
            boolean[] open = {false};
            relay(e, v -> {
                synchronized (open) {
                    if (open[0]) {
                        return;
                    }
                    open[0] = true;
                }
                e.onNext(v);
                on.schedule(() -> {
                    synchronized (open) {
                        open[0] = false;
                    }
                }, window, unit);
            });
        });
    }

    /** The same values as an event flow; values are pushed, so the strategy changes nothing. */
    /** This stream as a flow, with the given backpressure mode (as toFlowable). */
    public EventFlow toFlow(Object mode) {
        return toFlowable(mode);
    }

    public EventFlow toFlowable(Object strategy) {
        return new EventFlow(e -> relay(e, e::onNext));
    }

    /** The values of this stream, or those of other when it ends having given none. */
    public EventStream switchIfEmpty(Object other) {
        return wrap(e -> {
            boolean[] any = {false};
            e.add(subscribe(new Sink() {
                @Override
                public void onNext(Object value) {
                    any[0] = true;
                    e.onNext(value);
                }

                @Override
                public void onError(Throwable error) {
                    e.onError(error);
                }

                @Override
                public void onComplete() {
                    if (any[0]) {
                        e.onComplete();
                    } else {
                        e.add(subscribeTo(other, e));
                    }
                }
            }));
        });
    }

    /** Each value mapped to a source; the values of all those sources, merged. Ends when all have. */
    public EventStream flatMap(Object mapper) {
        return wrap(e -> {
            int[] active = {1};
            Runnable ended = () -> {
                boolean last;
                synchronized (active) {
                    last = --active[0] == 0;
                }
                if (last) {
                    e.onComplete();
                }
            };
            e.add(subscribe(new Sink() {
                @Override
                public void onNext(Object value) {
                    Object source;
                    try {
                        source = call(mapper, value);
                    } catch (RuntimeException ex) {
                        e.onError(ex);
                        return;
                    }
                    synchronized (active) {
                        active[0]++;
                    }
                    e.add(subscribeTo(source, new Sink() {
                        @Override
                        public void onNext(Object inner) {
                            e.onNext(inner);
                        }

                        @Override
                        public void onError(Throwable error) {
                            e.onError(error);
                        }

                        @Override
                        public void onComplete() {
                            ended.run();
                        }
                    }));
                }

                @Override
                public void onError(Throwable error) {
                    e.onError(error);
                }

                @Override
                public void onComplete() {
                    ended.run();
                }
            }));
        });
    }

    /**
     * Each value mapped to a source and followed, but only while no earlier mapped source is still
     * running: values that come meanwhile are dropped. Ends when this stream and the running source have.
     */
    public EventStream flatMapFirst(Object mapper) {
        return wrap(e -> {
            boolean[] state = {false, false}; // inner running, outer ended
            e.add(subscribe(new Sink() {
                @Override
                public void onNext(Object value) {
                    synchronized (state) {
                        if (state[0]) {
                            return;
                        }
                        state[0] = true;
                    }
                    Object source;
                    try {
                        source = call(mapper, value);
                    } catch (RuntimeException ex) {
                        e.onError(ex);
                        return;
                    }
                    e.add(subscribeTo(source, new Sink() {
                        @Override
                        public void onNext(Object inner) {
                            e.onNext(inner);
                        }

                        @Override
                        public void onError(Throwable error) {
                            e.onError(error);
                        }

                        @Override
                        public void onComplete() {
                            boolean done;
                            synchronized (state) {
                                state[0] = false;
                                done = state[1];
                            }
                            if (done) {
                                e.onComplete();
                            }
                        }
                    }));
                }

                @Override
                public void onError(Throwable error) {
                    e.onError(error);
                }

                @Override
                public void onComplete() {
                    boolean done;
                    synchronized (state) {
                        state[1] = true;
                        done = !state[0];
                    }
                    if (done) {
                        e.onComplete();
                    }
                }
            }));
        });
    }

    /** Whether any value passes predicate: true at the first that does, false if none did. */
    public SingleResult any(Object predicate) {
        return SingleResult.wrap(e -> e.add(subscribe(new Sink() {
            @Override
            public void onNext(Object value) {
                if (Boolean.TRUE.equals(call(predicate, value))) {
                    e.onNext(true);
                    e.onComplete();
                }
            }

            @Override
            public void onError(Throwable error) {
                e.onError(error);
            }

            @Override
            public void onComplete() {
                e.onNext(false);
                e.onComplete();
            }
        })));
    }

    /** Whether the subject has been completed. */
    public boolean isCompleted() {
        return completed;
    }

    // Subscribing.

    public SubscriptionHandle subscribe(Object onNext) {
        return consume(onNext, null);
    }

    public SubscriptionHandle subscribe(Object onNext, Object onError) {
        return consume(onNext, onError);
    }

    /** subscribe under the name PrefetchSubscriber calls it by: errors go to onError, which logs them. */
    public SubscriptionHandle subscribeOrLog(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    /** subscribe under the name BackgroundTask kind 17 calls it by: each value goes to onNext. */
    public SubscriptionHandle subscribeEach(Object onNext) {
        return subscribe(onNext);
    }

    public SubscriptionHandle subscribeWithErrorHandler(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    public SubscriptionHandle subscribeWithError(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    public SubscriptionHandle listen(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    /** Hands each value to onNext. */
    public SubscriptionHandle listen(Object onNext) {
        return subscribe(onNext);
    }

    public SubscriptionHandle listenWithError(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    /** The first value, as a single; ending with none fails it (firstOrError). */
    public SingleResult firstValue() {
        return firstOrError();
    }

    /** Hands each value to onNext; an error goes to the app's error handler. */
    public SubscriptionHandle listenEach(Object onNext) {
        return subscribe(onNext);
    }

    public SubscriptionHandle forEach(Object onNext) {
        return subscribe(onNext);
    }

    /** Hands each value to onNext (subscribe under the name DeferredTask's streams use). */
    public SubscriptionHandle observe(Object onNext) {
        return subscribe(onNext);
    }

    public SubscriptionHandle observe(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    /** retryTimes under the name DeferredTask kind 14 calls. */
    public EventStream retry(long times, Object predicate) {
        return retryTimes(times, predicate);
    }

    /** Hands each value to onNext (as bkys.aF does). */
    public SubscriptionHandle aF(Object onNext) {
        return subscribe(onNext);
    }

    public SubscriptionHandle aG(Object onNext) {
        return subscribe(onNext);
    }

    /** aG under the name MultiCaseCallable case 4 calls: values to onNext, a failure to onError. */
    public SubscriptionHandle aH(Object onNext, Object onError) {
        return aG(onNext, onError);
    }

    public SubscriptionHandle aG(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    /** Hands each value to onNext (DispatchCallable's lifecycle tasks subscribe their consumers with it). */
    public SubscriptionHandle transformAsync(Object onNext) {
        return subscribe(onNext);
    }

    /** Hands each value to onNext and an error to onError. */
    public SubscriptionHandle transformWithFallback(Object onNext, Object onError) {
        return subscribe(onNext, onError);
    }

    public SubscriptionHandle subscribeSilently() {
        return consume(null, (Consumer<Object>) error -> { });
    }

    /** Hands each value on to target. */
    public SubscriptionHandle subscribeWith(EventStream target) {
        return consume((Consumer<Object>) target::onNext, null);
    }

    /** Hands each value to consumer. */
    public SubscriptionHandle subscribeWith(StreamConsumer consumer) {
        return consume((Consumer<Object>) consumer::accept, null);
    }

    private static final class Multicast extends EventStream {
        private final EventSubject upstream;
        private final boolean replayLatest;
        private final List<Emitter> downstream = new ArrayList<>();
        private blaa connection;
        private Object latest;
        private boolean hasLatest;

        Multicast(EventSubject upstream, boolean replayLatest) {
            this.upstream = upstream;
            this.replayLatest = replayLatest;
        }

        /** Connects like any subscriber; this stream is not a subject of its own. */
        @Override
        public SubscriptionHandle subscribe(Consumer<Object> subscriber) {
            return consume(subscriber, null);
        }

        @Override
        protected void subscribeActual(Emitter emitter) {
            boolean connect;
            Object first = null;
            boolean hasFirst;
            synchronized (this) {
                downstream.add(emitter);
                connect = connection == null;
                hasFirst = replayLatest && hasLatest;
                if (hasFirst) {
                    first = latest;
                }
            }
            emitter.onDispose(() -> {
                blaa toDispose = null;
                synchronized (this) {
                    downstream.remove(emitter);
                    if (downstream.isEmpty() && connection != null) {
                        toDispose = connection;
                        connection = null;
                        hasLatest = false;
                    }
                }
                if (toDispose != null) {
                    toDispose.pw();
                }
            });
            if (hasFirst) {
                emitter.onNext(first);
            }
            if (connect) {
                blaa c = subscribeTo(upstream, new Sink() {
                    @Override
                    public void onNext(Object value) {
                        for (Emitter e : snapshot(value)) {
                            e.onNext(value);
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        for (Emitter e : snapshot(null)) {
                            e.onError(error);
                        }
                    }

                    @Override
                    public void onComplete() {
                        for (Emitter e : snapshot(null)) {
                            e.onComplete();
                        }
                    }
                });
                synchronized (this) {
                    if (connection == null && !downstream.isEmpty()) {
                        connection = c;
                        return;
                    }
                }
                c.pw();
            }
        }

        private synchronized List<Emitter> snapshot(Object value) {
            if (value != null) {
                latest = value;
                hasLatest = true;
            }
            return new ArrayList<>(downstream);
        }
    }
}
