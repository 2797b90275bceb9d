package unnamed;

import java.util.Map;

/**
 * Where a ScopedCommandRouter sends a command: route runs it with its extra arguments.
 */
public interface CommandRoute {
    /** Throws UnknownCommandException when no handler knows the command. */
    void route(CommandMessage commandMessage, Map args) throws UnknownCommandException;
}
