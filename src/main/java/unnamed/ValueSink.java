package unnamed;

/** A stream that values are pushed into; every subscriber gets each value. */
public class ValueSink extends EventStream {
    /** Drops value: the callback of streams whose values nobody needs. */
    public static void consume(Object value) {
    }

    public void post(Object value) {
        emit(value);
    }

    public void accept(Object value) {
        emit(value);
    }
}
