package unnamed;

/** The state monitor the dependency graph builds from the session and state providers. */
public final class StateMonitor {
    final Provider2 sessionProvider;
    final Provider2 stateProvider;
    final FlagOverrides flagOverrides;

    public StateMonitor(Provider2 sessionProvider, Provider2 stateProvider, FlagOverrides flagOverrides) {
        this.sessionProvider = sessionProvider;
        this.stateProvider = stateProvider;
        this.flagOverrides = flagOverrides;
    }
}
