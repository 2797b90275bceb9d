package unnamed;

import java.util.concurrent.Callable;

/** A stream of at most one value (bkyx) under the name ValueTransformer's cases build it with. */
public abstract class OptionalValueFlow extends bkyx {
    /** Succeeds with value. */
    public static OptionalValueFlow just(Object value) {
        return of(bkyx.y(value));
    }

    /** The value of callable when subscribed; empty when it gives null. */
    public static OptionalValueFlow fromCallable(Callable callable) {
        return of(bkyx.l(callable));
    }

    private static OptionalValueFlow of(bkyx source) {
        return new OptionalValueFlow() {
            @Override
            protected void subscribeActual(Emitter emitter) {
                source.subscribeActual(emitter);
            }
        };
    }
}
