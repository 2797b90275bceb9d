package unnamed;

/** Takes the values of a stream or an event source one by one and acts on each. */
public interface Dispatcher extends java.util.function.Consumer<Object> {
    void dispatch(Object value);

    /** The same as dispatch, so that a dispatcher can subscribe where a consumer is taken. */
    @Override
    default void accept(Object value) {
        dispatch(value);
    }
}
