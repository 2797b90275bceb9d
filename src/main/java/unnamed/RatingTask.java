/*
 * Keeps an Executor and three bjvl dependencies in final fields, plus an integer id that code in
 * the package can still change after construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public class RatingTask {
    int id;
    final Executor freeTrialMonitorProvider;
    final bjvl appPreferencesProviderProvider;
    final bjvl amendFreeTrialProvider;
    final bjvl callbackProvider;

    /**
     * Stores the arguments without checks; unlike the other fields, id may be reassigned later.
     */
    public RatingTask(Executor freeTrialMonitorProvider, bjvl appPreferencesProviderProvider, bjvl amendFreeTrialProvider, bjvl callbackProvider, int id) {
        this.freeTrialMonitorProvider = freeTrialMonitorProvider;
        this.appPreferencesProviderProvider = appPreferencesProviderProvider;
        this.amendFreeTrialProvider = amendFreeTrialProvider;
        this.callbackProvider = callbackProvider;
        this.id = id;
    }
}
