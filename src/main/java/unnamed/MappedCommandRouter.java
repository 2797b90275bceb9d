/*
 * Finds a handler by walking the extension-to-handler map and taking the first entry whose
 * extension passes the command's l.o check and whose handler is enabled. canRoute reports whether
 * one exists; route runs onPreHandle and then handle on it.
 */
package unnamed;

import java.util.Map;

/**
 * Routes a command to the handler mapped to an extension (atxf) the command carries. Handlers
 * that are switched off are passed over.
 */
public final class MappedCommandRouter implements CommandRoute {
    private final Map handlersByExtension;

    public MappedCommandRouter(Map handlersByExtension) {
        this.handlersByExtension = handlersByExtension;
    }

    private CommandEventHandler handlerFor(CommandMessage command) {
        // With several matching enabled handlers, the map's iteration order decides which one
        // wins.
        for (Object o : handlersByExtension.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            atxf extension = (atxf) entry.getKey();
            CommandEventHandler handler = (CommandEventHandler) entry.getValue();
            if (command.l.o(extension.d) && handler.isEnabled()) {
                return handler;
            }
        }
        return null;
    }

    public final boolean canRoute(CommandMessage command) {
        return handlerFor(command) != null;
    }

    @Override
    public final void route(CommandMessage command, Map args) throws UnknownCommandException {
        // Repeats the lookup rather than relying on an earlier canRoute, so a handler switched off
        // in between is not run.
        CommandEventHandler handler = handlerFor(command);
        if (handler == null) {
            throw new UnknownCommandException("No handler for command " + command);
        }
        handler.onPreHandle(command);
        try {
            handler.handle(command, args);
        } catch (EventException e) {
            // The EventException stays attached as the cause; other exceptions from handle pass
            // through unwrapped.
            UnknownCommandException unknown = new UnknownCommandException("Handler refused command " + command);
            unknown.initCause(e);
            throw unknown;
        }
    }
}
