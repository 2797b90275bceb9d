package unnamed;

/** Takes the values of a stream or an event source one by one and acts on each. */
public interface Dispatcher {
    void dispatch(Object value);
}
