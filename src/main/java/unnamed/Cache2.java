package unnamed;

public class Cache2 {
    public final SessionState sessionState;
    public final ChannelStore accountManager;
    public final TimeSource timeSource;
    public final InteractionLogger secondaryInteractionLogger;
    public final DispatcherHolder dispatcherHolder;
    public final Provider2 cacheDependency;
    public final Provider2 screenFlagsProvider;
    public final int intValue;

    public Cache2(SessionState sessionState, ChannelStore accountManager, TimeSource timeSource, InteractionLogger secondaryInteractionLogger, DispatcherHolder dispatcherHolder, Provider2 cacheDependency, Provider2 screenFlagsProvider, int intValue) {
        this.sessionState = sessionState;
        this.accountManager = accountManager;
        this.timeSource = timeSource;
        this.secondaryInteractionLogger = secondaryInteractionLogger;
        this.dispatcherHolder = dispatcherHolder;
        this.cacheDependency = cacheDependency;
        this.screenFlagsProvider = screenFlagsProvider;
        this.intValue = intValue;
    }
}
