package unnamed;

/** Hands out a stream of values. */
public interface StreamProvider {
    Object stream();

    default Object get() {
        return stream();
    }
}
