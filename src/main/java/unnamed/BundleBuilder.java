package unnamed;

/** The bundle builder the dependency graph builds from the objects it needs. */
public final class BundleBuilder {

    public BundleBuilder() {
    }
}
