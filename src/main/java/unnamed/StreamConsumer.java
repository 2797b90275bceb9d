package unnamed;

/**
 * Takes each value of a stream.
 */
public interface StreamConsumer {
    void accept(Object value);
}
