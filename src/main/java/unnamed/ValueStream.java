package unnamed;

/** A stream of values as the graph's modules hand it out; it passes on what its source gives. */
public class ValueStream extends bkzd {
    private final bkzd source;

    public ValueStream(bkzd source) {
        this.source = source;
    }

    /** A stream of value alone. */
    public static ValueStream just(Object value) {
        return new ValueStream(X(value));
    }

    @Override
    protected void subscribeActual(Emitter emitter) {
        emitter.add(source.subscribe(emitter));
    }
}
