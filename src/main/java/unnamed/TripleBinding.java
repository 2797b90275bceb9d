/*
 * Holds one of three trios of collaborators plus an integer id. Each constructor fills only its
 * own three fields and the id, and leaves the other fields null.
 */
package unnamed;

public class TripleBinding {
    int id;
    PhenotypeUpdateController phenotypeUpdateController;
    DispatcherHolder dispatcherHolder;
    ActionDispatcher actionDispatcher;
    Object object;
    Object object2;
    Object object22;
    SessionState sessionState;
    ClockSource clockSource;
    Provider2 accountRegistryProvider;

    public TripleBinding(PhenotypeUpdateController phenotypeUpdateController, DispatcherHolder dispatcherHolder, ActionDispatcher actionDispatcher, int id) {
        this.phenotypeUpdateController = phenotypeUpdateController;
        this.dispatcherHolder = dispatcherHolder;
        this.actionDispatcher = actionDispatcher;
        this.id = id;
    }

    /**
     * The byte[] argument is not stored. Only its type gives this Object-typed overload a
     * signature of its own.
     */
    public TripleBinding(Object object, Object object2, Object object22, int id, byte[] arg4) {
        this.object = object;
        this.object2 = object2;
        this.object22 = object22;
        this.id = id;
    }

    public TripleBinding(SessionState sessionState, ClockSource clockSource, Provider2 accountRegistryProvider, int id) {
        this.sessionState = sessionState;
        this.clockSource = clockSource;
        this.accountRegistryProvider = accountRegistryProvider;
        this.id = id;
    }
}
