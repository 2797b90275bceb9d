package unnamed;

/** Follows a source's state changes (TaskCallable2's default kind, handing them to OwnerConsumer kind 19). */
public class StateScheduler {
    public final FlowHolder stateSource;

    public StateScheduler(FlowHolder stateSource) {
        this.stateSource = stateSource;
    }
}
