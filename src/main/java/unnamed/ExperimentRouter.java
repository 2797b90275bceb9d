/*
 * Keeps an experiment client, settings store, account holder and telemetry in final
 * package-private fields that the constructor sets once and nothing here changes; the class has no
 * methods.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class ExperimentRouter {
    final ExperimentClient experimentClient;
    final SettingsStore settingsStore;
    final AccountHolder accountHolder;
    final Telemetry telemetry;

    ExperimentRouter(ExperimentClient experimentClient, SettingsStore settingsStore, AccountHolder accountHolder, Telemetry telemetry) {
        this.experimentClient = experimentClient;
        this.settingsStore = settingsStore;
        this.accountHolder = accountHolder;
        this.telemetry = telemetry;
    }
}
