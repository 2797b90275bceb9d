package unnamed;

import java.util.concurrent.TimeUnit;

/** A stream of the app's flows: an EventStream whose operators keep the flow type. */
public class EventFlow extends EventStream {
    public EventFlow() {
    }

    EventFlow(ReactiveSource.OnSubscribe source) {
        super(source);
    }

    static EventFlow of(EventStream stream) {
        return stream instanceof EventFlow ? (EventFlow) stream : new EventFlow(stream::subscribeActual);
    }

    public static EventFlow empty() {
        return of(EventStream.empty());
    }

    public static EventFlow combine(Object first, Object second, Object third, Object combiner) {
        return of(EventStream.combine3(first, second, third, combiner));
    }

    public static EventFlow combineLatest(Object first, Object second, Object combiner) {
        return of(EventStream.combine(first, second, combiner));
    }

    /** Follows the latest flow that flows publishes. */
    public static EventFlow joinLatest(EventStream flows) {
        return of(flows.switchMap((java.util.function.Function<Object, Object>) flow -> flow));
    }

    /** The latest values of first and second together, as an android.util.Pair, once both have one. */
    public static EventFlow joinLatest(EventStream first, Object second) {
        return of(EventStream.combine(first, second));
    }

    /** Only the values predicate keeps. */
    public EventFlow keepIf(Object predicate) {
        return filter(predicate);
    }

    /** This flow shared among its subscribers. */
    public EventFlow shared() {
        return share();
    }

    /** Hands each value to consumer; the handle ends it. */
    public SubscriptionHandle listen(Object consumer) {
        return subscribe((java.util.function.Consumer<Object>) value -> call(consumer, value));
    }

    /** Running results of accumulator from initial. */
    public EventFlow accumulate(Object initial, Object accumulator) {
        return of(scanWith(initial, accumulator));
    }

    @Override
    public EventFlow map(Object mapper) {
        return of(super.map(mapper));
    }

    @Override
    public EventFlow filter(Object predicate) {
        return of(super.filter(predicate));
    }

    @Override
    public EventFlow delay(long delay, TimeUnit unit, Object scheduler) {
        return of(super.delay(delay, unit, scheduler));
    }

    /**
     * This flow, subscribed to only once start yields its value or ends: a flow that starts with a
     * scope (SubscribeForwarder waits for the scope's first event, ScopeProvider's start).
     */
    public EventFlow applyOperator(Value start) {
        return new EventFlow(e -> {
            boolean[] started = {false};
            Runnable begin = () -> {
                if (!started[0]) {
                    started[0] = true;
                    relay(e, e::onNext);
                }
            };
            start.subscribe(new ValueObserver() {
                @Override
                public void onValue(Object value) {
                    begin.run();
                }

                @Override
                public void onComplete() {
                    begin.run();
                }

                @Override
                public void onError(Throwable error) {
                    e.onError(error);
                }
            });
        });
    }

    /** Drops a value equal to the one before it. */
    public EventFlow deduplicate() {
        return of(distinctUntilChanged());
    }

    /** The values after the first count ones. */
    public EventFlow skip(long count) {
        return new EventFlow(e -> {
            long[] left = {count};
            relay(e, value -> {
                if (left[0] > 0) {
                    left[0]--;
                } else {
                    e.onNext(value);
                }
            });
        });
    }

    /** The same values, handed on on scheduler. */
    public EventFlow receiveOn(Object scheduler) {
        return of(observeOn(scheduler));
    }

    /** Shared among subscribers; a late subscriber gets the latest value first. */
    public EventFlow replayLatest() {
        return replayOne();
    }

    /** Starts with value, then this flow's values. */
    public EventFlow startWithValue(Object value) {
        return of(startWith(value));
    }

    /** Drops a value equal to the one before it, keeping this type. */
    @Override
    public EventFlow distinctValues() {
        return of(super.distinctValues());
    }

    /**
     * This flow, connected to its source on the first subscription: a replayed flow already
     * connects so, so it is handed back as it is.
     */
    public EventFlow autoConnectSource() {
        return this;
    }

    public EventFlow replayOne() {
        return of(replay());
    }

    @Override
    public EventFlow share() {
        return of(super.share());
    }
}
