package unnamed;

/** The state monitor the dependency graph builds from the session and state providers. */
public final class StateMonitor {
    final Provider sessionProvider;
    final Provider stateProvider;
    final FlagOverrides flagOverrides;

    public StateMonitor(Provider sessionProvider, Provider stateProvider, FlagOverrides flagOverrides) {
        this.sessionProvider = sessionProvider;
        this.stateProvider = stateProvider;
        this.flagOverrides = flagOverrides;
    }
}
