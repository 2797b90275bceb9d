/*
 * Keeps its constructor's dependencies in package-private fields, among them an Executor, together
 * with an int id.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PartnerConfigTask {
    /**
     * This is the only field that is not final, so it can change after construction. The
     * constructor takes it as its last argument, though it is declared first.
     */
    int id;
    final UriBuilder partnerConfiguration;
    final Activity2 fragmentManager;
    final AssetLoader accountManagerProvider;
    final Executor statusMonitor;
    final Callback settings;
    final ExperimentFlags2 currentThemePack;

    public PartnerConfigTask(UriBuilder partnerConfiguration, Activity2 fragmentManager, AssetLoader accountManagerProvider, Executor statusMonitor, Callback settings, ExperimentFlags2 currentThemePack, int id) {
        this.partnerConfiguration = partnerConfiguration;
        this.fragmentManager = fragmentManager;
        this.accountManagerProvider = accountManagerProvider;
        this.statusMonitor = statusMonitor;
        this.settings = settings;
        this.currentThemePack = currentThemePack;
        this.id = id;
    }
}
