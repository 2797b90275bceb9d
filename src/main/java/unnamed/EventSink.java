package unnamed;

/** Receives events; emit is the sender's name for onEvent. Nothing is buffered, so flush has nothing to send. */
public interface EventSink {
    void onEvent(Object event);

    default void emit(Object event) {
        onEvent(event);
    }

    default void record(Object event) {
        onEvent(event);
    }

    default void post(Object event) {
        onEvent(event);
    }

    default void accept(Object event) {
        onEvent(event);
    }

    default void flush() {
    }

    /** A command sent with named arguments for whoever handles it. */
    record Published(Object command, java.util.Map<String, ?> args) {
    }

    /** Sends command together with its named arguments as one event. */
    default void publish(Object command, java.util.Map<String, ?> args) {
        onEvent(new Published(command, args));
    }
}
