package unnamed;

/** Takes the values something emits. */
public interface ValueEmitter {
    void emit(Object value);
}
