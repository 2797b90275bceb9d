package unnamed;

/** The countdown controller the dependency graph builds from the objects it needs. */
public final class CountdownController {
    final HostFragment hostFragment;
    final Provider2 controlsHost;
    final SessionState sessionState;

    public CountdownController(HostFragment hostFragment, Provider2 controlsHost, SessionState sessionState) {
        this.hostFragment = hostFragment;
        this.controlsHost = controlsHost;
        this.sessionState = sessionState;
    }
}

