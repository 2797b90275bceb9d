package unnamed;

/** Hands out an object on request; the graph decides whether it is built once or each time. */
public interface LazyProvider {
    Object get();

    default Object lQ() {
        return get();
    }

    default Object provide() {
        return get();
    }

    default Object get2() {
        return get();
    }

    /** Builds the object ahead of its first use. */
    default void initialize() {
        get();
    }
}
