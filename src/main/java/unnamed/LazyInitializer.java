package unnamed;

/** A lazy holder whose value a ValueProducer makes on first use. */
public final class LazyInitializer extends LazyHolder {
    public LazyInitializer(ValueProducer producer) {
        super(producer);
    }
}
