package unnamed;

/** Makes bundles from the ten source bundles, kept in the order the component passes them. */
public final class BundleFactory {
    final SourceBundle[] bundles;

    public BundleFactory(SourceBundle... bundles) {
        this.bundles = bundles;
    }
}
