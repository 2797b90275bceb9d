package unnamed;

/** Hands the fetchers of the elements runtime the network policy its provider gives. */
public final class PolicyFactory {
    public final bmfg networkPolicyProvider;

    public PolicyFactory(bmfg networkPolicyProvider) {
        this.networkPolicyProvider = networkPolicyProvider;
    }
}
