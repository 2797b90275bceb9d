package unnamed;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * A stream of values pushed to each subscriber (the app's flowable). Values are delivered as they
 * come, so the operators that only shape demand (ae, ad, ai, aR, aS) hand back the stream itself.
 */
public abstract class bkys extends ReactiveSource implements Flowable, RxStream, Single, DataStream {
    /** Default prefetch of the parallel operators. */
    public static final int a_2 = 128;

    /** The values of stream (an EventSubject or a ReactiveSource) as a bkys. */
    static bkys fromStream(Object stream) {
        return stream instanceof bkys ? (bkys) stream : wrap(e -> e.add(EventSubject.subscribeTo(stream, e)));
    }

    static bkys wrap(OnSubscribe onSubscribe) {
        return new bkys() {
            @Override
            protected void subscribeActual(Emitter emitter) {
                onSubscribe.subscribe(emitter);
            }
        };
    }

    /** A stream that ends at once. */
    public static bkys I() {
        return wrap(Emitter::onComplete);
    }

    /** A stream of one value. */
    public static bkys V(Object value) {
        return wrap(e -> {
            e.onNext(value);
            e.onComplete();
        });
    }

    /**
     * Whether predicate passes every value: false at the first that fails, true once the stream ends
     * (DynamicEntitiesFunction kind 3).
     */
    public final bkzo az(Object predicate) {
        return bkzo.from(SingleResult.wrap(e -> {
            boolean[] done = {false};
            e.add(subscribe(new Sink() {
                @Override
                public void onNext(Object value) {
                    if (!done[0] && !Boolean.TRUE.equals(call(predicate, value))) {
                        done[0] = true;
                        e.onNext(false);
                        e.onComplete();
                    }
                }

                @Override
                public void onError(Throwable error) {
                    if (!done[0]) {
                        done[0] = true;
                        e.onError(error);
                    }
                }

                @Override
                public void onComplete() {
                    if (!done[0]) {
                        done[0] = true;
                        e.onNext(true);
                        e.onComplete();
                    }
                }
            }));
        }));
    }

    public static bkys O(Object[] values) {
        return wrap(emitting(Arrays.asList(values)));
    }

    public static bkys Q(Iterable<?> values) {
        return wrap(emitting(values));
    }

    /** Latest values of both sources, combined by combiner. */
    public static bkys k(Object first, Object second, Object combiner) {
        return wrap(combining(combiner, first, second));
    }

    public static bkys l(Object first, Object second, Object third, Object combiner) {
        return wrap(combining(combiner, first, second, third));
    }

    public static bkys m(Object first, Object second, Object third, Object fourth, Object combiner) {
        return wrap(combining(combiner, first, second, third, fourth));
    }

    /** Values for which predicate is true. */
    /** The values that are of type, cast to it (the stream library's ofType). */
    public final bkys l(Class<?> type) {
        return K((java.util.function.Predicate<Object>) type::isInstance).Z((java.util.function.Function<Object, Object>) type::cast);
    }

    /** Each value mapped by mapper, as map. */
    public final bkys Z(Object mapper) {
        return map(mapper);
    }

    /** One list of all the values, once the stream ends; fails when it fails. */
    public final SingleResult aF() {
        return SingleResult.wrap(e -> {
            java.util.List<Object> values = new java.util.ArrayList<>();
            e.add(subscribe(new Sink() {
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

    public final bkys K(Object predicate) {
        return wrap(filtering(predicate));
    }

    /**
     * Given a predicate, the values it passes (as K). Given a mapper, each value mapped to a stream
     * whose values are all passed on as they come.
     */
    public final bkys N(Object function) {
        if (function instanceof java.util.function.Predicate || function instanceof Predicate2) {
            return K(function);
        }
        return wrap(e -> relay(e, v -> e.add(EventSubject.subscribeTo(call(function, v), new Sink() {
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
        }))));
    }

    public final bkys W(Object mapper) {
        return wrap(mapping(mapper));
    }

    /** A step of the state holders' streams before their distinct step (IndexedCallable kinds 5 and 6). */
    public final bkys v() {
        // The tree shows this step only by name, between the holder's stream and its distinct step.
        throw new UnsupportedOperationException("bkys.v: the step is not shown in the tree");
    }

    /** Drops a value equal to the one before it. */
    public final bkys x() {
        return wrap(distinctValues());
    }

    /** Drops a value that comparer (previous, current) counts the same as the one before it. */
    public final bkys y(Object comparer) {
        return wrap(e -> {
            Object[] last = {null};
            boolean[] seen = {false};
            relay(e, v -> {
                boolean same = seen[0] && Boolean.TRUE.equals(call(comparer, last[0], v));
                seen[0] = true;
                last[0] = v;
                if (!same) {
                    e.onNext(v);
                }
            });
        });
    }

    public final bkys distinctUntilChanged() {
        return x();
    }

    /** Drops a value whose key (keySelector's result) equals the key of the value before it. */
    public final bkys distinctBy(Object keySelector) {
        return wrap(e -> {
            Object[] lastKey = {null};
            boolean[] seen = {false};
            relay(e, v -> {
                Object key = call(keySelector, v);
                boolean same = seen[0] && java.util.Objects.equals(lastKey[0], key);
                seen[0] = true;
                lastKey[0] = key;
                if (!same) {
                    e.onNext(v);
                }
            });
        });
    }

    /** Values for which predicate is true (as K). */
    public final bkys an(Object predicate) {
        return K(predicate);
    }

    /** Hands each value to onNext before passing it on. */
    public final bkys G(Object onNext) {
        return wrap(e -> relay(e, v -> {
            call(onNext, v);
            e.onNext(v);
        }));
    }

    /** Each value mapped by mapper (as W). */
    public bkys map(Object mapper) {
        return W(mapper);
    }

    /** Each value folded into the one before it, starting from initial (as ah). */
    public final bkys scan(Object initial, Object accumulator) {
        return ah(initial, accumulator);
    }

    /**
     * Each value mapped to a stream, whose values are passed on; the streams are followed one
     * after the other, each once the one before it has ended.
     */
    public final bkys concatMap(Object mapper) {
        return wrap(e -> {
            java.util.ArrayDeque<Object> queue = new java.util.ArrayDeque<>();
            boolean[] busy = {false};
            Runnable[] next = new Runnable[1];
            next[0] = () -> {
                Object source;
                synchronized (queue) {
                    if (busy[0] || queue.isEmpty()) {
                        return;
                    }
                    busy[0] = true;
                    source = queue.poll();
                }
                e.add(EventSubject.subscribeTo(source, new Sink() {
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
                        synchronized (queue) {
                            busy[0] = false;
                        }
                        next[0].run();
                    }
                }));
            };
            relay(e, v -> {
                Object source = call(mapper, v);
                synchronized (queue) {
                    queue.add(source);
                }
                next[0].run();
            });
        });
    }

    /** Hands each value to onNext before passing it on (as G). */
    public final bkys F(Object onNext) {
        return G(onNext);
    }

    /** Hands each new subscription to onSubscribe before values flow. */
    public final bkys H(Object onSubscribe) {
        return wrap(e -> {
            call(onSubscribe, e);
            relay(e, e::onNext);
        });
    }

    /** Runs action when a subscription ends. */
    public final bkys C(Object action) {
        return wrap(e -> {
            e.onDispose(() -> call(action));
            relay(e, e::onNext);
        });
    }

    /** Each value folded into the one before it, starting from initial (which comes first). */
    public final bkys ah(Object initial, Object accumulator) {
        return wrap(e -> {
            Object[] acc = {initial};
            e.onNext(initial);
            relay(e, v -> {
                acc[0] = call(accumulator, acc[0], v);
                e.onNext(acc[0]);
            });
        });
    }

    /**
     * The end of this stream without its values: completes when the stream completes and fails
     * with its error.
     */
    public final bkym g() {
        return bkym.wrap(e -> relay(e, v -> { }));
    }

    /** The same values as an EventStream; values are pushed, so the strategy changes nothing. */
    public final EventStream toStream(Object strategy) {
        return EventSubject.wrap(e -> e.add(subscribe(e)));
    }

    /** The same values as an event flow; values are pushed, so the strategy changes nothing. */
    public final EventFlow toEventFlow(Object strategy) {
        return new EventFlow(e -> e.add(subscribe(e)));
    }

    @Override
    public final blaa consume(Object consumer) {
        return aF(consumer);
    }

    @Override
    public final blaa subscribe(Object observer) {
        return aF(observer);
    }

    /** Subscribes to this stream on scheduler. */
    @Override
    public final bkys subscribeOn(bkzn scheduler) {
        return wrap(e -> e.add(scheduler.schedule(() -> relay(e, e::onNext), 0, TimeUnit.MILLISECONDS)));
    }

    @Override
    public final bkys distinct() {
        return x();
    }

    /** Values for which predicate is true, as where (FeatureGate.gateFlow, TaskCallable input kind 5). */
    public final bkys keepIf(Object predicate) {
        return where(predicate);
    }

    @Override
    public final bkys filter(Object predicate) {
        return where(predicate);
    }

    @Override
    public final blaa observe(Object onNext) {
        return consume(onNext);
    }

    @Override
    public final bkys where(Object predicate) {
        return K(predicate);
    }

    /** The same values as an EventStream, delivered on scheduler. */
    public final EventStream deliverOn(Object scheduler) {
        return toStream(null).deliverOn(scheduler);
    }

    /** Hands this stream to transformer; what it makes is returned as an EventStream. */
    public final EventStream pipe(Object transformer) {
        Object out = call(transformer, this);
        return out instanceof EventStream ? (EventStream) out
                : EventSubject.wrap(e -> e.add(EventSubject.subscribeTo(out, e)));
    }

    /** Hands this stream to transformer and returns what it makes of it. */
    public final bkys p(Object transformer) {
        return (bkys) call(transformer, this);
    }

    /** Follows the stream that mapper gives for the latest value. */
    public final bkys al(Object mapper) {
        return wrap(switching(mapper));
    }

    @Override
    public final bkys switchMap(Object function) {
        return al(function);
    }

    /** Delivers on scheduler (a bkzn; any other delivers on the shared timer thread). */
    @Override
    public final bkys observeOn(Object scheduler) {
        return ab(scheduler instanceof bkzn ? (bkzn) scheduler : bkzn.timer());
    }

    @Override
    public final bkys ofType(Class type) {
        return l(type);
    }

    /** As withFallback. */
    @Override
    public final bkys switchIfEmpty(Object other) {
        return withFallback(other);
    }

    @Override
    public final bkys withFallback(Object fallback) {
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
                        e.add(EventSubject.subscribeTo(fallback, e));
                    }
                }
            }));
        });
    }

    /** Starts with value. */
    public final bkys aj(Object value) {
        return wrap(startingWith(value));
    }

    /** Delivers on scheduler. */
    public final bkys ab(bkzn scheduler) {
        return wrap(observingOn(scheduler));
    }

    /** At most one value per window, the latest held back to the window's end. */
    public final bkys aU(long window, TimeUnit unit) {
        return wrap(throttling(window, unit, bkzn.timer()));
    }

    /** Shares one subscription to this stream, replaying the latest value to late subscribers. */
    public final SharedStream aQ() {
        return new SharedStream(this);
    }

    /** This stream as a plain one, hiding what it is. */
    public final bkys T() {
        return wrap(e -> relay(e, e::onNext));
    }

    public final bkys ae() {
        return this;
    }

    /** Delivers on scheduler. */
    public final bkys ad(bkzn scheduler) {
        return wrap(observingOn(scheduler));
    }

    public final bkys ad() {
        return this;
    }

    public final bkys ai() {
        return this;
    }

    public final bkys aR() {
        return this;
    }

    public final bkys aS() {
        return this;
    }

    public final blaa aE() {
        return consume(null, null, null);
    }

    /** Joins the values with those of other through combiner (MultiCaseCallable cases 19 and 20). */
    public final bkys at(Object other, Object combiner) {
        // The first commit shows only this call's shape, not which operator it is (zip, latest-from, ...).
        throw new UnsupportedOperationException("the operator at is not shown by the tree");
    }

    public final blaa aF(Object onNext) {
        return consume(onNext, null, null);
    }

    public final blaa aG(Object onNext) {
        return consume(onNext, null, null);
    }

    /** aF under the name BackgroundTask kinds 5 and 19 call it by. */
    public final blaa subscribeNext(Object onNext) {
        return aF(onNext);
    }

    /** subscribeOn under the name BackgroundTask kind 5 calls it by. */
    public final bkys runOn(bkzn scheduler) {
        return subscribeOn(scheduler);
    }

    public final blaa aG(Object onNext, Object onError) {
        return consume(onNext, onError, null);
    }

    /** aG under the name ShortsPreviewController calls it by: values to onNext, a failure to onError. */
    public final blaa subscribe(Object onNext, Object onError) {
        return aG(onNext, onError);
    }

    /** Each value replaced by value. */
    public final bkys mapTo(Object value) {
        return wrap(mapping((java.util.function.Function<Object, Object>) v -> value));
    }

    /** The first value, or an empty end when there is none. */
    public final bkyx firstOrEmpty() {
        return bkyx.wrap(e -> {
            boolean[] done = {false};
            e.add(subscribe(new Sink() {
                @Override
                public void onNext(Object v) {
                    if (!done[0]) {
                        done[0] = true;
                        e.onNext(v);
                        e.onComplete();
                    }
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
        });
    }
}
