/*
 * Holds seven collaborators in public final fields, assigned once in constructor order.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ChannelEditController {
    public final ActionDispatcher actionDispatcher;
    public final Executor executor;
    public final ChannelStore channelStore;
    public final ct fragmentManager;
    public final InteractionLogger interactionLogger;
    /**
     * The provider itself is stored; the constructor never calls it.
     */
    public final Provider2 channelHelperProvider;
    public final ObjectHolder objectHolder;

    /**
     * Arguments map to fields in the same order, and none is checked for null.
     */
    public ChannelEditController(ActionDispatcher actionDispatcher, Executor executor, ChannelStore channelStore, ct fragmentManager, InteractionLogger interactionLogger, Provider2 channelHelperProvider, ObjectHolder objectHolder) {
        this.actionDispatcher = actionDispatcher;
        this.executor = executor;
        this.channelStore = channelStore;
        this.fragmentManager = fragmentManager;
        this.interactionLogger = interactionLogger;
        this.channelHelperProvider = channelHelperProvider;
        this.objectHolder = objectHolder;
    }
}
