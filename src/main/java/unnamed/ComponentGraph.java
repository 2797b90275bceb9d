/*
 * Stores twenty-three providers, each handed to the constructor and kept in a final
 * package-visible field for later reads. Nothing here calls a provider or checks one for null. The
 * fields take the same order as the constructor's parameters.
 */
package unnamed;

/** The bindings of the component graph, kept as providers so each resolves on first use. */
public final class ComponentGraph {
    final Provider2 contextProvider;
    final Provider2 executorSourceProvider;
    final Provider2 graphAlphaProvider;
    /**
     * Sits between the alpha and beta providers in the field and parameter order rather than with
     * the other named providers.
     */
    final Provider2 clockHandleProvider;
    final Provider2 graphBetaProvider;
    final Provider2 graphGammaProvider;
    final Provider2 graphDeltaProvider;
    final Provider2 graphEpsilonProvider;
    final Provider2 graphZetaProvider;
    final Provider2 graphEtaProvider;
    final Provider2 graphThetaProvider;
    /**
     * Sits between the theta and iota providers in the field and parameter order.
     */
    final Provider2 flagOverridesProvider;
    final Provider2 graphIotaProvider;
    final Provider2 graphKappaProvider;
    final Provider2 graphLambdaProvider;
    final Provider2 graphMuProvider;
    final Provider2 graphNuProvider;
    final Provider2 graphXiProvider;
    final Provider2 graphOmicronProvider;
    final Provider2 graphPiProvider;
    final Provider2 graphRhoProvider;
    final Provider2 graphSigmaProvider;
    final Provider2 graphTauProvider;

    /**
     * All twenty-three parameters share the type Provider2, so passing two of them in swapped
     * order compiles and simply binds each field to the wrong provider. Callers must follow
     * exactly this order, which the assignments below copy one to one.
     */
    public ComponentGraph(Provider2 contextProvider, Provider2 executorSourceProvider, Provider2 graphAlphaProvider, Provider2 clockHandleProvider, Provider2 graphBetaProvider, Provider2 graphGammaProvider, Provider2 graphDeltaProvider, Provider2 graphEpsilonProvider, Provider2 graphZetaProvider, Provider2 graphEtaProvider, Provider2 graphThetaProvider, Provider2 flagOverridesProvider, Provider2 graphIotaProvider, Provider2 graphKappaProvider, Provider2 graphLambdaProvider, Provider2 graphMuProvider, Provider2 graphNuProvider, Provider2 graphXiProvider, Provider2 graphOmicronProvider, Provider2 graphPiProvider, Provider2 graphRhoProvider, Provider2 graphSigmaProvider, Provider2 graphTauProvider) {
        this.contextProvider = contextProvider;
        this.executorSourceProvider = executorSourceProvider;
        this.graphAlphaProvider = graphAlphaProvider;
        this.clockHandleProvider = clockHandleProvider;
        this.graphBetaProvider = graphBetaProvider;
        this.graphGammaProvider = graphGammaProvider;
        this.graphDeltaProvider = graphDeltaProvider;
        this.graphEpsilonProvider = graphEpsilonProvider;
        this.graphZetaProvider = graphZetaProvider;
        this.graphEtaProvider = graphEtaProvider;
        this.graphThetaProvider = graphThetaProvider;
        this.flagOverridesProvider = flagOverridesProvider;
        this.graphIotaProvider = graphIotaProvider;
        this.graphKappaProvider = graphKappaProvider;
        this.graphLambdaProvider = graphLambdaProvider;
        this.graphMuProvider = graphMuProvider;
        this.graphNuProvider = graphNuProvider;
        this.graphXiProvider = graphXiProvider;
        this.graphOmicronProvider = graphOmicronProvider;
        this.graphPiProvider = graphPiProvider;
        this.graphRhoProvider = graphRhoProvider;
        this.graphSigmaProvider = graphSigmaProvider;
        this.graphTauProvider = graphTauProvider;
    }
}
