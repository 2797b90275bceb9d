package unnamed;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

/**
 * A stream of values pushed to each subscriber (the app's flowable). Values are delivered as they
 * come, so the operators that only shape demand (ae, ad, ai, aR, aS) hand back the stream itself.
 */
public abstract class bkys extends ReactiveSource {
    /** Default prefetch of the parallel operators. */
    public static final int a_2 = 128;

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
    public final bkys K(Object predicate) {
        return wrap(filtering(predicate));
    }

    public final bkys W(Object mapper) {
        return wrap(mapping(mapper));
    }

    /** Drops a value equal to the one before it. */
    public final bkys x() {
        return wrap(distinct());
    }

    /** Hands this stream to transformer and returns what it makes of it. */
    public final bkys p(Object transformer) {
        return (bkys) call(transformer, this);
    }

    /** Follows the stream that mapper gives for the latest value. */
    public final bkys al(Object mapper) {
        return wrap(switching(mapper));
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

    public final blaa aF(Object onNext) {
        return consume(onNext, null, null);
    }

    public final blaa aG(Object onNext, Object onError) {
        return consume(onNext, onError, null);
    }
}
