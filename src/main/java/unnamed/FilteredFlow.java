package unnamed;

/** The values of a flow that pass a predicate. */
public final class FilteredFlow extends EventFlow {
    public FilteredFlow(EventFlow source, Object predicate) {
        super(source.filter(predicate)::subscribeActual);
    }
}
