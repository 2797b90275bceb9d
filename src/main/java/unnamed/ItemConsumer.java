package unnamed;

/** Takes the items of a stream one at a time. */
public interface ItemConsumer {
    void accept(Object item);
}
