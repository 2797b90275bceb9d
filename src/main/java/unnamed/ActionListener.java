package unnamed;

/** Told when an action fires. A command with it counts as the same event unless overridden. */
public interface ActionListener {
    void onEvent();

    default void onCommand(CommandMessage command) {
        onEvent();
    }
}
