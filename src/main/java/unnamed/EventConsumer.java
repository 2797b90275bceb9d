package unnamed;

/** Takes each event a stream delivers. */
public interface EventConsumer {
    void accept(Object value);
}
