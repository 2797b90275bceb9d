/*
 * Keeps nine collaborators, among them the Activity, event bus, ChannelRepository and share
 * handler, in public final fields set once by the constructor.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

public class ChannelShareController {
    /**
     * The Activity reference is held for as long as this controller is.
     */
    public final Activity activity;
    public final EventBus eventBus;
    /**
     * ChannelRepository declares no members, so this field carries only an instance's identity.
     */
    public final ChannelRepository channelRepository;
    public final ErrorReporter errorReporter;
    public final Executor executor;
    public final ComposedProvider composedProvider;
    public final ActionDispatcher actionDispatcher;
    public final NavigationRouter navigationRouter;
    public final ShareHandler shareHandler;

    public ChannelShareController(Activity activity, EventBus eventBus, ChannelRepository channelRepository, ErrorReporter errorReporter, Executor executor, ComposedProvider composedProvider, ActionDispatcher actionDispatcher, NavigationRouter navigationRouter, ShareHandler shareHandler) {
        this.activity = activity;
        this.eventBus = eventBus;
        this.channelRepository = channelRepository;
        this.errorReporter = errorReporter;
        this.executor = executor;
        this.composedProvider = composedProvider;
        this.actionDispatcher = actionDispatcher;
        this.navigationRouter = navigationRouter;
        this.shareHandler = shareHandler;
    }
}
