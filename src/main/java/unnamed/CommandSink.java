package unnamed;

/** Takes the messages (events, element actions) that are to be sent on. */
public interface CommandSink {
    void submit(ExtendableProto message);

    default void sendAction(ActionMessage action) {
        submit(action);
    }
}
