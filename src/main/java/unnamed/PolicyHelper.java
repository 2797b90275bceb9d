package unnamed;

/** The policy helper the dependency graph builds from the objects it needs. */
public final class PolicyHelper {
    private final Object policyStore;

    public PolicyHelper(Object policyStore) {
        this.policyStore = policyStore;
    }
}
