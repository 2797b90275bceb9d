package unnamed;

/** Built by the graph with the dependencies it is given (ActivitySwitchingProvider case 1175). */
public class ParserHolder {
    BackendClient backendClient;
    NetworkHelper networkHelper;
    OnboardingState onboardingState;

    public ParserHolder() {
    }

    public ParserHolder(BackendClient backendClient, NetworkHelper networkHelper, OnboardingState onboardingState) {
        this.backendClient = backendClient;
        this.networkHelper = networkHelper;
        this.onboardingState = onboardingState;
    }
}
