package unnamed;

import java.util.Map;

/** Routes commands by posting each, with its arguments, to the event bus their handlers listen on. */
public class CommandRouter {
    private final EventBus eventBus;

    public CommandRouter(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void route(CommandMessage command) {
        routeWithArgs(command, null);
    }

    public void routeWithArgs(CommandMessage command, Map args) {
        eventBus.post(new RoutedCommand(command, args));
    }

    /** A command on its way to its handler. */
    public static final class RoutedCommand {
        public final CommandMessage command;
        public final Map args;

        RoutedCommand(CommandMessage command, Map args) {
            this.command = command;
            this.args = args;
        }
    }
}
