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

    /** Follows the stream that mapper gives for the latest value. */
    public ValueStream switchTo(Object mapper) {
        return new ValueStream(aq(mapper));
    }

    /** Only the values that predicate takes. */
    public ValueStream onValue(Object predicate) {
        return new ValueStream(N(predicate));
    }

    /** This stream, to be combined with others. */
    public ValueStream asStream() {
        return this;
    }

    @Override
    protected void subscribeActual(Emitter emitter) {
        emitter.add(source.subscribe(emitter));
    }
}
