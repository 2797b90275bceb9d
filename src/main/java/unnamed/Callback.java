package unnamed;

/** A callback handed one event at a time; a change of a watched value comes without one. */
public interface Callback {
    void onEvent(Object event);

    default void invoke() {
        onEvent(null);
    }

    default void onValueChanged() {
        onEvent(null);
    }

    default void handle(CommandMessage command) {
        onEvent(command);
    }

    default void handleCommand(Object command) {
        onEvent(command);
    }
}
