/*
 * Keeps EventStream operators typed as EventFlow. Each factory or override calls the EventStream
 * version, then of() returns the result unchanged if it is already an EventFlow.
 */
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
        // Any other stream is wrapped in a new EventFlow that hands each subscription straight to
        // the stream's subscribeActual.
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
        // The identity function makes each published value itself the inner stream that switchMap
        // follows.
        return of(flows.switchMap((java.util.function.Function<Object, Object>) flow -> flow));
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
    public EventFlow delay(long delay, TimeUnit unit, Object scheduler) {
        return of(super.delay(delay, unit, scheduler));
    }
}
