package unnamed;

/** Hands values to the subscribers of a stream. */
public interface StreamEmitter {
    void emit(Object value);
}
