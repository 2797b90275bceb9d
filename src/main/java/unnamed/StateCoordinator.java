package unnamed;

/** Built by the graph with the dependencies it is given. */
public class StateCoordinator {
    final Provider2 provider2;
    final ExperimentFlags experimentFlags;
    final ExperimentFlags2 experimentFlags2;

    public StateCoordinator(Provider2 provider2, ExperimentFlags experimentFlags, ExperimentFlags2 experimentFlags2) {
        this.provider2 = provider2;
        this.experimentFlags = experimentFlags;
        this.experimentFlags2 = experimentFlags2;
    }
}
