/*
 * Package-private holder that keeps its five constructor arguments in package-visible final
 * fields. It has no methods, and it stores each reference without checking it.
 */
package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class FeatureRunner {
    final FlagOverrides flagOverrides;
    final Provider2 sharedStates;
    final Provider2 indexes;
    final Object executor;
    final GeneralExperimentFlags generalExperimentFlags;

    FeatureRunner(FlagOverrides flagOverrides, Provider2 sharedStates, Provider2 indexes, Object executor, GeneralExperimentFlags generalExperimentFlags) {
        this.flagOverrides = flagOverrides;
        this.sharedStates = sharedStates;
        this.indexes = indexes;
        this.executor = executor;
        this.generalExperimentFlags = generalExperimentFlags;
    }
}
