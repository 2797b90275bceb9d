package unnamed;

/** A source of at most one value, delivered to each observer that subscribes. */
public interface Value {
    void subscribe(ValueObserver observer);
}
