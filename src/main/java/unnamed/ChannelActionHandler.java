/*
 * Holds a channel store, error reporter, action dispatcher and interaction logger in public final
 * fields, each set once by the constructor; it has no behavior of its own.
 */
package unnamed;

public class ChannelActionHandler {
    public final ChannelStore channelStore;
    public final ErrorReporter errorReporter;
    public final ActionDispatcher actionDispatcher;
    public final InteractionLogger interactionLogger;

    public ChannelActionHandler(ChannelStore channelStore, ErrorReporter errorReporter, ActionDispatcher actionDispatcher, InteractionLogger interactionLogger) {
        this.channelStore = channelStore;
        this.errorReporter = errorReporter;
        this.actionDispatcher = actionDispatcher;
        this.interactionLogger = interactionLogger;
    }
}
