package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Carries out command messages: what a tap or an event asks the app to do. Implementations route
 * each command with its arguments; the other forms hand on to that.
 */
public interface ActionDispatcher {
    /** Carries out command with args (may be null). */
    void dispatchWithArgs(CommandMessage command, Map args);

    /** Carries out command with its listeners keyed as args. */
    default void dispatchWithListener(CommandMessage command, Map listeners) {
        dispatchWithArgs(command, listeners);
    }

    /**
     * Carries out the commands this dispatcher holds back for a later call; a dispatcher that holds
     * none back (the default) has nothing to carry out.
     */
    default void dispatch() {
        dispatchAllWithArgs(heldCommands(), null);
    }

    /** The commands held back for dispatch(); none by default. */
    default List heldCommands() {
        return java.util.Collections.emptyList();
    }

    default void dispatch(CommandMessage command) {
        dispatchWithArgs(command, null);
    }

    /** Carries out command without args, as dispatch does. */
    default void execute(CommandMessage command) {
        dispatchWithArgs(command, null);
    }

    default void dispatch(CommandMessage command, Map args) {
        dispatchWithArgs(command, args);
    }

    default void dispatch(List commands, Map args) {
        dispatchAllWithArgs(commands, args);
    }

    default void dispatchAll(List commands) {
        dispatchAllWithArgs(commands, null);
    }

    default void dispatchAll(List commands, Map args) {
        dispatchAllWithArgs(commands, args);
    }

    default void dispatchAllWithArgs(List commands, Map args) {
        for (Object command : commands) {
            dispatchWithArgs((CommandMessage) command, args);
        }
    }

    /** Carries out commands without args (the settings update handler's per-entry form). */
    default void resolveCommands(List commands) {
        dispatchAllWithArgs(commands, null);
    }

    /** Carries out commands with args (may be null). */
    default void resolveCommandsWithArgs(List commands, Map args) {
        dispatchAllWithArgs(commands, args);
    }

    /** obj is the argument map the commands are dispatched with. */
    default void dispatchAllWithObject(List commands, Object obj) {
        dispatchAllWithArgs(commands, (Map) obj);
    }
}
