package unnamed;

import java.util.function.Consumer;

/** Wraps a stream consumer so that each value it takes is handled inside a named trace section. */
public final class ConsumerTracing {
    private ConsumerTracing() {
    }

    /** consumer (any one-method callback), run inside a trace section called name for each value. */
    public static Consumer<Object> wrapWithTrace(Object consumer, String name) {
        return Tracing.wrap(value -> ReactiveSource.call(consumer, value), name);
    }

    /** The same as wrapWithTrace: a span here is the trace section the value is handled in. */
    public static Consumer<Object> wrapWithSpan(Object consumer, String name) {
        return wrapWithTrace(consumer, name);
    }
}
