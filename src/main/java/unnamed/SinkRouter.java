/*
 * Stores five collaborators in package-private final fields for code in the same package to read.
 * The constructor only assigns them and checks nothing, so null arguments are kept as given.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class SinkRouter {
    final Object context;
    /**
     * Kept as a provider, so its value is obtained by calling it later rather than at
     * construction.
     */
    final Provider2 sinkTargets;
    final GeneralExperimentFlags generalExperimentFlags;
    final ConfigHolder configHolder;
    final SettingsResolver settingsResolver;

    SinkRouter(Object context, Provider2 sinkTargets, GeneralExperimentFlags generalExperimentFlags, ConfigHolder configHolder, SettingsResolver settingsResolver) {
        this.context = context;
        this.sinkTargets = sinkTargets;
        this.generalExperimentFlags = generalExperimentFlags;
        this.configHolder = configHolder;
        this.settingsResolver = settingsResolver;
    }
}
