package unnamed;

/** Builds feature gates. */
public final class GateFactory {
    private GateFactory() {
    }

    /**
     * A gate from its config, check, install source and backend flags (DependencyGraph
     * .buildFeatureGate); nothing shows how these open or close the gate.
     */
    public static FeatureGate create(GateConfig config, GateCheck check, InstallSource installSource, BackendFlags flags) {
        throw new UnsupportedOperationException("how config, check, install source and flags decide the gate is shown nowhere");
    }
}
