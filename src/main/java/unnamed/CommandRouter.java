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

    /** Routes a command the Kotlin files build, as route(command) does. */
    public void execute(InnertubeCommand command) {
        route(command);
    }

    /**
     * The route the activity graph asks for by a selector (BindingFactory cases 1508 and 1515, with
     * selectors 3 and 4); what it gives back is shown nowhere in the tree.
     */
    public Object route(java.util.function.Function selector) {
        throw new UnsupportedOperationException("no caller shows what a route picked by a selector gives back");
    }

    /**
     * The form ReelMessageHandler routes by, with the command's context and its sender; the bus
     * carries neither, so it routes the command as route(command) does.
     */
    public void route(CommandMessage command, CommandContext context, Object source) {
        route(command);
    }

    public void routeWithArgs(CommandMessage command, Map args) {
        eventBus.post(new RoutedCommand(command, args));
    }

    /** Work that posts an elements command, with the views it was sent from, each time it is subscribed to. */
    public bkym route(com.google.protos.youtube.elements.CommandOuterClass$Command command, ViewSource2 source) {
        return route(command, null, source);
    }

    /**
     * As route(command, source), with the sender state that source carries when it is a
     * CommandContext. flags: DynamicEntitiesFunction passes 1; the first commit shows no other value
     * nor what one changes.
     */
    public bkym route(com.google.protos.youtube.elements.CommandOuterClass$Command command, ViewSource2 source, int flags) {
        com.google.protos.youtube.elements.SenderStateOuterClass$SenderState senderState =
                source instanceof CommandContext ? ((CommandContext) source).senderState : null;
        return route(command, senderState, source);
    }

    /** As route(command, source), with the state of the sender (null for none) carried along. */
    public bkym route(com.google.protos.youtube.elements.CommandOuterClass$Command command,
            com.google.protos.youtube.elements.SenderStateOuterClass$SenderState senderState, ViewSource2 source) {
        return bkym.q((Runnable) () -> eventBus.post(new RoutedElementsCommand(command, senderState, source)));
    }

    /** An elements command on its way to its handler. */
    public static final class RoutedElementsCommand {
        public final com.google.protos.youtube.elements.CommandOuterClass$Command command;
        public final com.google.protos.youtube.elements.SenderStateOuterClass$SenderState senderState;
        public final ViewSource2 source;

        RoutedElementsCommand(com.google.protos.youtube.elements.CommandOuterClass$Command command,
                com.google.protos.youtube.elements.SenderStateOuterClass$SenderState senderState, ViewSource2 source) {
            this.command = command;
            this.senderState = senderState;
            this.source = source;
        }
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
