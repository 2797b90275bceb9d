/*
 * Holds eight dependencies handed in by its one constructor, in package-private final fields for
 * classes of this package to read.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Built by the graph with the dependencies it is given. */
public class ConfigBundle {
    final DataComponent dataComponent;
    final PlayerComponent playerComponent;
    final AccountStore2 accountStore2;
    final NetworkClient networkClient;
    final ActivityTracker activityTracker;
    final AccountContext accountContext2;
    final GeneralExperimentFlags generalExperimentFlags;
    /**
     * The executor is only stored; this class runs nothing on it.
     */
    final Executor executor1;

    /**
     * Each argument is stored as given, with no checks, so a null shows up only where its field is
     * used.
     */
    public ConfigBundle(DataComponent dataComponent, PlayerComponent playerComponent, AccountStore2 accountStore2, NetworkClient networkClient, ActivityTracker activityTracker, AccountContext accountContext2, GeneralExperimentFlags generalExperimentFlags, Executor executor1) {
        this.dataComponent = dataComponent;
        this.playerComponent = playerComponent;
        this.accountStore2 = accountStore2;
        this.networkClient = networkClient;
        this.activityTracker = activityTracker;
        this.accountContext2 = accountContext2;
        this.generalExperimentFlags = generalExperimentFlags;
        this.executor1 = executor1;
    }
}
