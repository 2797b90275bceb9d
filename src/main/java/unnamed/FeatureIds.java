package unnamed;

/** The feature ids' holder; AccountScopeRouterPeer reads base only so the class is loaded first. */
public final class FeatureIds {
    /** Read as a load marker; its value is not used. */
    public static int base;

    private FeatureIds() {
    }
}
