package unnamed;

/** Supplies a value on request; the graph hands these out for values built on every call. */
public interface ValueSupplier {
    Object get();
}
