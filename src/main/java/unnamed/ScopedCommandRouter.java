package unnamed;

public interface ScopedCommandRouter extends ActionDispatcher{

    /**
     * Returns the route that handles the given command.
     */
    CommandRoute resolveRouter(CommandMessage commandMessage);

    // Whether this router handles the command itself instead of passing it on.
	boolean canRoute(CommandMessage commandMessage); 
}
