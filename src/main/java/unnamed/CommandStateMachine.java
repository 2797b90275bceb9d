package unnamed;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * The activity's command state machine as BindingFactory case 9 builds it: the host, flags, route and command
 * resolvers, session and state providers it is given. (Split off StateMachine, the file-navigation state machine.)
 */
public class CommandStateMachine {
    public final HostActivity hostActivity;
    public final FlagSet flagSet;
    public final EventRegistry eventRegistry;
    public final LazyHolder stateSource;
    public final AccountController accountController;
    public final VideoExperimentFlags videoFlags;
    public final VideoExperimentFlags playbackFlags;
    public final Optional stateOptions;
    public final Provider2 stateListenerProvider;
    public final Provider2 connectionStateProvider;
    public final Object routeResolver;
    public final Provider2 commandResolverProvider;
    public final GeneralExperimentFlags generalFlags;
    public final Provider2 sessionProvider;
    public final Provider2 subscriptionsHolderProvider;
    public final Provider2 stateCallbacksProvider;
    public final Executor executor;

    public CommandStateMachine(HostActivity hostActivity, FlagSet flagSet, EventRegistry eventRegistry, LazyHolder stateSource,
            AccountController accountController, VideoExperimentFlags videoFlags, VideoExperimentFlags playbackFlags,
            Optional stateOptions, Provider2 stateListenerProvider, Provider2 connectionStateProvider, Object routeResolver,
            Provider2 commandResolverProvider, GeneralExperimentFlags generalFlags, Provider2 sessionProvider,
            Provider2 subscriptionsHolderProvider, Provider2 stateCallbacksProvider, Executor executor) {
        this.hostActivity = hostActivity;
        this.flagSet = flagSet;
        this.eventRegistry = eventRegistry;
        this.stateSource = stateSource;
        this.accountController = accountController;
        this.videoFlags = videoFlags;
        this.playbackFlags = playbackFlags;
        this.stateOptions = stateOptions;
        this.stateListenerProvider = stateListenerProvider;
        this.connectionStateProvider = connectionStateProvider;
        this.routeResolver = routeResolver;
        this.commandResolverProvider = commandResolverProvider;
        this.generalFlags = generalFlags;
        this.sessionProvider = sessionProvider;
        this.subscriptionsHolderProvider = subscriptionsHolderProvider;
        this.stateCallbacksProvider = stateCallbacksProvider;
        this.executor = executor;
    }
}
