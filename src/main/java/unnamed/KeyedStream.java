package unnamed;

/** The values of a stream that share one key, with that key: one group of a grouped stream. */
public class KeyedStream extends EventStream {
    public final Object key;

    public KeyedStream(Object key, EventStream values) {
        super(values::subscribeActual);
        this.key = key;
    }
}
